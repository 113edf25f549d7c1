// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item with its metadata.
package net.minecraft.item;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}
}
