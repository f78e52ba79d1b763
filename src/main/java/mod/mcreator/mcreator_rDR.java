/*
 * At initialisation, adds a shapeless recipe: one mcreator_ruby.block plus one
 * mcreator_upgradedGrindstone.block, in any two slots, gives five mcreator_rubyDust.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rDR extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields a stack of 5.
		ItemStack recStack = new ItemStack(mcreator_rubyDust.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradedGrindstone.block, (int) (1)) }) };
		// The shapeless match ignores slot order, and no extra item may sit in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:rdr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
