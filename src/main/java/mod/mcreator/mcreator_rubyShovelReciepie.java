/*
 * Registers a shaped recipe for the ruby shovel during initialization. The result stack is given
 * two enchantments before registration, one at level 2 and one at level 1, so the recipe's output
 * always carries them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelReciepie extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 1);
		// The shape is one centre column: a ruby on top (key 1) above two Items.field_151055_y
		// (keys 4 and 7), with spaces as empty slots.
		Object recipe[] = {" 1 ", " 4 ", " 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex", "rubyshovelreciepie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
