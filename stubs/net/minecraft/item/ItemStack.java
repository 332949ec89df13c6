// Stand-in for the game's class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	public final Item item;
	public int stackSize;
	// Enchantment levels by enchantment id, as the game keeps them in the stack's tag.
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.effectId, level);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return stackSize + "x" + item.func_77658_a();
	}
}
