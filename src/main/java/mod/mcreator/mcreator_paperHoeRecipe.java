/*
 * At initialisation, adds a shaped crafting recipe that produces one mcreator_paperHoe.block from
 * two Items.field_151121_aF and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paperHoeRecipe extends stuffex.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paperHoe.block, (int) (1));
		// Key digits match slot indexes counted row by row from 0. Slots 0 and 1, top-left and
		// top-centre, take Items.field_151121_aF. Slots 4 and 7, centre and bottom-centre, take
		// Items.field_151055_y. All other slots must be empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Each paper tool recipe uses its own registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("stuffex:paperhoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
