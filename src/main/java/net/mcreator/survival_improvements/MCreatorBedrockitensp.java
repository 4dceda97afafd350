/*
 * Repairs a bedrock item stack in full each time a caller passes it in.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBedrockitensp extends Elementssurvival_improvements.ModElement {
	public MCreatorBedrockitensp(Elementssurvival_improvements instance) {
		// Sort id 97 only orders this element; its initElements adds nothing.
		super(instance, 97);
	}

	/**
	 * Expects the key "itemstack", a bedrock tool or armour piece. A missing or null value logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both log and leave every stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBedrockitensp!");
			return;
		}
		// A value of any other type throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Bedrock gear does not wear out: whatever wore it, the stack is whole again.
		itemstack.func_77964_b(0);
	}
}
