// Stand-in for the game's class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	ItemStack func_77571_b();
}
