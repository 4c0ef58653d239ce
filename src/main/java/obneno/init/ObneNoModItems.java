/*
 * Declares the mod's items as static DeferredItem fields, each made by one call on the shared
 * REGISTRY. That call queues a path and a supplier and builds nothing yet. Java runs these
 * initializers top to bottom when the class first loads, so entries are queued in declaration
 * order and REGISTRY must be set before any of them. Most entries name a dedicated item class by
 * its constructor, block items go through the private block helpers, and three spawn eggs wrap
 * entity holders from ObneNoModEntities. The suppliers run only when the item registry is filled,
 * which comes after blocks, so every block.get() and entity lookup waits until then.
 */
package obneno.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import obneno.item.AdvancedDiamondPickaxeItem;
import obneno.item.ArcaneGemItem;
import obneno.item.ArcaneIngotItem;
import obneno.item.BetterEmeraldAxeItem;
import obneno.item.BlackDiamondItem;
import obneno.item.BlankIngotItem;
import obneno.item.BlankOreItem;
import obneno.item.BlazeBoneItem;
import obneno.item.BlazeShovelItem;
import obneno.item.BlueCandyItem;
import obneno.item.BoneSwordItem;
import obneno.item.BrokenEnderPearlItem;
import obneno.item.BurgerItem;
import obneno.item.CheeseItem;
import obneno.item.CherryCakeItem;
import obneno.item.CherryChocolateCakeItem;
import obneno.item.CherryItem;
import obneno.item.ChickenNuggetItem;
import obneno.item.ChocolateEggItem;
import obneno.item.ChocolateItem;
import obneno.item.ChocolateSwordItem;
import obneno.item.CoalAxeItem;
import obneno.item.CoalHoeItem;
import obneno.item.CoalPickaxeItem;
import obneno.item.CoalShovelItem;
import obneno.item.CoalSwordItem;
import obneno.item.CocaColaItem;
import obneno.item.CookedEggItem;
import obneno.item.CopperAxeItem;
import obneno.item.CopperHoeItem;
import obneno.item.CopperNuggetItem;
import obneno.item.CopperPickaxeItem;
import obneno.item.CopperShovelItem;
import obneno.item.CopperStingerItem;
import obneno.item.CopperSwordItem;
import obneno.item.CrowFeatherItem;
import obneno.item.CyanCandyItem;
import obneno.item.DamageEnderKatanaItem;
import obneno.item.DamageScrollItem;
import obneno.item.DarkCandyItem;
import obneno.item.DarkPowderItem;
import obneno.item.DemonCowLeatherItem;
import obneno.item.DemonicPickaxeItem;
import obneno.item.DiamondNuggetItem;
import obneno.item.EasterEgg1Item;
import obneno.item.EasterEgg2Item;
import obneno.item.EasterEgg3Item;
import obneno.item.EasterEgg4Item;
import obneno.item.EasterEggItem;
import obneno.item.EggChanCandyItem;
import obneno.item.ElectricGuitarItem;
import obneno.item.EmeraldAxeItem;
import obneno.item.EmeraldHoeItem;
import obneno.item.EmeraldNuggetItem;
import obneno.item.EmeraldPickaxeItem;
import obneno.item.EmeraldShovelItem;
import obneno.item.EmeraldSwordItem;
import obneno.item.EnderAxeItem;
import obneno.item.EnderDustItem;
import obneno.item.EnderIngotItem;
import obneno.item.EnderKatanaItem;
import obneno.item.EnderPowderItem;
import obneno.item.EnderScrollItem;
import obneno.item.EnderScytheItem;
import obneno.item.EvilPitchforkItem;
import obneno.item.FabulousAxeItem;
import obneno.item.FireEnderKatanaItem;
import obneno.item.FireGloveItem;
import obneno.item.FireScrollItem;
import obneno.item.FirestarDustItem;
import obneno.item.FirestarItem;
import obneno.item.FriedChickenItem;
import obneno.item.GoldenEggItem;
import obneno.item.GoldenSweetsBagItem;
import obneno.item.GreenAppleItem;
import obneno.item.GreenCandyItem;
import obneno.item.HealingWandItem;
import obneno.item.HeartCookieItem;
import obneno.item.InstakillItem;
import obneno.item.JackpotOreItem;
import obneno.item.JackpotPickaxeItem;
import obneno.item.JackpotSevenItem;
import obneno.item.LegendEnderKatanaItem;
import obneno.item.LegendScrollItem;
import obneno.item.LunarStickItem;
import obneno.item.MelonStickItem;
import obneno.item.MiecgnajItem;
import obneno.item.MoonstoneItem;
import obneno.item.MoonstonePickaxeItem;
import obneno.item.MossjawEggItem;
import obneno.item.MushroomRamenItem;
import obneno.item.MysticAppleItem;
import obneno.item.NetheriteEmeraldPickaxeItem;
import obneno.item.NetheriteEnderScytheItem;
import obneno.item.NetheriteStickItem;
import obneno.item.NetheriteStringItem;
import obneno.item.OgNoLifeRodItem;
import obneno.item.PiItem;
import obneno.item.PizzaItem;
import obneno.item.PurpleCandyItem;
import obneno.item.RawMeatItem;
import obneno.item.RealEmeraldItem;
import obneno.item.RedAmethystItem;
import obneno.item.RedCandyItem;
import obneno.item.RedDiamondItem;
import obneno.item.RedIngotItem;
import obneno.item.RedPowderItem;
import obneno.item.RedStringItem;
import obneno.item.RequiemItem;
import obneno.item.RubyAxeItem;
import obneno.item.RubyIngotItem;
import obneno.item.RubyItem;
import obneno.item.RubyPickaxeItem;
import obneno.item.SandwichItem;
import obneno.item.ScrollItem;
import obneno.item.SevenIngotItem;
import obneno.item.SevenItem;
import obneno.item.SixIngotItem;
import obneno.item.SixItem;
import obneno.item.SixSevenAxeItem;
import obneno.item.SlapGloveItem;
import obneno.item.SoulPowderItem;
import obneno.item.SoulShovelItem;
import obneno.item.SpeedWandItem;
import obneno.item.SteelIngotItem;
import obneno.item.SteelKatanaItem;
import obneno.item.SteelStickItem;
import obneno.item.SundialTotemItem;
import obneno.item.SunstoneFireblastPickaxeItem;
import obneno.item.SunstoneItem;
import obneno.item.SunstonePickaxeItem;
import obneno.item.SweetsBagItem;
import obneno.item.TeleportStaffItem;
import obneno.item.TerylItem;
import obneno.item.ToxicEnderKatanaItem;
import obneno.item.ToxicScrollItem;
import obneno.item.TrueBreadItem;
import obneno.item.TrueShadowScytheItem;
import obneno.item.TryhardRodItem;
import obneno.item.UltraEmeraldItem;
import obneno.item.UpgradeStoneItem;
import obneno.item.VoidStickItem;
import obneno.item.WemmbuCandyItem;
import obneno.item.WhiteCandyItem;
import obneno.item.WindEnderKatanaItem;
import obneno.item.WindScrollItem;
import obneno.item.WolfisModItem;
import obneno.item.WonderGemItem;
import obneno.item.WonderIngotItem;
import obneno.item.YellowCandyItem;

