// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a crafting grid and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems: row by row, null for an empty slot */
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return output;
	}
}
