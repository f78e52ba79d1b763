/*
 * At initialisation, adds a shapeless recipe: one Items.field_151045_i plus one
 * mcreator_grindStone.block gives five mcreator_diamondDust.block. The output is the same as
 * mcreator_dDR, and only the second ingredient differs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDustReciepe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Five dust per craft.
		ItemStack recStack = new ItemStack(mcreator_diamondDust.block, (int) (5));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grindStone.block, (int) (1)) }) };
		// The registry name must differ from every other recipe's name, for example stuffex:ddr.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stuffex:diamonddustreciepe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
