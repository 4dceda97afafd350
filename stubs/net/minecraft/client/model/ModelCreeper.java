// Stand-in for the game's class net.minecraft.client.model.ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
