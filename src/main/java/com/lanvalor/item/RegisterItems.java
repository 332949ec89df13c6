/*
 * Builds every mod item in addItems and keeps each in a public static field that the armour
 * classes compare against, then registers them with the Forge GameRegistry. The tool and armour
 * materials are created through EnumHelper as static fields when the class loads, so they exist
 * before addItems runs. Each item is configured by a chain of calls that returns the item, and all
 * but reinforcedIron are registered under a name derived from their func_77658_a result.
 */
package com.lanvalor.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RegisterItems {
	
	public static Item superPick;
	public static Item lightHead;
	public static Item lightChest;
	public static Item lightLegs;
	public static Item lightFeet;
	public static Item emeraldKatana;
	public static Item heavyHelmet;
	public static Item heavyChestplate;
	public static Item heavyLeggings;
	public static Item heavyBoots;
	public static Item longSword;
	
	public static Item reinforcedIron;
	
	/**
	 * The three tool materials are final; the two armour materials below are plain static fields.
	 */
	public static final Item.ToolMaterial supertool = EnumHelper.addToolMaterial("supertool", 3, 2200, 9.5F, 5.5F, 10);
	public static final Item.ToolMaterial longsword = EnumHelper.addToolMaterial("longsword", 2, 2200, 6.0F, 6.5F, 15);
	public static final Item.ToolMaterial emeraldkatana = EnumHelper.addToolMaterial("emeraldsword", 2, 2100, 6.0F, 4.0F, 20);
	
	/**
	 * The int array holds one value for each of the four armour types, 0 to 3, used below.
	 */
	public static ItemArmor.ArmorMaterial lightarmor = EnumHelper.addArmorMaterial("lightarmor", 15, new int[] {2, 4, 3, 2}, 15);
	public static ItemArmor.ArmorMaterial heavyarmor = EnumHelper.addArmorMaterial("heavyarmor", 32, new int[] {3, 8, 6, 3}, 8);
	
	public static void addItems(){
		
	// Each chained call returns Item, which is why the fields are typed Item; superPick alone goes
	// to CreativeTabs.field_78040_i.
	superPick = new ItemSuperPickaxe(supertool).func_77655_b("ItemSuperPickaxe").func_111206_d("lanvalor:itemsuperpick").func_77637_a(CreativeTabs.field_78040_i);
	longSword = new ItemLongSword(longsword).func_77655_b("ItemLongSword").func_111206_d("lanvalor:itemlongsword").func_77637_a(CreativeTabs.field_78037_j);
	
	// The third argument runs from 0 to 3 across the head, chest, legs and feet fields, and the
	// second argument is 0 for every armour piece.
	lightHead = new ItemLightArmor(lightarmor, 0, 0).func_77655_b("ItemLightHead").func_111206_d("lanvalor:itemlighthead").func_77637_a(CreativeTabs.field_78037_j);
	lightChest = new ItemLightArmor(lightarmor, 0, 1).func_77655_b("ItemLightChest").func_111206_d("lanvalor:itemlightchest").func_77637_a(CreativeTabs.field_78037_j);
	lightLegs = new ItemLightArmor(lightarmor, 0, 2).func_77655_b("ItemLightLegs").func_111206_d("lanvalor:itemlightlegs").func_77637_a(CreativeTabs.field_78037_j);
	lightFeet = new ItemLightArmor(lightarmor, 0, 3).func_77655_b("ItemLightFeet").func_111206_d("lanvalor:itemlightfeet").func_77637_a(CreativeTabs.field_78037_j);
	
	heavyHelmet = new ItemHeavyArmor(heavyarmor, 0, 0).func_77655_b("ItemHeavyHelmet").func_111206_d("lanvalor:itemheavyhelmet").func_77637_a(CreativeTabs.field_78037_j);
	heavyChestplate = new ItemHeavyArmor(heavyarmor, 0, 1).func_77655_b("ItemHeavyChestplate").func_111206_d("lanvalor:itemheavychestplate").func_77637_a(CreativeTabs.field_78037_j);
	heavyLeggings = new ItemHeavyArmor(heavyarmor, 0, 2).func_77655_b("ItemHeavyLeggings").func_111206_d("lanvalor:itemheavyleggings").func_77637_a(CreativeTabs.field_78037_j);
	heavyBoots = new ItemHeavyArmor(heavyarmor, 0, 3).func_77655_b("ItemHeavyBoots").func_111206_d("lanvalor:itemheavyboots").func_77637_a(CreativeTabs.field_78037_j);
	
	emeraldKatana = new ItemEmeraldKatana(emeraldkatana).func_77655_b("ItemEmeraldKatana").func_111206_d("lanvalor:itememeraldscimitar").func_77637_a(CreativeTabs.field_78037_j);
	
	reinforcedIron = new ItemReinforcedIron().func_77655_b("ItemReinforcedIron").func_111206_d("lanvalor:itemreinforcediron").func_77637_a(CreativeTabs.field_78035_l);
	
	// registry names are the unlocalized names without their "item." prefix
	GameRegistry.registerItem(superPick, superPick.func_77658_a().substring(5));
	// Registration starts only after every item is built, so a failing constructor leaves nothing
	// registered. substring(5) needs at least five characters: "item.ItemLightHead" becomes
	// "ItemLightHead", while a shorter string would throw StringIndexOutOfBoundsException.
	GameRegistry.registerItem(lightHead, lightHead.func_77658_a().substring(5));
	GameRegistry.registerItem(lightChest, lightChest.func_77658_a().substring(5));
	GameRegistry.registerItem(lightLegs, lightLegs.func_77658_a().substring(5));
	GameRegistry.registerItem(lightFeet, lightFeet.func_77658_a().substring(5));
	GameRegistry.registerItem(emeraldKatana, emeraldKatana.func_77658_a().substring(5));
	GameRegistry.registerItem(heavyHelmet, heavyHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(heavyChestplate, heavyChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(heavyLeggings, heavyLeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(heavyBoots, heavyBoots.func_77658_a().substring(5));
	GameRegistry.registerItem(longSword, longSword.func_77658_a().substring(5));
	// A literal name is used here, so this registry name does not follow the derived
	// "ItemReinforcedIron" pattern used by the others.
	GameRegistry.registerItem(reinforcedIron, "reinforcedIron");
	
	}
	
}
