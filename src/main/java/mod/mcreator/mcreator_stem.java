/*
 * Defines the stem item: a plain stacking item that is built and registered with Forge when the
 * class is first initialised. On the client, load binds its inventory model. Load also adds it to
 * the grass seed drops with weight 7, and that step runs on both sides, so breaking grass can
 * yield a stem.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stem extends stuffex.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:stem", "inventory"));
		// The weight only counts relative to the other grass seed entries; a larger value makes
		// this drop come up more often among them.
		MinecraftForge.addGrassSeed(new ItemStack(block), 7);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability and stacks of 64, with "stem" used as both translation key and
			// registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stem");
			setRegistryName("stem");
			func_77637_a(mcreator_stuffEx.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
