/*
 * Registers a shapeless crafting recipe under stuffex:rubydustreciepe that turns one grindstone
 * plus one ruby, placed anywhere in the grid, into one ruby dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDustReciepe extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDust.block, (int) (1));
		// Each ingredient matches one stack of its item, and slot order does not matter in a
		// shapeless recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_grindStone.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex", "rubydustreciepe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
