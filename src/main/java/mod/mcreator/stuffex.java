/*
 * Collects every mod element in a static list and, on Forge's initialization event, runs each
 * element's load() in list order before asking the side's proxy to register renderers. Forge
 * injects the proxy before load() runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class Forge starts. Constructing the elements loads each element class, so every item is
 * registered before any element's load() adds a recipe.
 */
@Mod(modid = stuffex.MODID)
public class stuffex {
	public static final String MODID = "stuffex";
	/**
	 * Forge picks ClientProxystuffex on a client and CommonProxystuffex on a dedicated server, as
	 * the two start tests check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystuffex", serverSide = "mod.mcreator.CommonProxystuffex")
	public static CommonProxystuffex proxy;
	/**
	 * Filled once in the static block below, so the list order fixes the order of every load()
	 * call.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Creating mcreator_berry first already initializes mcreator_stuffEx, because the berry's
		// constructor reads its tab, so the tab's place near the end of the list does not matter.
		elements.add(new mcreator_berry());
		elements.add(new mcreator_berryOnAstem());
		elements.add(new mcreator_berryplant());
		elements.add(new mcreator_dDR());
		elements.add(new mcreator_diamondDust());
		elements.add(new mcreator_diamondDustReciepe());
		elements.add(new mcreator_diamondDustToDiamonds());
		elements.add(new mcreator_diamondReciepe());
		elements.add(new mcreator_gDR());
		elements.add(new mcreator_gR());
		elements.add(new mcreator_goldDust());
		elements.add(new mcreator_goldDustReicepe());
		elements.add(new mcreator_grindStone());
		elements.add(new mcreator_grindStoneReciepe());
		elements.add(new mcreator_netherPaperOre());
		elements.add(new mcreator_netherPaperOrePaper());
		elements.add(new mcreator_paperAxe());
		elements.add(new mcreator_paperAxeRecipe());
		elements.add(new mcreator_paperHoe());
		elements.add(new mcreator_paperHoeRecipe());
		elements.add(new mcreator_paperOre());
		elements.add(new mcreator_paperPaperOre());
		elements.add(new mcreator_paperPickaxe());
		elements.add(new mcreator_paperPickaxeRecipe());
		elements.add(new mcreator_paperShovel());
		elements.add(new mcreator_paperShovelRecipe());
		elements.add(new mcreator_paperSword());
		elements.add(new mcreator_paperSwordCrafting());
		elements.add(new mcreator_rDR());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyDust());
		elements.add(new mcreator_rubyDustReciepe());
		elements.add(new mcreator_rubyItemInInventoryTick());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubyPickaxeReciepie());
		elements.add(new mcreator_rubyReciepe());
		elements.add(new mcreator_rubyShovel());
		elements.add(new mcreator_rubyShovelReciepie());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordReciepie());
		elements.add(new mcreator_stem());
		elements.add(new mcreator_stuffEx());
		elements.add(new mcreator_upgradedGrindstone());
		elements.add(new mcreator_upgradedGrindstoneReciepe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// An exception from one element's load() stops the elements after it and the renderer
		// registration.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing, so an element overrides only what it needs; mcreator_stuffEx and
	 * mcreator_rubyItemInInventoryTick override neither, so their load() is a no-op.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
