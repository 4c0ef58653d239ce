/*
 * Single, fire-resistant rare item whose effect comes only from attribute modifiers on its
 * properties. Held in either hand it adds attack knockback. In any slot it adds knockback and
 * explosion-knockback resistance. It also reports itself as the correct tool for every block and
 * has enchantability 1.
 */
package obneno.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class SlapGloveItem extends Item {
	public SlapGloveItem() {
		// Each modifier needs its own id (slap_glove_0 to slap_glove_3) so they don't replace each
		// other. Every one adds a flat 200 through ADD_VALUE.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "slap_glove_0"), 200, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "slap_glove_1"), 200, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "slap_glove_2"), 200, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "slap_glove_3"), 200, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}

	public int getEnchantmentValue() {
		return 1;
	}

	/**
	 * Always true, so any block mined with this in hand drops as if the right tool were used.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
