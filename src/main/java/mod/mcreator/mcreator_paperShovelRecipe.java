/*
 * At initialisation, adds a shaped crafting recipe that produces one mcreator_paperShovel.block
 * from a single vertical column in the centre of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperShovelRecipe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paperShovel.block, (int) (1));
		// Keys match slot indexes counted row by row from 0. Slot 1, top-centre, takes
		// Items.field_151121_aF. Slots 4 and 7 below it take Items.field_151055_y. Every other
		// slot must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:papershovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
