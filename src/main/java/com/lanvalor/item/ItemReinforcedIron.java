package com.lanvalor.item;

import net.minecraft.item.Item;

/**
 * Plain item; RegisterItems applies all of its properties through chained calls.
 */
public class ItemReinforcedIron extends Item {

    public ItemReinforcedIron() {
        super();
    }
}
