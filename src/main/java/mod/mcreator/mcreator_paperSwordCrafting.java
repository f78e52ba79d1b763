/*
 * At initialisation, adds a shaped crafting recipe that produces one mcreator_paperSword.block
 * from a centre column of two Items.field_151121_aF above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperSwordCrafting extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paperSword.block, (int) (1));
		// Keys are slot indexes counted row by row from 0. Slots 1 and 4, top-centre and centre,
		// take Items.field_151121_aF, and slot 7, bottom-centre, takes Items.field_151055_y. This
		// is the same layout as the shovel, except that slot 4 differs.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:paperswordcrafting"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
