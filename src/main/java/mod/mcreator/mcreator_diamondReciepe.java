/*
 * Adds a furnace smelting rule at initialisation: one mcreator_diamondDust.block gives one
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondReciepe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151045_i, (int) (1));
		// The experience for each item here is 25.0F, with the same input stack as
		// mcreator_diamondDustToDiamonds.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondDust.block, (int) (1)), smeltStack, 25.0F);
	}
}
