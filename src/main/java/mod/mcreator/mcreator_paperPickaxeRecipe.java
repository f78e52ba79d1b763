/*
 * At initialisation, adds a shaped crafting recipe that produces one mcreator_paperPickaxe.block
 * from three Items.field_151121_aF across the top row and two Items.field_151055_y below the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperPickaxeRecipe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paperPickaxe.block, (int) (1));
		// Each key digit is its slot index, counted row by row from 0. "012" fills the whole top
		// row with Items.field_151121_aF. Keys 4 and 7, centre and bottom-centre, take
		// Items.field_151055_y. Slots 3, 5, 6 and 8 must be empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// The registry name stuffex:paperpickaxerecipe separates this recipe from the other paper
		// tool recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:paperpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
