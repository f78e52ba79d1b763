package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server start, in its own JVM: no client class may be touched. */
public class ServerStartTest {
	/**
	 * Needs its own JVM: once a client start has created Minecraft, its static instance stays set.
	 */
	@Test
	public void theServerLoadsEverythingButModels() throws Exception {
		// an element that binds its model without the side guard reaches Minecraft, which a server has not
		Loader.start(Side.SERVER);
		assertTrue(stuffex.proxy instanceof CommonProxystuffex);
		assertFalse(stuffex.proxy instanceof ClientProxystuffex);
		assertEquals(ClientStartTest.ITEMS.size(), ClientStartTest.modItems().size());
		// Recipes still register on a server; 17 is the full count expected.
		assertEquals(17, ForgeRegistries.RECIPES.getValuesCollection().size());
		try {
			// Must throw, which proves no element created the client.
			Minecraft.func_71410_x();
			throw new AssertionError("a server start made a client");
		} catch (IllegalStateException expected) {
		}
	}
}
