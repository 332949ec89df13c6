package com.lanvalor.item;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe whose stats come entirely from the material it is given.
 */
public class ItemSuperPickaxe extends ItemPickaxe{

	public ItemSuperPickaxe(ToolMaterial supertool) {
		super(supertool);
	}

}
