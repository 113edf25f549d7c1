// Stand-in for Minecraft's net.minecraft.item.ItemSpade: a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
