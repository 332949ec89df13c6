/*
 * Defines a boss mob that fights players. The constructor fills two AI lists: movement, door
 * handling, melee against EntityPlayer and idle looking in the first, and retaliation then
 * nearest-player targeting in the second. The attribute override sets four base values after the
 * parent's. Each update pushes the boss to BossStatus on the client and re-equips five fixed
 * stacks. On death the server side sends a chat text, and drops combine one fixed common item with
 * a one-in-five spread of rare outcomes, one of them empty.
 */
package com.lanvalor.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob implements IBossDisplayData { //the boss entity class
    public EntityHerobrine(World world) {
        super(world);
        this.func_94058_c("Herobrine");
        this.func_94061_f(true);
        this.field_70178_ae = true;

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // In the second list, retaliation at 1 ranks ahead of the nearest-player search at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    public void func_110147_ax() {
        // The parent runs first, so the four values below overwrite anything it set for the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D); //movement speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D); //attack damage
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D); //max health
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D); //follow range
    }

    @Override
    public void func_70636_d() {

        super.func_70636_d();
        // Pushed again on every client call; nothing else here updates the boss display, which a
        // server does not have.
        if(this.field_70170_p.field_72995_K) {
            BossStatus.func_82824_a(this, true);
        }

        // Runs on both sides on every update, so all five slots get new stacks each time and any
        // change to them lasts only until the next call.
        this.addArmor();
    }

    public void addArmor() {
        // Indices 0 to 4 cover five slots, and each receives a fresh one-item stack.
        this.func_70062_b(0, new ItemStack(Items.field_151048_u));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

    }

    @Override
    public void func_70645_a(DamageSource damage) { //called when herobrine dies

        super.func_70645_a(damage);

        // The guard keeps the client copy of the entity from sending the message as well.
        if(!this.field_70170_p.field_72995_K) {
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Herobrine died."));
        }

    }

    //never despawns
    public boolean func_70692_ba() {


        return false;

    }

    @Override
    protected Item func_146068_u() {
        // This is the common drop; the same field_151045_i also appears in rare cases 1 and 2.
        return Items.field_151045_i;
    }

    @Override
    protected void func_70600_l(int lootingLevel) {

        // nextInt(5) gives 0 to 4 with equal chance, and 4 has no case, so one roll in five adds
        // nothing. lootingLevel is never read, so looting does not change these odds.
        switch (this.field_70146_Z.nextInt(5)) {

            case 0:
                this.func_145779_a(Items.field_151156_bN, 1);
                break;

            case 1:
                this.func_145779_a(Items.field_151045_i, 24);
                break;

            case 2:
                this.func_145779_a(Items.field_151045_i, 12);
                break;

            case 3:
                this.func_145779_a(Items.field_151153_ao, 5);

                break;

        }

    }

    protected String func_70621_aR() {
        return "minecraft:random.explode"; //the hurt sound of herobrine
    }

    protected String func_70673_aS() {
        return "minecraft:mob.wither.death"; //the dying sound of herobrine
    }
}
