// Stand-in for NeoForge's loader: loads the mod the way NeoForge does and prints what a player would see.
package host;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;

import org.joml.Vector3f;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostExample {
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod bus event");
	}).build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wanderingTrades = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();
	public final JsonObject soundDefinitions, language;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		new HostExample(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	@SuppressWarnings("unchecked")
	public HostExample(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId line of mods.toml is read, while NeoForge loads every mod the file
		// lists.
		Matcher modIdLine = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modIdLine.find();
		modId = modIdLine.group(1);
		soundDefinitions = json("sounds.json");
		language = json("lang/en_us.json");
		// The compiled classes beside the mods.toml; the @Mod class with its id, and the subscribers in its package.
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// Only a constructor taking just the mod bus is tried; NeoForge also accepts constructors
		// taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(Arrays.stream(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		}
		// Only these five registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry, and each map here holds only the mod's entries.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, entries));
			registries.put(key, entries);
			entries.forEach((id, value) -> ids.put(value, id));
		}
		// Vanilla item ids come from lowercased field names of Items, not from a registry as in
		// the game.
		for (Field field : Items.class.getFields())
			ids.putIfAbsent(field.get(null), ResourceLocation.withDefaultNamespace(field.getName().toLowerCase()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// As the creative screen builds a tab: its own display items, then the event.
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false))));
		// Vanilla tabs start empty, so they end up listing only what the mod adds, unlike the
		// game's tabs, which also hold vanilla items.
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(levels, (VillagerProfession) field.get(null)));
			trades.put((VillagerProfession) field.get(null), levels);
		}
		gameBus.post(new WandererTradesEvent(wanderingTrades));
		if (dist == Dist.CLIENT) {
			// Only the player layer is preset; the game also has every other vanilla model layer
			// before mods add theirs.
			layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(layers))));
		}
	}

	private JsonObject json(String asset) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/" + asset))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries);
	}

	public ResourceLocation id(Object value) { return ids.get(value); }

	@SuppressWarnings("unchecked")
	public <T> List<T> all(ResourceKey<? extends Registry<T>> registry) {
		return (List<T>) List.copyOf(registries.get(registry).values());
	}

	/** Uses the egg as a player does: on the ground it spawns its type; on a grown ageable mob, a baby. */
	public Entity spawn(DeferredSpawnEggItem egg, boolean baby) {
		ServerLevel level = new ServerLevel();
		Entity entity = egg.getType(new ItemStack(egg)).create(level);
		if (!baby || !(entity instanceof AgeableMob parent))
			return entity;
		AgeableMob child = parent.getBreedOffspring(level, parent);
		child.setBaby(true);
		return child;
	}

	/** Renders the entity once and returns the scale its model was drawn at. */
	public float render(Entity entity) {
		float[] scale = new float[1];
		renderers.get(entity.getType()).render(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			public VertexConsumer addVertex(float x, float y, float z) { return this; }
			public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
				scale[0] = pose.pose().getScale(new Vector3f()).y;
				return this;
			}
		}, 0xF000F0);
		return scale[0];
	}

	public void print(PrintStream out) {
		for (Block block : all(Registries.BLOCK))
			out.printf("block %s %s: hardness %s, resistance %s, needs correct tool %s, instrument %s, collision %s, item %s%n", id(block), block.getClass().getSimpleName(), block.defaultDestroyTime(),
					block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().instrument(), block.hasCollision(), id(block.asItem()));
		for (Item item : all(Registries.ITEM))
			out.println("item " + id(item) + " " + describe(item));
		for (SoundEvent sound : all(Registries.SOUND_EVENT))
			out.printf("sound %s, defined in sounds.json %s%n", id(sound), soundDefinitions.has(sound.getLocation().getPath()));
		for (CreativeModeTab tab : all(Registries.CREATIVE_MODE_TAB)) {
			String key = tab.getDisplayName().getString();
			out.printf("tab %s \"%s\", icon %s%n", id(tab), language.has(key) ? language.get(key).getAsString() : key, id(tab.getIconItem().getItem()));
		}
		tabs.forEach((key, entries) -> {
			out.printf("tab %s: %d entries%n", key.location(), entries.size());
			for (int i = 0; i < entries.size(); i++)
				out.printf("  %d %s%n", i + 1, id(entries.get(i).getItem()));
		});
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> out.printf("trade %s level %d: %s%n", profession.name(), level, offer(listing)))));
		wanderingTrades.forEach(listing -> out.println("wandering trade: " + offer(listing)));
		for (Item item : all(Registries.ITEM)) {
			if (!(item instanceof DeferredSpawnEggItem egg))
				continue;
			Entity entity = spawn(egg, false);
			out.printf("entity %s %s: health %s, spawn egg %s", id(entity.getType()), entity.getClass().getSimpleName(), ((LivingEntity) entity).getHealth(), id(egg));
			EntityRenderer<Entity> renderer = renderers.get(entity.getType());
			if (renderer == null) {
				out.println(", no renderer on this side");
				continue;
			}
			ResourceLocation texture = renderer.getTextureLocation(entity);
			out.printf(", renderer %s, texture %s %s, render scale %s%s%n", renderer.getClass().getSimpleName(), texture, loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? "found" : "MISSING",
					render(entity), entity instanceof AgeableMob ? ", baby render scale " + render(spawn(egg, true)) : "");
		}
		out.printf("loaded %s: %d blocks, %d items, %d sounds, %d entity types, %d tabs%n", modId, all(Registries.BLOCK).size(), all(Registries.ITEM).size(), all(Registries.SOUND_EVENT).size(),
				all(Registries.ENTITY_TYPE).size(), all(Registries.CREATIVE_MODE_TAB).size());
	}

	private String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		String line = item.getClass().getSimpleName() + ": stack " + stack.getMaxStackSize() + ", rarity " + stack.getRarity() + (stack.getMaxDamage() > 0 ? ", durability " + stack.getMaxDamage() : "")
				+ (item.isFireResistant() ? ", fire resistant" : "") + (item.getEnchantmentValue() > 0 ? ", enchantability " + item.getEnchantmentValue() : "");
		FoodProperties food = stack.getFoodProperties(null);
		if (food != null)
			line += String.format(", food %d saturation %.1f%s, eaten in %d ticks", food.nutrition(), food.saturation(), food.canAlwaysEat() ? " always edible" : "", item.getUseDuration(stack, null));
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.getTier();
			line += ", tier uses " + tier.getUses() + " speed " + tier.getSpeed() + " limit " + tier.getIncorrectBlocksForDrops().location() + " repair "
					+ Arrays.stream(tier.getRepairIngredient().getItems()).map(s -> id(s.getItem())).toList();
		}
		for (var entry : stack.getAttributeModifiers().modifiers())
			line += ", " + entry.attribute().value().getDescriptionId() + " " + entry.modifier().amount() + " " + entry.modifier().operation() + " " + entry.slot();
		// isFoil overrides are client only.
		return line + (dist == Dist.CLIENT && stack.hasFoil() ? ", glint" : "");
	}

	private String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.getOffer(null, null);
		return String.format("%d %s + %d %s -> %d %s, max uses %d, xp %d, multiplier %s", offer.getCostA().getCount(), id(offer.getCostA().getItem()), offer.getCostB().getCount(),
				id(offer.getCostB().getItem()), offer.getResult().getCount(), id(offer.getResult().getItem()), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
	}
}
