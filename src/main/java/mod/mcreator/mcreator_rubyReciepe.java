/*
 * Registers a furnace recipe during initialization that smelts one ruby dust into one ruby and
 * grants 10.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyReciepe extends stuffex.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyDust.block, (int) (1)), smeltStack, 10.0F);
	}
}
