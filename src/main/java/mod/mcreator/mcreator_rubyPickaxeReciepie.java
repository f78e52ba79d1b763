/*
 * Registers a shaped crafting recipe for the ruby pickaxe during initialization. The result stack
 * is enchanted before it is registered, so the recipe's output carries three enchantments, each at
 * level 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPickaxeReciepie extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 3);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 3);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 3);
		// Rows read top to bottom: rubies fill the top row (keys 0, 1, 2), and
		// Items.field_151055_y fills the centre of the middle and bottom rows (keys 4, 7). Spaces
		// are empty slots, and giving each slot its own key acts the same as reusing one key per
		// ingredient.
		Object recipe[] = {"012", " 4 ", " 7 ", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// Every recipe in these files uses the group "custom", which groups them together in the
		// recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex", "rubypickaxereciepie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
