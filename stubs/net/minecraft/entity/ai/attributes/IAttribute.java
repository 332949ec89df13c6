// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
