/*
 * Adds a furnace smelting rule at initialisation: one mcreator_goldDust.block smelts into one
 * Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gR extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151043_k, (int) (1));
		// Each smelted item gives 10.0F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_goldDust.block, (int) (1)), smeltStack, 10.0F);
	}
}
