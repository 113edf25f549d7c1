/*
 * Forge's entry point for the mod: it owns eleven element objects and passes each lifecycle event,
 * world-generation call and fuel query on to them, always in the same fixed order. Forge calls
 * preInit first, then load, then serverLoad when a server starts. preInit is where each element
 * class's static instance is pointed at this object. load registers this object as fuel handler
 * and world generator, after which Forge calls getBurnTime and generate, and both ask the elements
 * in turn. Beyond the references to its elements, this class keeps no state of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: creates each element, hands it every loading event, and joins it to Forge as
 * a world generator and a fuel handler.
 */
@Mod(modid = PopularmmosMod.MODID, version = PopularmmosMod.VERSION)
public class PopularmmosMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PopularmmosMod";
	public static final String VERSION = "1.0";

	/**
	 * These are built with the mod object, so each element's constructor runs before preInit has
	 * set its class's instance field. Every method below uses the order given here, and for fuel
	 * that order is also the priority.
	 */
	mcreator_furiousBiome furiousBiome = new mcreator_furiousBiome();
	mcreator_furiousHoe furiousHoe = new mcreator_furiousHoe();
	mcreator_furiousPickaxe furiousPickaxe = new mcreator_furiousPickaxe();
	mcreator_furiousShovel furiousShovel = new mcreator_furiousShovel();
	mcreator_furiousSword furiousSword = new mcreator_furiousSword();
	mcreator_heartCar heartCar = new mcreator_heartCar();
	mcreator_superGirlyBiome superGirlyBiome = new mcreator_superGirlyBiome();
	mcreator_superGirlyHoe superGirlyHoe = new mcreator_superGirlyHoe();
	mcreator_superGirlyPickaxe superGirlyPickaxe = new mcreator_superGirlyPickaxe();
	mcreator_superGirlyShovel superGirlyShovel = new mcreator_superGirlyShovel();
	mcreator_superGirlySword superGirlySword = new mcreator_superGirlySword();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in field order and stops at the first nonzero answer. For example, if
		// heartCar gave 300 and superGirlyHoe gave 100, the result would be 300 and superGirlyHoe
		// would never be asked. When every element answers 0, the result is 0.
		int burnTime = furiousBiome.addFuel(fuel);
		if (burnTime == 0)
			burnTime = furiousHoe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = furiousPickaxe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = furiousShovel.addFuel(fuel);
		if (burnTime == 0)
			burnTime = furiousSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = heartCar.addFuel(fuel);
		if (burnTime == 0)
			burnTime = superGirlyBiome.addFuel(fuel);
		if (burnTime == 0)
			burnTime = superGirlyHoe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = superGirlyPickaxe.addFuel(fuel);
		if (burnTime == 0)
			burnTime = superGirlyShovel.addFuel(fuel);
		if (burnTime == 0)
			burnTime = superGirlySword.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's corner.
		chunkX = chunkX * 16;
		// Chunk (1, 2) becomes block (16, 32) here, and chunk (-1, 0) becomes (-16, 0), its lowest
		// corner.
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 are handled, and no element is asked to generate in any other.
		// The same Random object goes to every element in turn, so reordering the calls changes
		// what each later element draws.
		if (world.field_73011_w.getDimension() == -1) {
			furiousBiome.generateNether(world, random, chunkX, chunkZ);
			furiousHoe.generateNether(world, random, chunkX, chunkZ);
			furiousPickaxe.generateNether(world, random, chunkX, chunkZ);
			furiousShovel.generateNether(world, random, chunkX, chunkZ);
			furiousSword.generateNether(world, random, chunkX, chunkZ);
			heartCar.generateNether(world, random, chunkX, chunkZ);
			superGirlyBiome.generateNether(world, random, chunkX, chunkZ);
			superGirlyHoe.generateNether(world, random, chunkX, chunkZ);
			superGirlyPickaxe.generateNether(world, random, chunkX, chunkZ);
			superGirlyShovel.generateNether(world, random, chunkX, chunkZ);
			superGirlySword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			furiousBiome.generateSurface(world, random, chunkX, chunkZ);
			furiousHoe.generateSurface(world, random, chunkX, chunkZ);
			furiousPickaxe.generateSurface(world, random, chunkX, chunkZ);
			furiousShovel.generateSurface(world, random, chunkX, chunkZ);
			furiousSword.generateSurface(world, random, chunkX, chunkZ);
			heartCar.generateSurface(world, random, chunkX, chunkZ);
			superGirlyBiome.generateSurface(world, random, chunkX, chunkZ);
			superGirlyHoe.generateSurface(world, random, chunkX, chunkZ);
			superGirlyPickaxe.generateSurface(world, random, chunkX, chunkZ);
			superGirlyShovel.generateSurface(world, random, chunkX, chunkZ);
			superGirlySword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this after preInit; weight 1 is the value Forge sorts this generator by among
	 * the registered generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are bound only when the event reports the client side, and before any
		// element's load; on a server the elements still load.
		if (event.getSide() == Side.CLIENT) {
			furiousBiome.registerRenderers();
			furiousHoe.registerRenderers();
			furiousPickaxe.registerRenderers();
			furiousShovel.registerRenderers();
			furiousSword.registerRenderers();
			heartCar.registerRenderers();
			superGirlyBiome.registerRenderers();
			superGirlyHoe.registerRenderers();
			superGirlyPickaxe.registerRenderers();
			superGirlyShovel.registerRenderers();
			superGirlySword.registerRenderers();
		}
		furiousBiome.load(event);
		furiousHoe.load(event);
		furiousPickaxe.load(event);
		furiousShovel.load(event);
		furiousSword.load(event);
		heartCar.load(event);
		superGirlyBiome.load(event);
		superGirlyHoe.load(event);
		superGirlyPickaxe.load(event);
		superGirlyShovel.load(event);
		superGirlySword.load(event);
	}

	/**
	 * Fired on each server start; it passes the event to every element in the same order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		furiousBiome.serverLoad(event);
		furiousHoe.serverLoad(event);
		furiousPickaxe.serverLoad(event);
		furiousShovel.serverLoad(event);
		furiousSword.serverLoad(event);
		heartCar.serverLoad(event);
		superGirlyBiome.serverLoad(event);
		superGirlyHoe.serverLoad(event);
		superGirlyPickaxe.serverLoad(event);
		superGirlyShovel.serverLoad(event);
		superGirlySword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All eleven instance fields are set before the first element's preInit, so none of those
		// calls finds another element class's instance still unset by this method.
		mcreator_furiousBiome.instance = this;
		mcreator_furiousHoe.instance = this;
		mcreator_furiousPickaxe.instance = this;
		mcreator_furiousShovel.instance = this;
		mcreator_furiousSword.instance = this;
		mcreator_heartCar.instance = this;
		mcreator_superGirlyBiome.instance = this;
		mcreator_superGirlyHoe.instance = this;
		mcreator_superGirlyPickaxe.instance = this;
		mcreator_superGirlyShovel.instance = this;
		mcreator_superGirlySword.instance = this;
		furiousBiome.preInit(event);
		furiousHoe.preInit(event);
		furiousPickaxe.preInit(event);
		furiousShovel.preInit(event);
		furiousSword.preInit(event);
		heartCar.preInit(event);
		superGirlyBiome.preInit(event);
		superGirlyHoe.preInit(event);
		superGirlyPickaxe.preInit(event);
		superGirlyShovel.preInit(event);
		superGirlySword.preInit(event);
	}
}
