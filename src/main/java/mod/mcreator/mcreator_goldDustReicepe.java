/*
 * At initialisation, adds a shapeless recipe: one Items.field_151043_k plus one
 * mcreator_grindStone.block gives five mcreator_goldDust.block. It matches mcreator_gDR except for
 * the grindstone ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustReicepe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft produces a stack of 5.
		ItemStack recStack = new ItemStack(mcreator_goldDust.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grindStone.block, (int) (1)) }) };
		// The registry name must differ from stuffex:gdr so both recipes can coexist.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:golddustreicepe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
