/*
 * Builds the diamonddust item and registers it, then on the client binds its inventory model. The
 * static field creates ItemCustom when the class is first initialised, and that constructor
 * registers the item itself. So any recipe class that reads mcreator_diamondDust.block gets an
 * item that is already registered. load only does the model binding, and only on the client.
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

public class mcreator_diamondDust extends stuffex.ModElement {
	/**
	 * One shared instance. Recipe classes read this field directly to build their input and output
	 * stacks.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The mesher chain goes through Minecraft client classes, so it runs only when the event
		// reports Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the diamonddust model in its inventory variant; no other
			// metadata value gets a model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:diamonddust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamonddust");
			// The registry name has to be set before ForgeRegistries.ITEMS.register below reads
			// it.
			setRegistryName("diamonddust");
			func_77637_a(mcreator_stuffEx.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1F.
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
