/*
 * Builds the grindstone item and registers it, then on the client binds its inventory model. The
 * static field creates ItemCustom during class initialisation, and the constructor registers it,
 * so mcreator_grindStone.block exists before the recipes that output it or use it as an ingredient
 * are added. load only maps the model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grindStone extends stuffex.ModElement {
	/**
	 * One shared instance, used as an output by mcreator_grindStoneReciepe and as an ingredient by
	 * the dust recipes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model mesher is reached only when the event side is Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the grindstone inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:grindstone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("grindstone");
			// The name must be set before ForgeRegistries.ITEMS.register runs two lines below.
			setRegistryName("grindstone");
			func_77637_a(mcreator_stuffEx.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1F, whatever is passed in.
		 */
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
