/*
 * Starts the mod once as a client with a player carrying a ruby, capturing what it prints, then
 * checks the results: elements and proxy, each item's tab and model, recipes, smelting, the grass
 * seed and Haste. Every test reads global state filled by that single start, so no test may change
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod started on the client by the launcher, as a user starts it, with a player carrying a ruby. */
public class ClientStartTest {
	/**
	 * The nineteen registry names the mod must register, block items included; ServerStartTest
	 * reuses the list.
	 */
	static final List<String> ITEMS = Arrays.asList("ruby", "rubydust", "diamonddust", "golddust", "grindstone",
			"stem", "berry", "upgradedgrindstone", "berryplant", "paperore", "netherpaperore", "paperaxe", "paperhoe",
			"paperpickaxe", "papershovel", "papersword", "rubypickaxe", "rubyshovel", "rubysword");
	private static String printed;

	@BeforeClass
	public static void startOnTheClient() throws Exception {
		// Runs before any test; capture puts System.out back even if the start throws.
		printed = capture(System.out, System::setOut, () -> Loader.main(new String[] { "client", "stuffex:ruby" }));
	}

	@Test
	public void everyElementLoadsAndTheClientProxyIsSet() throws Exception {
		// Lists the class files beside stuffex.class, which works only for a directory: a jar URI
		// makes new File throw IllegalArgumentException.
		for (String file : new File(stuffex.class.getResource("stuffex.class").toURI()).getParentFile().list()) {
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Only direct subclasses of ModElement count, and each needs an instance in
			// stuffex.elements, so an element class left out of the static list fails with its
			// file name.
			if (type.getSuperclass() == stuffex.ModElement.class)
				assertTrue(file, stuffex.elements.stream().anyMatch(type::isInstance));
		}
		assertTrue(stuffex.proxy instanceof ClientProxystuffex);
	}

