/*
 * Builds the golddust item and registers it, then on the client binds its inventory model. The
 * static field creates ItemCustom during class initialisation, and the constructor registers it
 * with ForgeRegistries.ITEMS. So mcreator_goldDust.block is already registered by the time any
 * recipe class reads it. load handles only the client-side model binding.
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

public class mcreator_goldDust extends stuffex.ModElement {
	/**
	 * One shared instance, read directly by the gold recipe classes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to client-only Minecraft classes, so the call is guarded by
		// Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, to the golddust inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:golddust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("golddust");
			// setRegistryName has to come before the register call below, which needs the name.
			setRegistryName("golddust");
			func_77637_a(mcreator_stuffEx.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The overrides below ignore the stack and state arguments and return the constants 0, 0
		 * and 1F.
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
