// Stand-in for Minecraft's net.minecraft.block.material.Material: the one material the blocks here are made of.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
