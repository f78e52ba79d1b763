/*
 * At initialisation, adds a shaped crafting recipe that produces one mcreator_paperAxe.block from
 * three Items.field_151121_aF and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperAxeRecipe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paperAxe.block, (int) (1));
		// Each key digit equals its slot index, counted row by row from 0. So "01 " fills top-left
		// and top-centre, "34 " fills middle-left and centre, and " 7 " fills bottom-centre. Keys
		// 0, 1 and 3 take Items.field_151121_aF; keys 4 and 7 take Items.field_151055_y. The
		// remaining slots (2, 5, 6, 8) must be empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// The registry name stuffex:paperaxerecipe has to be unique among the recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:paperaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
