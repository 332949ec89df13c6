/*
 * Sword built from whatever tool material the caller passes in; on the client it appends one fixed
 * tooltip line to the list it receives.
 */
package com.lanvalor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldKatana extends ItemSword{
	
    public ItemEmeraldKatana(ToolMaterial emeraldkatana)
    {
        super(emeraldkatana);
        
    }

    /**
     * Exists only in the client build, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add("\u00A7bSlice and dice...");
    }

}
