/*
 * Stand-in for Forge's mod loader (not Forge): the launcher. It does Forge's part in starting the mod and no more:
 * reads the modid from the @Mod of mod.mcreator.stuffex, constructs that class, sets its @SidedProxy field for the
 * side and calls its @Mod.EventHandler with the side's FMLInitializationEvent; then ticks one player once with each
 * carried item, as the game's tick does, and prints what the mod left in the host.
 * Usage: <client|server> [registry names of items a player carries...]
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		EntityLivingBase player = tick(Arrays.copyOfRange(args, 1, args.length));
		print(side, player);
	}

	public static void start(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.stuffex", false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only init handlers run here; Forge also calls pre-init and post-init ones.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	/** One tick of a player carrying the named items, one to a slot. */
	public static EntityLivingBase tick(String... carried) {
		EntityLivingBase player = new EntityLivingBase() {
		};
		World world = new World() {
		};
		// Selected is always false here; the game passes true for the held slot.
		for (int slot = 0; slot < carried.length; slot++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(carried[slot]));
			if (item == null)
				System.out.println("no item is named " + carried[slot] + ": skipped");
			else
				item.func_77663_a(new ItemStack(item), world, player, slot, false);
		}
		return player;
	}

	private static void print(Side side, EntityLivingBase player) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println("item " + item.getRegistryName() + " tab "
						+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<String> slots = new ArrayList<>();
			for (Ingredient ingredient : recipe.func_192400_c()) {
				List<String> stacks = new ArrayList<>();
				for (ItemStack stack : ingredient.func_193365_a())
					stacks.add(name(stack));
				slots.add(stacks.isEmpty() ? "-" : String.join("|", stacks));
			}
			String shape = recipe instanceof ShapedRecipes
					? "shaped " + ((ShapedRecipes) recipe).field_77576_b + "x" + ((ShapedRecipes) recipe).field_77577_c
					: "shapeless";
			System.out.println("recipe " + recipe.getRegistryName() + " " + shape + " " + slots + " -> "
					+ describe(recipe.func_77571_b()));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + describe(input) + " -> "
				+ describe(output) + " xp " + furnace.func_151398_b(output)));
		for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList)
			System.out.println("grass seed " + describe(entry.seed) + " weight " + entry.field_76292_a);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, metas) -> metas
					.forEach((meta, location) -> System.out.println("model " + item.getRegistryName() + " meta " + meta
							+ " -> " + location)));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("player effect " + effect.func_188419_a().getRegistryName() + " for "
					+ effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return (item == null ? "nothing" : item.getRegistryName().toString())
				+ (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}

	/** Count, registry name, metadata and enchantments. */
	public static String describe(ItemStack stack) {
		StringBuilder text = new StringBuilder(stack.func_190916_E() + " " + name(stack));
		stack.enchantments().forEach((enchantment, level) -> text.append(" ").append(enchantment.getRegistryName())
				.append(" ").append(level));
		return text.toString();
	}
}
