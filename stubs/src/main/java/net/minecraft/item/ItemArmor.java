/* Stand-in for Minecraft 1.12.2's ItemArmor and its ArmorMaterial. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * The render index is ignored and no creative tab is set, unlike Minecraft, which keeps the
	 * index and puts each new armour item in the COMBAT tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		func_77656_e(material.getDurability(slot));
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public int getDamageReduceAmount() {
		return material.getDamageReductionAmount(armorType);
	}

	public static class ArmorMaterial {
		/** Base durability per slot, indexed FEET, LEGS, CHEST, HEAD. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return durability * MAX_DAMAGE_ARRAY[slot.getIndex()];
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}
	}
}
