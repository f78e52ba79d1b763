/*
 * At initialisation, adds a shapeless recipe: one Items.field_151045_i plus one
 * mcreator_upgradedGrindstone.block, in any two slots, gives five mcreator_diamondDust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDR extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 is the size of the stack produced by a single craft.
		ItemStack recStack = new ItemStack(mcreator_diamondDust.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradedGrindstone.block, (int) (1)) }) };
		// Because the recipe is shapeless, the order of the Ingredient array does not matter, and
		// nothing else may share the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:ddr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
