package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, with the ruby as its icon.
 */
public class mcreator_stuffEx extends stuffex.ModElement {
	/**
	 * Every mod item and block joins this tab; the tests expect the label "tabstuffex".
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstuffex") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ruby.block, (int) (1));
		}
	};
}
