/*
 * At initialisation, adds one shaped crafting recipe: one mcreator_berry.block placed directly
 * above one mcreator_stem.block gives one mcreator_berryplant.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berryOnAstem extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_berryplant.block, (int) (1));
		// The three strings are the grid rows from top to bottom, and each key character is
		// followed by its Ingredient. The key digits match slot indexes counted row by row from 0,
		// so '4' is the centre slot and '7' is the slot below it. Spaces must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_berry.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_stem.block, (int) (1)) }) };
		// The first ResourceLocation is this recipe's registry name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:berryonastem"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
