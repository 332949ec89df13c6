/*
 * Plain obsidian-brick block, set up like the carved and mossy variants plus one extra call with
 * 0.3F; it drops from RegisterBlocks.obsidBrick whatever the metadata, random source or fortune.
 */
package com.lanvalor.block;

import java.util.Random;

import net.minecraft.block.BlockObsidian;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockObsidBrick extends BlockObsidian {

    String name = "obsidbrick";

    public BlockObsidBrick() {

        this.func_149663_c("obsidBrick");
        this.func_149658_d("lanvalor:obsidbrick");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(60.0F);
        this.func_149752_b(50.0F);
        this.func_149672_a(field_149769_e);
        // Under Forge's harvest rule, only a pickaxe of tier 2 or higher harvests this block.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.3F);
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) {

        return Item.func_150898_a(RegisterBlocks.obsidBrick);

    }
}
