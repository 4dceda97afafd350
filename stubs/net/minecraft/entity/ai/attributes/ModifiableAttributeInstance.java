// Stand-in for the game's class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base value.
package net.minecraft.entity.ai.attributes;

/**
 * Keeps no modifiers, unlike Forge's class.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	public final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
