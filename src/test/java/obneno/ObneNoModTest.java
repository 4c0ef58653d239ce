/*
 * Loads the mod as a dedicated server and as a client through HostExample, then checks what each
 * side registered against fixed expected values. Both hosts are built once before all tests and
 * only read afterwards. Most expectations are lists compared by position, so they depend on the
 * order in which entries are produced.
 */
package obneno;

import static obneno.init.ObneNoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import host.HostExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import obneno.client.model.ModelMossjaw;
import obneno.init.*;

class ObneNoModTest {
	static HostExample server, client;

	@BeforeAll
	static void load() throws Exception {
		server = new HostExample(Dist.DEDICATED_SERVER);
		// Loaded last, so the mod's holders are bound to the client's entries.
		client = new HostExample(Dist.CLIENT);
	}

	/**
	 * Applies property to a fresh one-item stack of each holder, in stream order, to line up with
	 * expected lists.
	 */
	static List<Object> each(Stream<DeferredItem<Item>> items, Function<ItemStack, Object> property) {
		return items.map(i -> property.apply(new ItemStack(i.get()))).toList();
	}

	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(s -> client.id(s.getItem()).getPath()).toList();
	}

	/**
	 * Throws on the cast unless the holder holds a DeferredSpawnEggItem.
	 */
	static Entity spawn(DeferredItem<Item> egg, boolean baby) {
		return client.spawn((DeferredSpawnEggItem) egg.get(), baby);
	}

	@Test
	void everyHolderIsBound() throws Exception {
		// Sizes follow HostExample's registry order: 9 sounds, 7 blocks, 3 entity types, 160 items
		// and 1 creative tab.
		assertEquals(List.of(9, 7, 3, 160, 1), client.registries.values().stream().map(Map::size).toList());
		// Each static field holding a DeferredHolder must resolve to an object whose client id
		// equals the holder's id; other fields are skipped.
		for (Class<?> register : List.of(ObneNoModSounds.class, ObneNoModBlocks.class, ObneNoModItems.class, ObneNoModEntities.class, ObneNoModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId(), client.id(holder.get()));
	}

	@Test
	void blocksAndTheirItems() {
		Block ruby = ObneNoModBlocks.RUBY_BLOCK.get();
		// Compared as boxed values, so 1.45f and 25f must match the floats exactly.
		assertEquals(List.of(1.45f, 25f, true), List.of(ruby.defaultDestroyTime(), ruby.getExplosionResistance(), ruby.defaultBlockState().requiresCorrectToolForDrops()));
		// RUBY_BLOCK here is the item holder from ObneNoModItems, which must be the block's own
		// item.
		assertSame(RUBY_BLOCK.get(), ruby.asItem());
		assertEquals(List.of(1, 64, 1), each(Stream.of(WOLFI_PLUSHIE_SMOL, TRUE_WHEAT, CHICKEN_BUCKET), ItemStack::getMaxStackSize));
		assertEquals(List.of(Rarity.EPIC, Rarity.EPIC, Rarity.UNCOMMON), each(Stream.of(WOLFI_PLUSHIE_SMOL, TRUE_WHEAT, CHICKEN_BUCKET), ItemStack::getRarity));
		assertEquals(List.of(true, true, false), each(Stream.of(WOLFI_PLUSHIE_SMOL, TRUE_WHEAT, CHICKEN_BUCKET), s -> s.getItem().isFireResistant()));
	}

	@Test
	void plainItemStacksAndGlint() {
		assertEquals(List.of(6, 7, 67, 77), each(Stream.of(SIX, SEVEN, SIX_INGOT, JACKPOT_ORE), ItemStack::getMaxStackSize));
		assertEquals(List.of(true, true, false), each(Stream.of(GOLDEN_EGG, JACKPOT_ORE, JACKPOT_SEVEN), ItemStack::hasFoil));
	}

	@Test
	void toolTierAttributesAndRepair() {
		TieredItem pickaxe = (TieredItem) RUBY_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(List.of(1100, 14.55f, 1100), List.of(pickaxe.getTier().getUses(), pickaxe.getTier().getSpeed(), stack.getMaxDamage()));
		// Amounts are doubles, cast to float so they can equal the Float literals; damage comes
		// before speed.
		assertEquals(List.of(4.75f, -3.1f), stack.getAttributeModifiers().modifiers().stream().map(e -> (float) e.modifier().amount()).toList());
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), stack.getAttributeModifiers().modifiers().stream().map(e -> e.attribute()).toList());
		// Ruby ingots and the pickaxe itself repair it, but a ruby does not.
		assertEquals(List.of(true, true, false), each(Stream.of(RUBY_INGOT, RUBY_PICKAXE, RUBY), s -> pickaxe.isValidRepairItem(stack, s)));
		assertEquals(List.of(true, false), each(Stream.of(ENDER_INGOT, STEEL_INGOT), s -> ((TieredItem) ENDER_KATANA.get()).isValidRepairItem(stack, s)));
	}

	@Test
	void fishingRods() {
		assertEquals(List.of(100, 277, 102), each(Stream.of(OG_NO_LIFE_ROD, REQUIEM, EVIL_PITCHFORK), ItemStack::getMaxDamage));
		assertEquals(List.of(7, 11, 13), each(Stream.of(OG_NO_LIFE_ROD, REQUIEM, EVIL_PITCHFORK), s -> s.getItem().getEnchantmentValue()));
	}

	@Test
	void foodAndTheSandwich() {
		ItemStack sandwich = new ItemStack(SANDWICH.get());
		// Null is passed where an entity is expected, in each of these calls.
		assertEquals(List.of(8, 25.6f, 64, 3, 1), List.of(sandwich.getFoodProperties(null).nutrition(), sandwich.getFoodProperties(null).saturation(), sandwich.getItem().getUseDuration(sandwich, null),
				sandwich.getMaxDamage(), sandwich.getMaxStackSize()));
		// Ruby is not food, so its use duration is 0 and its food properties null.
		assertEquals(List.of(32, 0), each(Stream.of(CHERRY_CAKE, RUBY), s -> s.getItem().getUseDuration(s, null)));
		assertNull(new ItemStack(RUBY.get()).getFoodProperties(null));
	}

	@Test
	void slapGloveHarvestsEverythingAndKnocksBack() {
		ItemStack glove = new ItemStack(SLAP_GLOVE.get());
		// The client registry holds only the mod's own blocks, so this loop covers those 7, not
		// vanilla blocks.
		for (Block block : client.all(Registries.BLOCK))
			assertTrue(glove.getItem().isCorrectToolForDrops(glove, block.defaultBlockState()));
		// The check runs on the scroll item, so harvesting comes from the item, not from the glove
		// stack passed in.
		assertFalse(SCROLL.get().isCorrectToolForDrops(glove, ObneNoModBlocks.RUBY_BLOCK.get().defaultBlockState()));
		assertEquals(List.of(Attributes.ATTACK_KNOCKBACK + " MAINHAND", Attributes.ATTACK_KNOCKBACK + " OFFHAND", Attributes.KNOCKBACK_RESISTANCE + " ANY", Attributes.EXPLOSION_KNOCKBACK_RESISTANCE + " ANY"),
				glove.getAttributeModifiers().modifiers().stream().map(e -> e.attribute() + " " + e.slot()).toList());
		// Each modifier raises its attribute above the base, which is zero for all four.
		for (var e : glove.getAttributeModifiers().modifiers())
			assertTrue(e.modifier().operation() == AttributeModifier.Operation.ADD_VALUE ? e.modifier().amount() > 0 : e.attribute().value().getDefaultValue() * e.modifier().amount() > 0);
	}

	@Test
	void everySoundIsDefined() {
		for (var sound : client.all(Registries.SOUND_EVENT))
			assertTrue(client.soundDefinitions.has(sound.getLocation().getPath()), sound.getLocation().toString());
		assertEquals("coca-cola", ObneNoModSounds.COCA_COLA.get().getLocation().getPath());
	}

	@Test
	void modTab() {
		CreativeModeTab tab = ObneNoModTabs.WOLFI_MOD.get();
		// The test passes only if the display name's string is a key present in en_us.json.
		assertTrue(client.language.has(tab.getDisplayName().getString()));
		assertSame(WOLFIS_MOD.get(), tab.getIconItem().getItem());
		// The mod's tab comes first in client.tabs, since HostExample builds registered tabs
		// before the vanilla ones.
		List<String> entries = paths(client.tabs.values().iterator().next());
		assertEquals(List.of(134, "instakill", "wolfi_plushie_smol", "ruby_ore", "golden_egg"), List.of(entries.size(), entries.get(0), entries.get(21), entries.get(82), entries.get(133)));
		assertFalse(entries.contains("true_wheat"));
	}

	@Test
	void vanillaTabsGetOnlyTheirBranch() {
		// Sizes by tab in build order: the mod tab's 134, then each vanilla tab in
		// CreativeModeTabs field order, holding only the mod's additions.
		assertEquals(List.of(134, 4, 2, 0, 33, 16, 28, 40, 3), client.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of("true_wheat", "ruby_ore"), paths(client.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		List<String> combat = paths(client.tabs.get(CreativeModeTabs.COMBAT));
		// Of the food and tools tabs' entries, only these two also appear in combat, in that
		// order.
		assertEquals(List.of("chocolate_sword", "teryl"), Stream.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES).flatMap(t -> paths(client.tabs.get(t)).stream()).filter(combat::contains).toList());
	}

	@Test
	void villagerTradesByProfessionAndLevel() {
		Map<String, List<String>> offers = new TreeMap<>();
		// Groups "level path" strings by profession; a profession with no listings gets no key,
		// and getOffer must work without an entity or random source.
		client.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(
				listing -> offers.computeIfAbsent(profession.name(), k -> new ArrayList<>()).add(level + " " + client.id(listing.getOffer(null, null).getResult().getItem()).getPath()))));
		// Key order is free, but each list must match level by level, repeats included.
		assertEquals(Map.of("armorer", List.of("2 blank_ore"), "cleric", List.of("5 legend_scroll"), "leatherworker", List.of("1 sweets_bag"),
				"librarian", List.of("3 ender_katana", "3 ender_katana", "3 ender_katana", "4 ender_katana", "5 scroll"), "toolsmith", List.of("2 blank_ore", "4 soul_shovel", "5 wonder_ingot"),
				"weaponsmith", List.of("3 blank_ore", "4 arcane_ingot")), offers);
	}

	@Test
	void fourWanderingTrades() {
		assertEquals(List.of("ender_scroll", "wind_scroll", "fire_scroll", "golden_sweets_bag"), paths(client.wanderingTrades.stream().map(l -> l.getOffer(null, null).getResult()).toList()));
		assertEquals(List.of(8, 42, 24, 5), client.wanderingTrades.stream().map(l -> l.getOffer(null, null).getCostB().getCount()).toList());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		List<LivingEntity> mobs = Stream.of(MOSSJAW_SPAWN_EGG, WOLFI_SPAWN_EGG, LUZ_SPAWN_EGG).map(egg -> (LivingEntity) spawn(egg, false)).toList();
		assertEquals(List.of("mossjaw", "wolfi", "luz"), mobs.stream().map(mob -> client.id(mob.getType()).getPath()).toList());
		assertEquals(List.of(14f, 20f, 20f), mobs.stream().map(LivingEntity::getHealth).toList());
		// The baby is bred from a spawned mossjaw, so it must share its type; age scale 0.5
		// against 1 for the grown one.
		LivingEntity baby = (LivingEntity) spawn(MOSSJAW_SPAWN_EGG, true);
		assertEquals(List.of(mobs.get(0).getType(), 0.5f, 1f), List.of(baby.getType(), baby.getAgeScale(), mobs.get(0).getAgeScale()));
	}

	@Test
	void renderersOnTheClientOnly() {
		// The client gets 3 renderers and the mossjaw layer; the server registers 3 entity types
		// but no renderers or layer.
		assertEquals(List.of(3, true, 0, false, 3), List.of(client.renderers.size(), client.layers.containsKey(ModelMossjaw.LAYER_LOCATION), server.renderers.size(),
				server.layers.containsKey(ModelMossjaw.LAYER_LOCATION), server.registries.get(Registries.ENTITY_TYPE).size()));
		for (var egg : List.of(MOSSJAW_SPAWN_EGG, WOLFI_SPAWN_EGG, LUZ_SPAWN_EGG)) {
			Entity mob = spawn(egg, false);
			var texture = client.renderers.get(mob.getType()).getTextureLocation(mob);
			// The renderer's texture must exist under /assets/namespace/path on the test
			// classpath; the message names it.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertEquals(1f, client.render(mob));
		}
		// Half scale for a baby, matching its age scale.
		assertEquals(0.5f, client.render(spawn(MOSSJAW_SPAWN_EGG, true)));
	}
}
