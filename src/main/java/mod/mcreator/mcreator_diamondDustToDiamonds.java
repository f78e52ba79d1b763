/*
 * Adds a furnace smelting rule at initialisation: one mcreator_diamondDust.block smelts into one
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDustToDiamonds extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151045_i, (int) (1));
		// The third argument, 1.0F, is the experience given for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondDust.block, (int) (1)), smeltStack, 1.0F);
	}
}
