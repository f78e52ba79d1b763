/*
 * Defines the ruby pickaxe, a pickaxe on the DIAMOND tool material that registers itself at class
 * initialization; on the client load() binds it to "stuffex:rubypickaxe#inventory".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyPickaxe extends stuffex.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:rubypickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// Stats follow from DIAMOND; the crafted pickaxe also carries fortune, looting and
			// efficiency at level 3, as ClientStartTest checks.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("rubypickaxe");
			setRegistryName("rubypickaxe");
			func_77637_a(mcreator_stuffEx.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