	@Test
	public void everyItemIsInTheTabAndBindsItsShippedModel() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(ITEMS.size(), modItems().size());
		for (String name : ITEMS) {
			Item item = item(name);
			assertEquals(name, "tabstuffex", item.func_77640_w().func_78013_b());
			// get(0) looks up meta 0, not the first entry; for berry it must read
			// "stuffex:berry#inventory", and an unbound item throws NullPointerException here.
			assertEquals("stuffex:" + name + "#inventory", mesher.locations.get(item).get(0).toString());
			assertModelShips("models/item/" + name + ".json");
		}
	}

	@Test
	public void craftingRecipesAreLaidOutAsWritten() {
		// Slots run row by row over the 3x3 grid, "-" for empty: three paper on top and a stick in
		// the middle of each lower row.
		assertEquals(Arrays.asList("minecraft:paper", "minecraft:paper", "minecraft:paper", "-", "minecraft:stick",
				"-", "-", "minecraft:stick", "-"), slots("paperpickaxerecipe"));
		assertEquals(Arrays.asList("-", "-", "-", "-", "stuffex:berry", "-", "-", "stuffex:stem", "-"),
				slots("berryonastem"));
		// Only counts are checked: 7 stone and 2 cobblestone fill all 9 slots, in any places.
		List<String> grindstone = slots("grindstonereciepe");
		assertEquals(7, Collections.frequency(grindstone, "minecraft:stone"));
		assertEquals(2, Collections.frequency(grindstone, "minecraft:cobblestone"));
		// describe gives the count, the item, then each enchantment with its level, so rdr must
		// make 5 ruby dust.
		assertEquals("5 stuffex:rubydust", Loader.describe(recipe("rdr").func_77571_b()));
		assertEquals("1 stuffex:rubypickaxe minecraft:fortune 3 minecraft:looting 3 minecraft:efficiency 3",
				Loader.describe(recipe("rubypickaxereciepie").func_77571_b()));
	}

	@Test
	public void dustAndOresSmeltWithTheirExperience() {
		Map<String, String> smelted = new LinkedHashMap<>();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String name : Arrays.asList("diamonddust", "golddust", "rubydust", "paperore", "netherpaperore")) {
			// One of each input is smelted, and the experience is looked up by the result, not the
			// input.
			ItemStack output = furnace.func_151395_a(new ItemStack(item(name)));
			smelted.put(name, Loader.describe(output) + " xp " + furnace.func_151398_b(output));
		}
		Map<String, String> expected = new LinkedHashMap<>();
		// diamondReciepe (25 xp) names the same input after diamondDustToDiamonds: the first stays
		expected.put("diamonddust", "1 minecraft:diamond xp 1.0");
		expected.put("golddust", "1 minecraft:gold_ingot xp 10.0");
		expected.put("rubydust", "1 stuffex:ruby xp 10.0");
		expected.put("paperore", "1 minecraft:paper xp 1.0");
		expected.put("netherpaperore", "1 minecraft:paper xp 1.0");
		assertEquals(expected, smelted);
	}

	@Test
	public void grassDropsTheStemAtWeightSeven() {
		// The mod adds exactly one grass seed: the stem at weight 7.
		assertEquals(1, ForgeHooks.seedList.size());
		assertEquals(item("stem"), ForgeHooks.seedList.get(0).seed.func_77973_b());
		assertEquals(7, ForgeHooks.seedList.get(0).field_76292_a);
	}

	@Test
	public void aCarriedRubyHastesItsHolder() throws Exception {
		assertTrue(printed, printed.contains("player effect minecraft:haste for 20 ticks, amplifier 0"));
		// Ticking with ruby dust leaves no Haste on the holder.
		assertNull(Loader.tick("stuffex:rubydust").func_70660_b(MobEffects.field_76422_e));
		// An empty map has no entity, so the procedure only prints its error; trim() drops the
		// newline println adds.
		String error = capture(System.err, System::setErr,
				() -> mcreator_rubyItemInInventoryTick.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure mcreator_rubyItemInInventoryTick!", error.trim());
	}

	/**
	 * Package-private so ServerStartTest can count the same items.
	 */
	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("stuffex"))
				items.add(item);
		return items;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuffex", name));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("stuffex", name));
	}

	/**
	 * One entry per ingredient in order: "-" when it matches no stack, else the first matching
	 * stack's registry name.
	 */
	private static List<String> slots(String recipe) {
		List<String> slots = new ArrayList<>();
		for (Ingredient ingredient : recipe(recipe).func_192400_c())
			slots.add(ingredient.func_193365_a().length == 0 ? "-"
					: ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString());
		return slots;
	}

	/** The model is in the mod's assets, and so is every block model and texture it names. */
	private static void assertModelShips(String path) {
		// A missing model fails with its path as the message.
		InputStream model = stuffex.class.getResourceAsStream("/assets/stuffex/" + path);
		assertNotNull(path, model);
		// \A reads the whole stream; "stuffex:block/x" recurses into models/block/x.json, and any
		// other "stuffex:folder/x" must exist as textures/folder/x.png.
		Matcher named = Pattern.compile("\"stuffex:(\\w+)/(\\w+)\"").matcher(new Scanner(model).useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).equals("block"))
				assertModelShips("models/block/" + named.group(2) + ".json");
			else
				assertNotNull(named.group(), stuffex.class.getResource(
						"/assets/stuffex/textures/" + named.group(1) + "/" + named.group(2) + ".png"));
	}

	/**
	 * Like Runnable, but run() may throw checked exceptions.
	 */
	interface Run {
		void run() throws Exception;
	}

	/**
	 * Swaps in an autoflushing buffer, runs, and restores the original in finally; if run throws,
	 * the exception propagates and the captured text is lost.
	 */
	private static String capture(PrintStream original, java.util.function.Consumer<PrintStream> set, Run run)
			throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		set.accept(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			set.accept(original);
		}
		return buffer.toString();
	}
}
