/*
 * Registers a shaped recipe for the ruby sword during initialization, with two enchantments at
 * level 1 each already applied to the result stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordReciepie extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 1);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 1);
		// Two rubies (keys 1 and 4) stacked above one Items.field_151055_y (key 7) down the centre
		// column make the sword shape. Changing which key holds a ruby changes the layout that
		// matches.
		Object recipe[] = {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex", "rubyswordreciepie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
