/*
 * Registers a shaped recipe during initialization that upgrades a grindstone into one
 * mcreator_upgradedGrindstone. The grindstone sits in the centre, and four Blocks.field_150348_b
 * stacks with metadata 6 surround it in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upgradedGrindstoneReciepe extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_upgradedGrindstone.block, (int) (1));
		// Each surrounding ingredient is built with metadata 6, so other metadata values of the
		// same block do not fill those four slots. The corners stay empty.
		Object recipe[] = {
				" 1 ",
				"345",
				" 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 6)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 6)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_grindStone.block, (int) (1))), 
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 6)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 6))};
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex", "upgradedgrindstonereciepe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
