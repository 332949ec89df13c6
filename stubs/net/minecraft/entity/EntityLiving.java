// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// Slot 0 is the held item, 1 to 4 the armour from feet to head.
	public final ItemStack[] equipment = new ItemStack[5];
	private String customNameTag = "";
	public boolean alwaysRenderNameTag;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94058_c(String name) {
		customNameTag = name;
	}

	public void func_94061_f(boolean always) {
		alwaysRenderNameTag = always;
	}

	public IChatComponent func_145748_c_() {
		// Gives the tag even when empty, where the game falls back to the entity's own name.
		return new ChatComponentText(customNameTag);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int lootingLevel) {
	}

	// The game's death loot, dropped on the server only.
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K) {
			return;
		}
		Item drop = func_146068_u();
		for (int count = field_70146_Z.nextInt(3); drop != null && count > 0; count--) {
			func_145779_a(drop, 1);
		}
		// No recent-hit, looting or game-rule check here, unlike the game.
		if (field_70146_Z.nextInt(200) < 5) {
			func_70600_l(0);
		}
	}
}
