/*
 * Adds a furnace smelting rule at initialisation: one mcreator_paperOre.block smelts into one
 * Items.field_151121_aF, giving 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperPaperOre extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151121_aF, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_paperOre.block, (int) (1)), smeltStack, 1.0F);
	}
}
