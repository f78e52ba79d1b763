/*
 * At initialisation, adds a shapeless recipe: one Items.field_151043_k plus one
 * mcreator_upgradedGrindstone.block, in any two slots, gives five mcreator_goldDust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gDR extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 is the size of the output stack from one craft.
		ItemStack recStack = new ItemStack(mcreator_goldDust.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradedGrindstone.block, (int) (1)) }) };
		// The registry name stuffex:gdr must stay distinct from stuffex:golddustreicepe, which
		// makes the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:gdr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
