// Stand-in for the game's class.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ItemArmor.ArmorMaterial material;
	public final int field_77881_a;

	/**
	 * Render index ignored, and no durability or reduction set, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {

		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
