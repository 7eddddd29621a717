// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // the slot
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike Minecraft, this ignores renderIndex and sets neither the durability nor a stack
		// size of 1.
		this.material = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * An armour material; the host's is an enum that Forge extends at run time.
	 */
	public static final class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReduction;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReduction, int enchantability, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReduction[slot.ordinal()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		/**
		 * The texture name; the layer textures are "<domain>:textures/models/armor/<name>_layer_<n>.png".
		 */
		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
