// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager: keeps the shaped recipes added.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/** addRecipe: up to three pattern rows, then character and ingredient (Item or Block) pairs; a character with no pair is an empty slot */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int n = 0;
		while (n < params.length && params[n] instanceof String) {
			rows.add((String) params[n++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; n + 1 < params.length; n += 2) {
			keys.put((Character) params[n], params[n + 1]);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				Object ingredient = keys.get(rows.get(r).charAt(c));
				if (ingredient instanceof Block) {
					ingredient = Item.func_150898_a((Block) ingredient);
				}
				// An ItemStack ingredient fails this cast; Minecraft accepts one, and lets a Block
				// ingredient match any metadata, not just 0.
				items[r * width + c] = ingredient == null ? null : new ItemStack((Item) ingredient, 1);
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}
}
