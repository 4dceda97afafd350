// Stand-in for the game's class net.minecraft.client.model.ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
