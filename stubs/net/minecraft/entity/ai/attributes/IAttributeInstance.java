// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double value);

	double func_111126_e();
}
