/*
 * Defines the ruby item and, on the client, binds its inventory model during initialization. While
 * a ruby sits in an inventory, each update hands the holding entity to
 * mcreator_rubyItemInInventoryTick through a name-keyed map. The item is built and registered with
 * the Forge item registry when the class is first initialised, because the static field constructs
 * it, not when load runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ruby extends stuffex.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client renderer, so it is skipped on a dedicated server;
		// only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stuffex:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make this an ordinary stacking item; the same
			// lowercase name serves as translation key and registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// A new map is built on every update, with the entity stored under the "entity" key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);

			mcreator_rubyItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
