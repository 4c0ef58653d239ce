/*
 * Defines one custom creative-menu tab for the mod and also slots many of the mod's items into
 * vanilla creative tabs. The custom tab is a deferred registry entry whose display lambda lists
 * items in a fixed order each time the tab's contents are built. The static event handler runs
 * once per tab while the game assembles creative contents, checks which vanilla tab is being
 * filled, and appends a matching subset. Both paths read only from ObneNoModItems and
 * ObneNoModBlocks holders, so those registries must be filled before either tab is populated.
 */
package obneno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static handler below and wire it to its event
 * automatically, so no code here calls it directly.
 */
@EventBusSubscriber
public class ObneNoModTabs {
	/**
	 * Every tab entry is staged in this register under the mod namespace; the actual
	 * CreativeModeTab objects are only created once the register has been hooked to the mod's
	 * event bus during loading, so WOLFI_MOD.get() before that point has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wolfis_random_ahh_mod");
	/**
	 * The builder resolves the title from a translation key and takes the icon as a supplier, so
	 * the icon item is looked up only when the tab is drawn, after item registration, rather than
	 * when this class loads. The display lambda ignores its parameters, always producing the same
	 * list, and withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOLFI_MOD = REGISTRY.register("wolfi_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wolfis_random_ahh_mod.wolfi_mod")).icon(() -> new ItemStack(ObneNoModItems.WOLFIS_MOD.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order items appear in the tab. Each item should
		// be listed only once, since vanilla's display builder rejects the same stack added twice
		// to one tab.
		tabData.accept(ObneNoModItems.INSTAKILL.get());
		tabData.accept(ObneNoModItems.CHOCOLATE.get());
		tabData.accept(ObneNoModItems.CHOCOLATE_SWORD.get());
		tabData.accept(ObneNoModItems.COCA_COLA.get());
		tabData.accept(ObneNoModItems.RED_AMETHYST.get());
		tabData.accept(ObneNoModItems.MELON_STICK.get());
		tabData.accept(ObneNoModItems.NETHERITE_STICK.get());
		tabData.accept(ObneNoModItems.TRYHARD_ROD.get());
		tabData.accept(ObneNoModItems.RED_STRING.get());
		tabData.accept(ObneNoModItems.RED_DIAMOND.get());
		tabData.accept(ObneNoModItems.NETHERITE_STRING.get());
		tabData.accept(ObneNoModItems.RED_POWDER.get());
		tabData.accept(ObneNoModItems.BLAZE_SHOVEL.get());
		tabData.accept(ObneNoModItems.BLAZE_BONE.get());
		tabData.accept(ObneNoModItems.DARK_POWDER.get());
		tabData.accept(ObneNoModItems.FABULOUS_AXE.get());
		tabData.accept(ObneNoModItems.BONE_SWORD.get());
		tabData.accept(ObneNoModItems.ARCANE_GEM.get());
		tabData.accept(ObneNoModItems.ARCANE_INGOT.get());
		tabData.accept(ObneNoModItems.WONDER_GEM.get());
		tabData.accept(ObneNoModItems.WONDER_INGOT.get());
		// Blocks are added through asItem because the tab holds items; this relies on each of
		// these blocks having a registered block item.
		tabData.accept(ObneNoModBlocks.WOLFI_PLUSHIE_SMOL.get().asItem());
		tabData.accept(ObneNoModBlocks.WOLFI_PLUSHIE_BIG.get().asItem());
		tabData.accept(ObneNoModItems.ENDER_INGOT.get());
		tabData.accept(ObneNoModItems.ENDER_AXE.get());
		tabData.accept(ObneNoModItems.DEMONIC_PICKAXE.get());
		tabData.accept(ObneNoModItems.LUNAR_STICK.get());
		tabData.accept(ObneNoModItems.VOID_STICK.get());
		tabData.accept(ObneNoModItems.SOUL_SHOVEL.get());
		tabData.accept(ObneNoModItems.SOUL_POWDER.get());
		tabData.accept(ObneNoModItems.SUNDIAL_TOTEM.get());
		tabData.accept(ObneNoModItems.SUNSTONE.get());
		tabData.accept(ObneNoModItems.MOONSTONE.get());
		tabData.accept(ObneNoModItems.BLACK_DIAMOND.get());
		tabData.accept(ObneNoModItems.ULTRA_EMERALD.get());
		// GREENSCREEN sits between gem and tool entries here, while the vanilla handler files it
		// with the other blocks under building blocks.
		tabData.accept(ObneNoModBlocks.GREENSCREEN.get().asItem());
		tabData.accept(ObneNoModItems.BETTER_EMERALD_AXE.get());
		tabData.accept(ObneNoModItems.MOONSTONE_PICKAXE.get());
		tabData.accept(ObneNoModItems.SUNSTONE_PICKAXE.get());
		tabData.accept(ObneNoModItems.SUNSTONE_FIREBLAST_PICKAXE.get());
		tabData.accept(ObneNoModItems.SPEED_WAND.get());
		tabData.accept(ObneNoModItems.HEALING_WAND.get());
		tabData.accept(ObneNoModItems.NETHERITE_EMERALD_PICKAXE.get());
		tabData.accept(ObneNoModItems.RUBY.get());
		tabData.accept(ObneNoModItems.TERYL.get());
		tabData.accept(ObneNoModItems.ADVANCED_DIAMOND_PICKAXE.get());
		tabData.accept(ObneNoModItems.FIRESTAR.get());
		tabData.accept(ObneNoModItems.FIRESTAR_DUST.get());
		tabData.accept(ObneNoModItems.ENDER_DUST.get());
		tabData.accept(ObneNoModItems.ENDER_POWDER.get());
		tabData.accept(ObneNoModItems.DEMON_COW_LEATHER.get());
		tabData.accept(ObneNoModItems.CROW_FEATHER.get());
		tabData.accept(ObneNoModItems.RUBY_INGOT.get());
		tabData.accept(ObneNoModItems.RUBY_AXE.get());
		tabData.accept(ObneNoModItems.ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.ENDER_SCYTHE.get());
		tabData.accept(ObneNoModItems.NETHERITE_ENDER_SCYTHE.get());
		tabData.accept(ObneNoModItems.TRUE_SHADOW_SCYTHE.get());
		tabData.accept(ObneNoModItems.MIECGNAJ.get());
		tabData.accept(ObneNoModItems.COPPER_STINGER.get());
		tabData.accept(ObneNoModItems.FIRE_GLOVE.get());
		tabData.accept(ObneNoModItems.JACKPOT_PICKAXE.get());
		tabData.accept(ObneNoModItems.MOSSJAW_EGG.get());
		// Both the plain egg and the spawn egg are listed here, but only the spawn egg is also
		// added to the vanilla spawn-egg tab further down.
		tabData.accept(ObneNoModItems.MOSSJAW_SPAWN_EGG.get());
		tabData.accept(ObneNoModItems.JACKPOT_ORE.get());
		tabData.accept(ObneNoModItems.RED_INGOT.get());
		tabData.accept(ObneNoModItems.JACKPOT_SEVEN.get());
		tabData.accept(ObneNoModItems.STEEL_INGOT.get());
		tabData.accept(ObneNoModItems.STEEL_STICK.get());
		tabData.accept(ObneNoModItems.BROKEN_ENDER_PEARL.get());
		tabData.accept(ObneNoModItems.STEEL_KATANA.get());
		tabData.accept(ObneNoModItems.DAMAGE_ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.WIND_ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.FIRE_ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.LEGEND_ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.SCROLL.get());
		tabData.accept(ObneNoModItems.COAL_SWORD.get());
		tabData.accept(ObneNoModItems.COAL_PICKAXE.get());
		tabData.accept(ObneNoModItems.COAL_AXE.get());
		tabData.accept(ObneNoModItems.COAL_SHOVEL.get());
		tabData.accept(ObneNoModItems.COAL_HOE.get());
		// RUBY_BLOCK and RUBY_ORE are block items like the plushies above; in the vanilla handler
		// they are split, the block going to building blocks and the ore to natural blocks.
		tabData.accept(ObneNoModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(ObneNoModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(ObneNoModItems.DAMAGE_SCROLL.get());
		tabData.accept(ObneNoModItems.ENDER_SCROLL.get());
		tabData.accept(ObneNoModItems.WIND_SCROLL.get());
		tabData.accept(ObneNoModItems.FIRE_SCROLL.get());
		tabData.accept(ObneNoModItems.LEGEND_SCROLL.get());
		tabData.accept(ObneNoModItems.SIX.get());
		tabData.accept(ObneNoModItems.SEVEN.get());
		tabData.accept(ObneNoModItems.TOXIC_SCROLL.get());
		tabData.accept(ObneNoModItems.TOXIC_ENDER_KATANA.get());
		tabData.accept(ObneNoModItems.BLANK_ORE.get());
		tabData.accept(ObneNoModItems.BLANK_INGOT.get());
		tabData.accept(ObneNoModItems.SIX_SEVEN_AXE.get());
		tabData.accept(ObneNoModItems.RUBY_PICKAXE.get());
		tabData.accept(ObneNoModItems.SIX_INGOT.get());
		tabData.accept(ObneNoModItems.SEVEN_INGOT.get());
		tabData.accept(ObneNoModItems.CHICKEN_NUGGET.get());
		tabData.accept(ObneNoModItems.GREEN_APPLE.get());
		tabData.accept(ObneNoModItems.COOKED_EGG.get());
		tabData.accept(ObneNoModItems.WOLFI_SPAWN_EGG.get());
		tabData.accept(ObneNoModItems.LUZ_SPAWN_EGG.get());
		tabData.accept(ObneNoModItems.CHERRY.get());
		tabData.accept(ObneNoModItems.CHERRY_CAKE.get());
		tabData.accept(ObneNoModItems.CHERRY_CHOCOLATE_CAKE.get());
		tabData.accept(ObneNoModItems.HEART_COOKIE.get());
		tabData.accept(ObneNoModItems.CHEESE.get());
		tabData.accept(ObneNoModItems.RAW_MEAT.get());
		tabData.accept(ObneNoModItems.SANDWICH.get());
		tabData.accept(ObneNoModItems.PIZZA.get());
		tabData.accept(ObneNoModItems.BURGER.get());
		tabData.accept(ObneNoModItems.MUSHROOM_RAMEN.get());
		tabData.accept(ObneNoModItems.MYSTIC_APPLE.get());
		tabData.accept(ObneNoModItems.SWEETS_BAG.get());
		tabData.accept(ObneNoModItems.GOLDEN_SWEETS_BAG.get());
		tabData.accept(ObneNoModItems.FRIED_CHICKEN.get());
		tabData.accept(ObneNoModItems.CYAN_CANDY.get());
		tabData.accept(ObneNoModItems.BLUE_CANDY.get());
		tabData.accept(ObneNoModItems.WHITE_CANDY.get());
		tabData.accept(ObneNoModItems.YELLOW_CANDY.get());
		tabData.accept(ObneNoModItems.RED_CANDY.get());
		tabData.accept(ObneNoModItems.GREEN_CANDY.get());
		tabData.accept(ObneNoModItems.DARK_CANDY.get());
		tabData.accept(ObneNoModItems.PURPLE_CANDY.get());
		tabData.accept(ObneNoModItems.WEMMBU_CANDY.get());
		tabData.accept(ObneNoModItems.EGG_CHAN_CANDY.get());
		tabData.accept(ObneNoModItems.CHOCOLATE_EGG.get());
		tabData.accept(ObneNoModItems.EASTER_EGG.get());
		tabData.accept(ObneNoModItems.EASTER_EGG_1.get());
		tabData.accept(ObneNoModItems.EASTER_EGG_2.get());
		tabData.accept(ObneNoModItems.EASTER_EGG_3.get());
		tabData.accept(ObneNoModItems.EASTER_EGG_4.get());
		// The list ends with the egg items, and the builder is finished only after the lambda is
		// set, so anything added to the mod later needs its own line above to show up in this tab.
		tabData.accept(ObneNoModItems.GOLDEN_EGG.get());
	}).withSearchBar().build());

	/**
	 * Runs for every creative tab being built, both vanilla and modded, including this mod's own
	 * tab; only the vanilla keys matched below receive anything, and every other tab passes
	 * through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the same
		// registry name always yields the same object. At most one branch runs per event, since
		// one event carries exactly one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// TRUE_WHEAT is added only here and never to the mod's own tab, so in creative it can
			// be found only under natural blocks or by search.
			tabData.accept(ObneNoModBlocks.TRUE_WHEAT.get().asItem());
			tabData.accept(ObneNoModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food items are added in their own order, independent of the custom tab;
			// CHOCOLATE_SWORD appears here and again in the combat branch, which is allowed
			// because each tab keeps its own contents.
			tabData.accept(ObneNoModItems.CHOCOLATE.get());
			tabData.accept(ObneNoModItems.CHOCOLATE_SWORD.get());
			tabData.accept(ObneNoModItems.COCA_COLA.get());
			// The sweets bags, chocolate eggs and Easter eggs shown in the mod tab are not added
			// to this food list, so they stay reachable only from the custom tab or a search.
			tabData.accept(ObneNoModItems.CHICKEN_NUGGET.get());
			tabData.accept(ObneNoModItems.GREEN_APPLE.get());
			tabData.accept(ObneNoModItems.COOKED_EGG.get());
			tabData.accept(ObneNoModItems.CHERRY.get());
			tabData.accept(ObneNoModItems.CHERRY_CAKE.get());
			tabData.accept(ObneNoModItems.CHERRY_CHOCOLATE_CAKE.get());
			tabData.accept(ObneNoModItems.HEART_COOKIE.get());
			tabData.accept(ObneNoModItems.CHEESE.get());
			tabData.accept(ObneNoModItems.RAW_MEAT.get());
			tabData.accept(ObneNoModItems.SANDWICH.get());
			tabData.accept(ObneNoModItems.PIZZA.get());
			tabData.accept(ObneNoModItems.BURGER.get());
			tabData.accept(ObneNoModItems.MUSHROOM_RAMEN.get());
			tabData.accept(ObneNoModItems.MYSTIC_APPLE.get());
			tabData.accept(ObneNoModItems.FRIED_CHICKEN.get());
			tabData.accept(ObneNoModItems.CYAN_CANDY.get());
			tabData.accept(ObneNoModItems.BLUE_CANDY.get());
			tabData.accept(ObneNoModItems.WHITE_CANDY.get());
			tabData.accept(ObneNoModItems.YELLOW_CANDY.get());
			tabData.accept(ObneNoModItems.RED_CANDY.get());
			tabData.accept(ObneNoModItems.GREEN_CANDY.get());
			tabData.accept(ObneNoModItems.DARK_CANDY.get());
			tabData.accept(ObneNoModItems.PURPLE_CANDY.get());
			tabData.accept(ObneNoModItems.WEMMBU_CANDY.get());
			tabData.accept(ObneNoModItems.EGG_CHAN_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COPPER_SWORD, added a few lines down, does not appear in the mod's own tab, so the
			// combat tab is its only creative placement.
			tabData.accept(ObneNoModItems.CHOCOLATE_SWORD.get());
			tabData.accept(ObneNoModItems.BONE_SWORD.get());
			// TERYL is placed in both combat and tools and utilities, the one item this handler
			// adds to two vanilla tabs.
			tabData.accept(ObneNoModItems.TERYL.get());
			tabData.accept(ObneNoModItems.ENDER_KATANA.get());
			tabData.accept(ObneNoModItems.NETHERITE_ENDER_SCYTHE.get());
			tabData.accept(ObneNoModItems.TRUE_SHADOW_SCYTHE.get());
			tabData.accept(ObneNoModItems.MIECGNAJ.get());
			tabData.accept(ObneNoModItems.COPPER_SWORD.get());
			tabData.accept(ObneNoModItems.COPPER_STINGER.get());
			tabData.accept(ObneNoModItems.STEEL_KATANA.get());
			tabData.accept(ObneNoModItems.DAMAGE_ENDER_KATANA.get());
			tabData.accept(ObneNoModItems.WIND_ENDER_KATANA.get());
			tabData.accept(ObneNoModItems.FIRE_ENDER_KATANA.get());
			tabData.accept(ObneNoModItems.LEGEND_ENDER_KATANA.get());
			tabData.accept(ObneNoModItems.COAL_SWORD.get());
			tabData.accept(ObneNoModItems.TOXIC_ENDER_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The emerald and copper tools in this branch (EMERALD_AXE, EMERALD_PICKAXE,
			// EMERALD_SHOVEL, EMERALD_HOE, EMERALD_SWORD and the four copper tools) are absent
			// from the custom tab, so this is where they show up in creative.
			tabData.accept(ObneNoModItems.TRYHARD_ROD.get());
			tabData.accept(ObneNoModItems.BLAZE_SHOVEL.get());
			tabData.accept(ObneNoModItems.FABULOUS_AXE.get());
			tabData.accept(ObneNoModItems.ENDER_AXE.get());
			tabData.accept(ObneNoModItems.DEMONIC_PICKAXE.get());
			tabData.accept(ObneNoModItems.SOUL_SHOVEL.get());
			tabData.accept(ObneNoModItems.EMERALD_AXE.get());
			tabData.accept(ObneNoModItems.EMERALD_PICKAXE.get());
			tabData.accept(ObneNoModItems.EMERALD_SHOVEL.get());
			tabData.accept(ObneNoModItems.BETTER_EMERALD_AXE.get());
			tabData.accept(ObneNoModItems.MOONSTONE_PICKAXE.get());
			tabData.accept(ObneNoModItems.SUNSTONE_PICKAXE.get());
			tabData.accept(ObneNoModItems.SUNSTONE_FIREBLAST_PICKAXE.get());
			tabData.accept(ObneNoModItems.SPEED_WAND.get());
			tabData.accept(ObneNoModItems.HEALING_WAND.get());
			tabData.accept(ObneNoModItems.NETHERITE_EMERALD_PICKAXE.get());
			tabData.accept(ObneNoModItems.TERYL.get());
			tabData.accept(ObneNoModItems.ADVANCED_DIAMOND_PICKAXE.get());
			tabData.accept(ObneNoModItems.RUBY_AXE.get());
			tabData.accept(ObneNoModItems.ENDER_SCYTHE.get());
			tabData.accept(ObneNoModItems.COPPER_HOE.get());
			tabData.accept(ObneNoModItems.COPPER_PICKAXE.get());
			tabData.accept(ObneNoModItems.COPPER_AXE.get());
			tabData.accept(ObneNoModItems.COPPER_SHOVEL.get());
			tabData.accept(ObneNoModItems.EMERALD_HOE.get());
			// EMERALD_SWORD is added to tools rather than combat, so it is found there and not
			// beside the other swords.
			tabData.accept(ObneNoModItems.EMERALD_SWORD.get());
			tabData.accept(ObneNoModItems.JACKPOT_PICKAXE.get());
			tabData.accept(ObneNoModItems.COAL_PICKAXE.get());
			tabData.accept(ObneNoModItems.COAL_AXE.get());
			tabData.accept(ObneNoModItems.COAL_SHOVEL.get());
			tabData.accept(ObneNoModItems.COAL_HOE.get());
			tabData.accept(ObneNoModItems.SIX_SEVEN_AXE.get());
			tabData.accept(ObneNoModItems.RUBY_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only these four blocks are added to building blocks; RUBY_ORE went to natural blocks
			// instead.
			tabData.accept(ObneNoModBlocks.WOLFI_PLUSHIE_SMOL.get().asItem());
			tabData.accept(ObneNoModBlocks.WOLFI_PLUSHIE_BIG.get().asItem());
			tabData.accept(ObneNoModBlocks.GREENSCREEN.get().asItem());
			tabData.accept(ObneNoModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the spawn eggs go here; MOSSJAW_EGG, the plain egg item, is left out of every
			// vanilla tab.
			tabData.accept(ObneNoModItems.MOSSJAW_SPAWN_EGG.get());
			tabData.accept(ObneNoModItems.WOLFI_SPAWN_EGG.get());
			tabData.accept(ObneNoModItems.LUZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials are grouped here; the three nugget items further down appear only
			// in this branch and not in the custom tab.
			tabData.accept(ObneNoModItems.RED_DIAMOND.get());
			tabData.accept(ObneNoModItems.NETHERITE_STICK.get());
			tabData.accept(ObneNoModItems.MELON_STICK.get());
			tabData.accept(ObneNoModItems.RED_STRING.get());
			tabData.accept(ObneNoModItems.NETHERITE_STRING.get());
			tabData.accept(ObneNoModItems.RED_POWDER.get());
			tabData.accept(ObneNoModItems.BLAZE_BONE.get());
			tabData.accept(ObneNoModItems.DARK_POWDER.get());
			tabData.accept(ObneNoModItems.RED_AMETHYST.get());
			tabData.accept(ObneNoModItems.ARCANE_GEM.get());
			tabData.accept(ObneNoModItems.ARCANE_INGOT.get());
			tabData.accept(ObneNoModItems.WONDER_GEM.get());
			tabData.accept(ObneNoModItems.WONDER_INGOT.get());
			tabData.accept(ObneNoModItems.ENDER_INGOT.get());
			tabData.accept(ObneNoModItems.LUNAR_STICK.get());
			tabData.accept(ObneNoModItems.VOID_STICK.get());
			tabData.accept(ObneNoModItems.SOUL_POWDER.get());
			tabData.accept(ObneNoModItems.SUNSTONE.get());
			tabData.accept(ObneNoModItems.MOONSTONE.get());
			tabData.accept(ObneNoModItems.BLACK_DIAMOND.get());
			tabData.accept(ObneNoModItems.ULTRA_EMERALD.get());
			tabData.accept(ObneNoModItems.RUBY.get());
			tabData.accept(ObneNoModItems.FIRESTAR.get());
			tabData.accept(ObneNoModItems.FIRESTAR_DUST.get());
			tabData.accept(ObneNoModItems.ENDER_DUST.get());
			tabData.accept(ObneNoModItems.ENDER_POWDER.get());
			tabData.accept(ObneNoModItems.DEMON_COW_LEATHER.get());
			tabData.accept(ObneNoModItems.CROW_FEATHER.get());
			tabData.accept(ObneNoModItems.RUBY_INGOT.get());
			// COPPER_NUGGET, EMERALD_NUGGET and DIAMOND_NUGGET exist in creative solely through
			// this ingredients list.
			tabData.accept(ObneNoModItems.COPPER_NUGGET.get());
			tabData.accept(ObneNoModItems.EMERALD_NUGGET.get());
			tabData.accept(ObneNoModItems.DIAMOND_NUGGET.get());
			tabData.accept(ObneNoModItems.JACKPOT_ORE.get());
			tabData.accept(ObneNoModItems.RED_INGOT.get());
			tabData.accept(ObneNoModItems.STEEL_INGOT.get());
			tabData.accept(ObneNoModItems.STEEL_STICK.get());
			tabData.accept(ObneNoModItems.BLANK_ORE.get());
			tabData.accept(ObneNoModItems.BLANK_INGOT.get());
			// SIX and SEVEN themselves are not added anywhere in this handler, only their ingots,
			// so the plain items appear only in the mod tab.
			tabData.accept(ObneNoModItems.SIX_INGOT.get());
			tabData.accept(ObneNoModItems.SEVEN_INGOT.get());
		}
	}
}