/**
 * Holds only static state. Loading it also initializes ObneNoModBlocks, because that class's
 * holders are read directly in the block(...) initializers. The ObneNoModEntities holders are read
 * only inside lambdas, so that class is first touched when a spawn egg supplier runs.
 */
public class ObneNoModItems {
	/**
	 * The string is the namespace for every id queued here, so the staff below becomes
	 * namespace:teleport_staff. This field must stay first: the block helpers read REGISTRY while
	 * later fields are being initialized, and declared below them it would still be null and the
	 * first helper call would throw a NullPointerException. Nothing queued here is built until
	 * this register is attached to the mod event bus and the item registry event fires; before
	 * that, get() on any holder in this class throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wolfis_random_ahh_mod");
	/**
	 * A constructor reference works as the supplier because register takes a Supplier of the item,
	 * so the class must keep an accessible no-argument constructor. The supplier runs once during
	 * registration, and the holder then hands out that one instance. A second entry with the same
	 * path throws as soon as it is registered. A path may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash.
	 */
	public static final DeferredItem<Item> TELEPORT_STAFF = REGISTRY.register("teleport_staff", TeleportStaffItem::new);
	/**
	 * The field type is DeferredItem<Item>, not the subclass, so code needing InstakillItem's own
	 * members must cast what get() returns; the same holds for every entry here.
	 */
	public static final DeferredItem<Item> INSTAKILL = REGISTRY.register("instakill", InstakillItem::new);
	/**
	 * Block items go through block(...), which names the item after its block. This field and
	 * ObneNoModBlocks.TRUE_WHEAT therefore share the path "true_wheat". EPIC rarity
	 * changes the name colour in tooltips. fireResistant keeps the dropped item from burning in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> TRUE_WHEAT = block(ObneNoModBlocks.TRUE_WHEAT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The supplier passes nothing, so TrueBreadItem's constructor must choose its own
	 * Item.Properties. Stack size, rarity or any food values for entries of this shape are
	 * therefore changed in the item class, not on this line.
	 */
	public static final DeferredItem<Item> TRUE_BREAD = REGISTRY.register("true_bread", TrueBreadItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", ChocolateSwordItem::new);
	public static final DeferredItem<Item> WOLFIS_MOD = REGISTRY.register("wolfis_mod", WolfisModItem::new);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> RED_AMETHYST = REGISTRY.register("red_amethyst", RedAmethystItem::new);
	public static final DeferredItem<Item> MELON_STICK = REGISTRY.register("melon_stick", MelonStickItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> TRYHARD_ROD = REGISTRY.register("tryhard_rod", TryhardRodItem::new);
	public static final DeferredItem<Item> RED_STRING = REGISTRY.register("red_string", RedStringItem::new);
	public static final DeferredItem<Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
	public static final DeferredItem<Item> NETHERITE_STRING = REGISTRY.register("netherite_string", NetheriteStringItem::new);
	public static final DeferredItem<Item> RED_POWDER = REGISTRY.register("red_powder", RedPowderItem::new);
	public static final DeferredItem<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", BlazeShovelItem::new);
	public static final DeferredItem<Item> BLAZE_BONE = REGISTRY.register("blaze_bone", BlazeBoneItem::new);
	public static final DeferredItem<Item> DARK_POWDER = REGISTRY.register("dark_powder", DarkPowderItem::new);
	public static final DeferredItem<Item> FABULOUS_AXE = REGISTRY.register("fabulous_axe", FabulousAxeItem::new);
	public static final DeferredItem<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> ARCANE_GEM = REGISTRY.register("arcane_gem", ArcaneGemItem::new);
	public static final DeferredItem<Item> ARCANE_INGOT = REGISTRY.register("arcane_ingot", ArcaneIngotItem::new);
	public static final DeferredItem<Item> WONDER_GEM = REGISTRY.register("wonder_gem", WonderGemItem::new);
	public static final DeferredItem<Item> WONDER_INGOT = REGISTRY.register("wonder_ingot", WonderIngotItem::new);
	/**
	 * Both plushie items use stacksTo(1), so a slot holds just one, and they add the same EPIC
	 * rarity and fire resistance as the wheat item. Each call builds its own Properties object,
	 * which the helper hands to the single BlockItem it creates.
	 */
	public static final DeferredItem<Item> WOLFI_PLUSHIE_SMOL = block(ObneNoModBlocks.WOLFI_PLUSHIE_SMOL, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WOLFI_PLUSHIE_BIG = block(ObneNoModBlocks.WOLFI_PLUSHIE_BIG, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe", DemonicPickaxeItem::new);
	public static final DeferredItem<Item> LUNAR_STICK = REGISTRY.register("lunar_stick", LunarStickItem::new);
	public static final DeferredItem<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_POWDER = REGISTRY.register("soul_powder", SoulPowderItem::new);
	public static final DeferredItem<Item> SUNDIAL_TOTEM = REGISTRY.register("sundial_totem", SundialTotemItem::new);
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	public static final DeferredItem<Item> ULTRA_EMERALD = REGISTRY.register("ultra_emerald", UltraEmeraldItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets a fresh default Properties: stacks of
	 * 64, common rarity and no fire resistance. The item path is taken from the block, so both are
	 * registered as greenscreen.
	 */
	public static final DeferredItem<Item> GREENSCREEN = block(ObneNoModBlocks.GREENSCREEN);
	public static final DeferredItem<Item> REQUIEM = REGISTRY.register("requiem", RequiemItem::new);
	public static final DeferredItem<Item> OG_NO_LIFE_ROD = REGISTRY.register("og_no_life_rod", OgNoLifeRodItem::new);
	public static final DeferredItem<Item> EVIL_PITCHFORK = REGISTRY.register("evil_pitchfork", EvilPitchforkItem::new);
	public static final DeferredItem<Item> ELECTRIC_GUITAR = REGISTRY.register("electric_guitar", ElectricGuitarItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> BETTER_EMERALD_AXE = REGISTRY.register("better_emerald_axe", BetterEmeraldAxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", SunstonePickaxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_FIREBLAST_PICKAXE = REGISTRY.register("sunstone_fireblast_pickaxe", SunstoneFireblastPickaxeItem::new);
	public static final DeferredItem<Item> SPEED_WAND = REGISTRY.register("speed_wand", SpeedWandItem::new);
	public static final DeferredItem<Item> HEALING_WAND = REGISTRY.register("healing_wand", HealingWandItem::new);
	public static final DeferredItem<Item> NETHERITE_EMERALD_PICKAXE = REGISTRY.register("netherite_emerald_pickaxe", NetheriteEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> TERYL = REGISTRY.register("teryl", TerylItem::new);
	public static final DeferredItem<Item> REAL_EMERALD = REGISTRY.register("real_emerald", RealEmeraldItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_PICKAXE = REGISTRY.register("advanced_diamond_pickaxe", AdvancedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PI = REGISTRY.register("pi", PiItem::new);
	public static final DeferredItem<Item> FIRESTAR = REGISTRY.register("firestar", FirestarItem::new);
	public static final DeferredItem<Item> FIRESTAR_DUST = REGISTRY.register("firestar_dust", FirestarDustItem::new);
	public static final DeferredItem<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> ENDER_POWDER = REGISTRY.register("ender_powder", EnderPowderItem::new);
	public static final DeferredItem<Item> DEMON_COW_LEATHER = REGISTRY.register("demon_cow_leather", DemonCowLeatherItem::new);
	public static final DeferredItem<Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> UPGRADE_STONE = REGISTRY.register("upgrade_stone", UpgradeStoneItem::new);
	public static final DeferredItem<Item> ENDER_KATANA = REGISTRY.register("ender_katana", EnderKatanaItem::new);
	public static final DeferredItem<Item> ENDER_SCYTHE = REGISTRY.register("ender_scythe", EnderScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_ENDER_SCYTHE = REGISTRY.register("netherite_ender_scythe", NetheriteEnderScytheItem::new);
	public static final DeferredItem<Item> TRUE_SHADOW_SCYTHE = REGISTRY.register("true_shadow_scythe", TrueShadowScytheItem::new);
	public static final DeferredItem<Item> MIECGNAJ = REGISTRY.register("miecgnaj", MiecgnajItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_STINGER = REGISTRY.register("copper_stinger", CopperStingerItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> SLAP_GLOVE = REGISTRY.register("slap_glove", SlapGloveItem::new);
	public static final DeferredItem<Item> FIRE_GLOVE = REGISTRY.register("fire_glove", FireGloveItem::new);
	public static final DeferredItem<Item> JACKPOT_PICKAXE = REGISTRY.register("jackpot_pickaxe", JackpotPickaxeItem::new);
	/**
	 * This egg has its own item class under mossjaw_egg. It is a separate entry from the spawn egg
	 * below, whose path adds spawn_, so the two names never collide.
	 */
	public static final DeferredItem<Item> MOSSJAW_EGG = REGISTRY.register("mossjaw_egg", MossjawEggItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type. This lets the egg
	 * be built before ObneNoModEntities.MOSSJAW is resolved. The two ints are the
	 * egg's base and spot colours as packed ARGB, written as signed ints. For example -13395712 is
	 * 0xFF339900 and -16751104 is 0xFF006600: fully opaque, with the low 24 bits as RGB. A colour
	 * with a zero alpha byte would be a small non-negative number here instead.
	 */
	public static final DeferredItem<Item> MOSSJAW_SPAWN_EGG = REGISTRY.register("mossjaw_spawn_egg", () -> new DeferredSpawnEggItem(ObneNoModEntities.MOSSJAW, -13395712, -16751104, new Item.Properties()));
	/**
	 * Although its path ends in _ore, this entry comes from its own item class rather than from
	 * block(...), so its path is written out here, not read from a block holder.
	 */
	public static final DeferredItem<Item> JACKPOT_ORE = REGISTRY.register("jackpot_ore", JackpotOreItem::new);
	public static final DeferredItem<Item> RED_INGOT = REGISTRY.register("red_ingot", RedIngotItem::new);
	public static final DeferredItem<Item> JACKPOT_SEVEN = REGISTRY.register("jackpot_seven", JackpotSevenItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	public static final DeferredItem<Item> BROKEN_ENDER_PEARL = REGISTRY.register("broken_ender_pearl", BrokenEnderPearlItem::new);
	public static final DeferredItem<Item> STEEL_KATANA = REGISTRY.register("steel_katana", SteelKatanaItem::new);
	public static final DeferredItem<Item> DAMAGE_ENDER_KATANA = REGISTRY.register("damage_ender_katana", DamageEnderKatanaItem::new);
	public static final DeferredItem<Item> WIND_ENDER_KATANA = REGISTRY.register("wind_ender_katana", WindEnderKatanaItem::new);
	public static final DeferredItem<Item> FIRE_ENDER_KATANA = REGISTRY.register("fire_ender_katana", FireEnderKatanaItem::new);
	public static final DeferredItem<Item> LEGEND_ENDER_KATANA = REGISTRY.register("legend_ender_katana", LegendEnderKatanaItem::new);
	public static final DeferredItem<Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	/**
	 * RARE and UNCOMMON give these two block items different tooltip name colours. Neither sets
	 * stacksTo nor fireResistant, so both stack to 64 and a dropped item burns in fire or lava.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(ObneNoModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_ORE = block(ObneNoModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DAMAGE_SCROLL = REGISTRY.register("damage_scroll", DamageScrollItem::new);
	public static final DeferredItem<Item> ENDER_SCROLL = REGISTRY.register("ender_scroll", EnderScrollItem::new);
	public static final DeferredItem<Item> WIND_SCROLL = REGISTRY.register("wind_scroll", WindScrollItem::new);
	public static final DeferredItem<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", FireScrollItem::new);
	public static final DeferredItem<Item> LEGEND_SCROLL = REGISTRY.register("legend_scroll", LegendScrollItem::new);
	public static final DeferredItem<Item> SIX = REGISTRY.register("six", SixItem::new);
	public static final DeferredItem<Item> SEVEN = REGISTRY.register("seven", SevenItem::new);
	public static final DeferredItem<Item> TOXIC_SCROLL = REGISTRY.register("toxic_scroll", ToxicScrollItem::new);
	public static final DeferredItem<Item> TOXIC_ENDER_KATANA = REGISTRY.register("toxic_ender_katana", ToxicEnderKatanaItem::new);
	/**
	 * Like the jackpot ore entry, an ore-named item made from its own class with a written-out
	 * path rather than through block(...).
	 */
	public static final DeferredItem<Item> BLANK_ORE = REGISTRY.register("blank_ore", BlankOreItem::new);
	public static final DeferredItem<Item> BLANK_INGOT = REGISTRY.register("blank_ingot", BlankIngotItem::new);
	public static final DeferredItem<Item> SIX_SEVEN_AXE = REGISTRY.register("six_seven_axe", SixSevenAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> SIX_INGOT = REGISTRY.register("six_ingot", SixIngotItem::new);
	public static final DeferredItem<Item> SEVEN_INGOT = REGISTRY.register("seven_ingot", SevenIngotItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	/**
	 * Same constructor shape as the mossjaw egg: the entity holder first, then the base and spot
	 * colour ints in the same packed form. Each egg gets a plain new Item.Properties(), so eggs
	 * stack to 64 with common rarity.
	 */
	public static final DeferredItem<Item> WOLFI_SPAWN_EGG = REGISTRY.register("wolfi_spawn_egg", () -> new DeferredSpawnEggItem(ObneNoModEntities.WOLFI, -16777216, -10092442, new Item.Properties()));
	/**
	 * Swapping the two ints would swap the egg's base and spot colours. The holder is read inside
	 * the lambda, so this line does not load ObneNoModEntities while fields initialize.
	 */
	public static final DeferredItem<Item> LUZ_SPAWN_EGG = REGISTRY.register("luz_spawn_egg", () -> new DeferredSpawnEggItem(ObneNoModEntities.LUZ, -13421773, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> CHERRY_CAKE = REGISTRY.register("cherry_cake", CherryCakeItem::new);
	public static final DeferredItem<Item> CHERRY_CHOCOLATE_CAKE = REGISTRY.register("cherry_chocolate_cake", CherryChocolateCakeItem::new);
	public static final DeferredItem<Item> HEART_COOKIE = REGISTRY.register("heart_cookie", HeartCookieItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> RAW_MEAT = REGISTRY.register("raw_meat", RawMeatItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> MUSHROOM_RAMEN = REGISTRY.register("mushroom_ramen", MushroomRamenItem::new);
	public static final DeferredItem<Item> MYSTIC_APPLE = REGISTRY.register("mystic_apple", MysticAppleItem::new);
	public static final DeferredItem<Item> SWEETS_BAG = REGISTRY.register("sweets_bag", SweetsBagItem::new);
	public static final DeferredItem<Item> GOLDEN_SWEETS_BAG = REGISTRY.register("golden_sweets_bag", GoldenSweetsBagItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	/**
	 * A block item that stacks to 1 with UNCOMMON rarity. Unlike the plushies it omits
	 * fireResistant, so a dropped one is destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> CHICKEN_BUCKET = block(ObneNoModBlocks.CHICKEN_BUCKET, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CYAN_CANDY = REGISTRY.register("cyan_candy", CyanCandyItem::new);
	public static final DeferredItem<Item> BLUE_CANDY = REGISTRY.register("blue_candy", BlueCandyItem::new);
	public static final DeferredItem<Item> WHITE_CANDY = REGISTRY.register("white_candy", WhiteCandyItem::new);
	public static final DeferredItem<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", YellowCandyItem::new);
	public static final DeferredItem<Item> RED_CANDY = REGISTRY.register("red_candy", RedCandyItem::new);
	public static final DeferredItem<Item> GREEN_CANDY = REGISTRY.register("green_candy", GreenCandyItem::new);
	public static final DeferredItem<Item> DARK_CANDY = REGISTRY.register("dark_candy", DarkCandyItem::new);
	public static final DeferredItem<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", PurpleCandyItem::new);
	public static final DeferredItem<Item> WEMMBU_CANDY = REGISTRY.register("wemmbu_candy", WemmbuCandyItem::new);
	public static final DeferredItem<Item> EGG_CHAN_CANDY = REGISTRY.register("egg_chan_candy", EggChanCandyItem::new);
	public static final DeferredItem<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", ChocolateEggItem::new);
	public static final DeferredItem<Item> EASTER_EGG = REGISTRY.register("easter_egg", EasterEggItem::new);
	public static final DeferredItem<Item> EASTER_EGG_1 = REGISTRY.register("easter_egg_1", EasterEgg1Item::new);
	public static final DeferredItem<Item> EASTER_EGG_2 = REGISTRY.register("easter_egg_2", EasterEgg2Item::new);
	public static final DeferredItem<Item> EASTER_EGG_3 = REGISTRY.register("easter_egg_3", EasterEgg3Item::new);
	public static final DeferredItem<Item> EASTER_EGG_4 = REGISTRY.register("easter_egg_4", EasterEgg4Item::new);
	/**
	 * A new item is one more line of this shape with a unique lowercase path. Other code can hold
	 * a reference to the field at once, but get() works only after registration.
	 */
	public static final DeferredItem<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", GoldenEggItem::new);

	/**
	 * Shortcut for block items with default settings. It builds a fresh Item.Properties and passes
	 * it on to the two-argument form, so the result is the same kind of BlockItem entry, only with
	 * default stack size and rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * Reads the item path from the block holder's id, which a DeferredHolder knows before its
	 * block exists. For example, the RUBY_ORE holder's id has the path ruby_ore, so the item is
	 * registered as ruby_ore in this register's namespace. Only the path is reused, so a block
	 * from another namespace would still give an item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda. Called directly, it would run during class
		// initialization, before the block registry is filled, and the unbound holder would throw.
		// The lambda captures the properties object and hands it to the one BlockItem built when
		// the supplier runs. That item places its block when used on a surface and shows the
		// block's name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
