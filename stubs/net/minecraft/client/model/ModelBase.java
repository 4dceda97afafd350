// Stand-in for the game's class net.minecraft.client.model.ModelBase: a model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBase {
}
