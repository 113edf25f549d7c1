// The example that plays Forge's part, beside the stand-in: it loads the mod, makes and generates a flat world, grows each biome's tree, and lets a server player craft and use the tools, printing what came of it.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.PopularmmosMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
	/** The world is generated for this many chunks along each side, from chunk 0, 0. */
	static final int CHUNKS = 16;
	/** The flat ground reaches past the generated chunks, so that the structures and trees stand on it. */
	static final int GROUND_SIZE = CHUNKS * 16 + 64;
	static final int GROUND_Y = 63;

	public static void main(String[] args) throws ReflectiveOperationException {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 2L;
		PopularmmosMod mod = new PopularmmosMod();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		fire(mod, new FMLServerStartingEvent(server));

		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			System.out.println("item " + name + ": id " + Item.field_150901_e.func_148757_b(item) + ", tab " + item.func_77640_w().func_78013_b()
					+ ", tool classes " + item.getToolClasses(new ItemStack(item, 1)));
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			List<String> slots = new ArrayList<String>();
			for (ItemStack slot : recipe.field_77574_d) {
				slots.add(slot == null ? "-" : slot.func_77973_b().func_77658_a());
			}
			System.out.println("recipe " + recipe.func_77571_b().func_77973_b().func_77658_a() + ": " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + slots);
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet()) {
			System.out.println("model " + model.getKey().func_77658_a() + ": " + model.getValue());
		}
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			List<String> weights = new ArrayList<String>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.biome == biome) {
						weights.add(type + " " + entry.itemWeight);
					}
				}
			}
			System.out.println("biome " + name + ": id " + Biome.field_185377_q.func_148757_b(biome) + ", types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome))
					+ ", weights " + weights + ", spawn biome " + BiomeManager.getSpawnBiomes().contains(biome));
		}

		World world = new World(new WorldProvider(0), seed, false);
		layFlatGround(world, GROUND_SIZE);
		Mark mark = new Mark(world);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		System.out.println("world generation of " + CHUNKS + "x" + CHUNKS + " chunks, seed " + seed + ": " + mark.since());
		int treeZ = 16;
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			mark = new Mark(world);
			boolean handled = Biome.field_185377_q.func_82594_a(name).func_150567_a(world.field_73012_v)
					.func_180709_b(world, world.field_73012_v, new BlockPos(CHUNKS * 16 + 24, GROUND_Y + 1, treeZ));
			System.out.println("tree of " + name + " at (" + (CHUNKS * 16 + 24) + ", " + treeZ + "), returned " + handled + ": " + mark.since());
			treeZ += 24;
		}

		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70012_b(CHUNKS * 16 + 40.5D, GROUND_Y + 1, CHUNKS * 16 + 40.5D, 0.0F, 0.0F);
		BlockPos ground = new BlockPos(CHUNKS * 16 + 40, GROUND_Y, CHUNKS * 16 + 40);
		String[] tools = {"FuriousHoe", "FuriousPickaxe", "FuriousShovel", "FuriousSword", "SuperGirlyHoe", "SuperGirlyPickaxe", "SuperGirlyShovel", "SuperGirlySword"};
		for (String tool : tools) {
			mark = new Mark(world);
			Item.func_111206_d(tool).func_77622_d(new ItemStack(Item.func_111206_d(tool), 1), world, player);
			System.out.println(tool + " crafted: " + mark.since());
		}
		for (String tool : new String[]{"FuriousHoe", "SuperGirlyHoe"}) {
			mark = new Mark(world);
			Object result = Item.func_111206_d(tool).func_180614_a(new ItemStack(Item.func_111206_d(tool), 1), player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			System.out.println(tool + " used on the ground at " + ground + ", returned " + result + ": " + mark.since());
		}
		for (String tool : new String[]{"FuriousSword", "SuperGirlySword"}) {
			mark = new Mark(world);
			Object result = Item.func_111206_d(tool).func_77659_a(new ItemStack(Item.func_111206_d(tool), 1), world, player, EnumHand.MAIN_HAND).func_188397_a();
			System.out.println(tool + " right-clicked, returned " + result + ": " + mark.since());
		}
		BlockPos target = new BlockPos(ground.func_177958_n() + 1, GROUND_Y, ground.func_177952_p());
		mark = new Mark(world);
		Object result = Item.func_111206_d("FuriousSword").func_180614_a(new ItemStack(Item.func_111206_d("FuriousSword"), 1), player, world, target, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("FuriousSword used on the block at " + target + ", returned " + result + ", the block is now " + describe(world.func_180495_p(target)) + ": " + mark.since());
		System.out.println("fuel: the mod's items burn for " + GameRegistry.getFuelValue(new ItemStack(Item.func_111206_d("FuriousSword"), 1)) + " ticks");
		FMLCommonHandler.instance().handleServerStopped();
	}

	/** Calls each of the mod's handlers that carries @Mod.EventHandler and takes this event, as Forge does. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// Unlike Forge, which sends each loading event once and in a fixed order, this calls the
		// matching handlers whenever asked, so the tests can fire init a second time.
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}

	/** Grass at GROUND_Y over three layers of dirt, x and z from 0 to size - 1. */
	public static void layFlatGround(World world, int size) {
		for (int x = 0; x < size; x++) {
			for (int z = 0; z < size; z++) {
				for (int y = GROUND_Y - 3; y < GROUND_Y; y++) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
				}
				world.func_180501_a(new BlockPos(x, GROUND_Y, z), Blocks.field_150349_c.func_176223_P(), 2);
			}
		}
	}

	/** A block state as its numeric id and metadata. */
	public static String describe(IBlockState state) {
		return "block " + Block.func_149682_b(state.func_177230_c()) + ":" + state.func_177230_c().func_176201_c(state);
	}

	/** What a world holds at one moment, to tell what came after it. */
	static class Mark {
		final World world;
		final int blocksWritten;
		final int entities;
		final int explosions;
		final int commands;

		Mark(World world) {
			this.world = world;
			this.blocksWritten = world.getBlocksWritten();
			this.entities = world.field_72996_f.size();
			this.explosions = world.getExplosions().size();
			this.commands = sent().size();
		}

		static List<ServerCommandManager.Sent> sent() {
			return ((ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).getSent();
		}

		String since() {
			StringBuilder out = new StringBuilder((world.getBlocksWritten() - blocksWritten) + " blocks written");
			for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size())) {
				out.append(", spawned ").append(entity.getClass().getSimpleName()).append(" at (").append(entity.field_70165_t).append(", ")
						.append(entity.field_70163_u).append(", ").append(entity.field_70161_v).append(")");
				if (entity instanceof EntityItem) {
					ItemStack drop = ((EntityItem) entity).func_92059_d();
					out.append(" dropping ").append(describe(((ItemBlock) drop.func_77973_b()).func_179223_d().func_176203_a(drop.func_77960_j())));
				}
			}
			for (Explosion explosion : world.getExplosions().subList(explosions, world.getExplosions().size())) {
				out.append(", explosion of strength ").append(explosion.strength).append(" at (").append(explosion.x).append(", ").append(explosion.y)
						.append(", ").append(explosion.z).append(")");
			}
			for (ServerCommandManager.Sent command : sent().subList(commands, sent().size())) {
				out.append(", command \"").append(command.command).append("\" sent by ").append(command.sender.getClass().getSimpleName());
			}
			return out.toString();
		}
	}
}
