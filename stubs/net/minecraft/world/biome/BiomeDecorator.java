// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator: the feature counts a biome sets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateLakes */
	public boolean field_76808_K = true;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPerChunk */
	public int field_76801_G;
}
