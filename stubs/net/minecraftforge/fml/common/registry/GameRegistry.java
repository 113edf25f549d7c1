// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps what a mod registers, and runs its world generators and fuel handlers for the host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Numeric ids for the mod's items and blocks start above the vanilla ones. */
	private static final int FIRST_FREE_ID = 256;
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_177775_a(firstFreeId(Item.field_150901_e), new ResourceLocation(name), item);
	}

	public static void registerBlock(Block block, String name) {
		Block.field_149771_c.func_177775_a(firstFreeId(Block.field_149771_c), new ResourceLocation(name), block);
	}

	private static int firstFreeId(RegistryNamespaced<?, ?> registry) {
		int id = FIRST_FREE_ID;
		while (registry.func_148754_a(id) != null) {
			id++;
		}
		return id;
	}

	/** A shaped recipe: up to three pattern rows, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/** Generators run in order of weight, the lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int n = 0;
		while (n < worldGeneratorWeights.size() && worldGeneratorWeights.get(n) <= weight) {
			n++;
		}
		worldGenerators.add(n, generator);
		worldGeneratorWeights.add(n, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** For the host: runs every generator for one chunk, each with a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge seeds from two random longs drawn from the world seed instead, so chunks generate
		// differently than in Forge.
		long chunkSeed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** For the host: the longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
