/*
 * At initialisation, adds a shapeless recipe that fills the whole 3x3 grid to make one
 * mcreator_grindStone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grindStoneReciepe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grindStone.block, (int) (1));
		// There are nine Ingredients, seven Blocks.field_150348_b and two Blocks.field_150347_e,
		// so 7 + 2 = 9 slots, which is the entire grid. Because the recipe is shapeless, the array
		// order does not matter: the two Blocks.field_150347_e items can sit in any slots as long
		// as the other seven hold Blocks.field_150348_b. Any missing item or extra one stops the
		// match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) };
		// The output count is 1, set in recStack above.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:grindstonereciepe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
