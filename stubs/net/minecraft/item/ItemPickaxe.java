// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
