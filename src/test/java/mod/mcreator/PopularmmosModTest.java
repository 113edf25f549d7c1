/*
 * Loads the mod once through pre-initialisation and a client-side initialisation, then checks what
 * it registered and how its items, biomes and world generator behave on small flat worlds. The
 * tools() table drives most checks, so a row there states what one tool must register and how its
 * recipe is laid out. Every test shares the one mod object and the game's global registries. The
 * loading test fires initialisation again on both sides, on top of the first load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Drives the mod as its main class joins it, with the handlers fired as the example fires them. */
class PopularmmosModTest {
	/**
	 * Shared by every test; load fills the registries once for all of them.
	 */
	static PopularmmosMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Pre-initialisation is fired before initialisation, as Forge orders them, so the instance
		// fields are set when load runs.
		mod = new PopularmmosMod();
		ForgeHost.fire(mod, new FMLPreInitializationEvent());
		ForgeHost.fire(mod, new FMLInitializationEvent(Side.CLIENT));
	}

	/** The eight tools: item, name, tab, tool class, model domain, diamond. */
	static Object[][] tools() {
		// The columns are: 0 item, 1 registry name, 2 tab, 3 tool class, 4 model domain, 5
		// diamond. The furious tools expect the domain ExampleMod, and the super girly tools
		// expect PopularmmosMod. The rows run hoe, pickaxe, shovel, sword, twice, so row n % 4
		// picks the shape in the recipe test.
		return new Object[][]{
				{mcreator_furiousHoe.block, "FuriousHoe", CreativeTabs.field_78040_i, "hoe", "ExampleMod", mcreator_furiousDiamond.block},
				{mcreator_furiousPickaxe.block, "FuriousPickaxe", CreativeTabs.field_78040_i, "pickaxe", "ExampleMod", mcreator_furiousDiamond.block},
				{mcreator_furiousShovel.block, "FuriousShovel", CreativeTabs.field_78040_i, "shovel", "ExampleMod", mcreator_furiousDiamond.block},
				{mcreator_furiousSword.block, "FuriousSword", CreativeTabs.field_78037_j, "sword", "ExampleMod", mcreator_furiousDiamond.block},
				{mcreator_superGirlyHoe.block, "SuperGirlyHoe", CreativeTabs.field_78040_i, "hoe", "PopularmmosMod", mcreator_superGirlyDiamond.block},
				{mcreator_superGirlyPickaxe.block, "SuperGirlyPickaxe", CreativeTabs.field_78040_i, "pickaxe", "PopularmmosMod", mcreator_superGirlyDiamond.block},
				{mcreator_superGirlyShovel.block, "SuperGirlyShovel", CreativeTabs.field_78040_i, "shovel", "PopularmmosMod", mcreator_superGirlyDiamond.block},
				{mcreator_superGirlySword.block, "SuperGirlySword", CreativeTabs.field_78037_j, "sword", "PopularmmosMod", mcreator_superGirlyDiamond.block}};
	}

	/** Flat ground, grass at y 63, x and z from 0 to 63. */
	static World flatWorld(int dimension, boolean remote) {
		// Seed 1 fixes the world's random. Passing true for remote gives the world that the pig
		// test treats as a client world.
		World world = new World(new WorldProvider(dimension), 1L, remote);
		// Size 64 covers x and z from 0 to 63, which is enough for each test's trees, rail car and
		// clicks.
		ForgeHost.layFlatGround(world, 64);
		return world;
	}

	static EntityPlayer playerAt(EntityPlayer player, double x, double y, double z) {
		// Returns the same player, so a call can build and place it in one expression.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		// Compares the block's numeric id and metadata, in the form describe prints them, with the
		// position in the failure message.
		assertEquals("block " + id + ":" + meta, ForgeHost.describe(world.func_180495_p(new BlockPos(x, y, z))), "at " + x + ", " + y + ", " + z);
	}

	static Entity onlyNewEntity(World world, int before) {
		// Exactly one entity must have been added since the count was taken. The new one is read
		// at index before, the first slot after the old entities.
		assertEquals(before + 1, world.field_72996_f.size());
		return world.field_72996_f.get(before);
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// The coordinates are compared exactly, with no tolerance, so 65.0 passes and 65.000001
		// fails.
		assertArrayEquals(new double[]{x, y, z}, new double[]{entity.field_70165_t, entity.field_70163_u, entity.field_70161_v});
	}

	@Test
	void loadingRegistersEachToolInItsTabWithItsToolClassAndBindsModelsOnTheClientOnly() throws ReflectiveOperationException {
		// The map is cleared first, so only bindings made by the two events fired here are
		// counted.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		models.clear();
		// A server-side initialisation must bind no model at all.
		ForgeHost.fire(mod, new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		// The client event binds the models again. Each tool must then be found by its name, sit
		// in its tab, report only its one tool class, and have its inventory model at metadata 0
		// under domain:name, for example PopularmmosMod:SuperGirlyHoe.
		ForgeHost.fire(mod, new FMLInitializationEvent(Side.CLIENT));
		for (Object[] tool : tools()) {
			Item item = (Item) tool[0];
			assertSame(item, Item.func_111206_d((String) tool[1]));
			assertSame(tool[2], item.func_77640_w(), (String) tool[1]);
			assertEquals(Set.of(tool[3]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(new ModelResourceLocation(tool[4] + ":" + tool[1], "inventory"), models.get(item).get(0));
		}
	}

	@Test
	void eachRecipePutsItsIngredientsWhereItsPatternSaysAndLeavesXEmpty() {
		// Each grid is read left to right, top to bottom: D is the diamond, R is the iron rod and
		// - is an empty slot. For example, the hoe's DD--R--R- means the rows DD-, -R- and -R-.
		String[] grids = {"DD--R--R-", "DDD-R--R-", "-D--R--R-", "-D--D--R-"};
		Object[][] tools = tools();
		for (int n = 0; n < tools.length; n++) {
			ShapedRecipes recipe = null;
			// If several recipes make the tool, the last one in the list is the one checked.
			for (ShapedRecipes candidate : CraftingManager.func_77594_a().func_77592_b()) {
				if (candidate.func_77571_b().func_77973_b() == tools[n][0]) {
					recipe = candidate;
				}
			}
			assertEquals(3, recipe.field_77576_b);
			assertEquals(3, recipe.field_77577_c);
			// For example, row 5, SuperGirlyPickaxe, takes grid 1, DDD-R--R-, with the super girly
			// diamond as D.
			String grid = grids[n % 4];
			for (int slot = 0; slot < 9; slot++) {
				ItemStack ingredient = recipe.field_77574_d[slot];
				// An empty slot must hold no stack at all, rather than a stack of some other item.
				Object expected = grid.charAt(slot) == 'D' ? tools[n][5] : grid.charAt(slot) == 'R' ? mcreator_ironRod.block : null;
				assertSame(expected, ingredient == null ? null : ingredient.func_77973_b(), tools[n][1] + " slot " + slot);
			}
		}
	}

	@Test
	void craftingAnyToolStrikesLightningAtTheCraftersTruncatedPositionAtEyeHeight() {
		// No ground is laid, since crafting uses only the world and the player.
		World world = new World(new WorldProvider(0), 1L, false);
		// The fractions test the rounding: x -3.7 must give -3, where flooring would give -4; z
		// 5.9 gives 5; and y 64.2 gives 65 at eye height.
		EntityPlayer player = playerAt(new EntityPlayer(world), -3.7D, 64.2D, 5.9D);
		for (Object[] tool : tools()) {
			// The count is taken for each tool in turn, because every earlier bolt stays in the
			// world's entity list.
			int before = world.field_72996_f.size();
			((Item) tool[0]).func_77622_d(new ItemStack((Item) tool[0], 1), world, player);
			Entity bolt = onlyNewEntity(world, before);
			assertInstanceOf(EntityLightningBolt.class, bolt, (String) tool[1]);
			assertAt(bolt, -3, 65, 5);
		}
	}

	@Test
	void furiousHoeCallsLightningOnTheBlockAndFuriousSwordExplodesOrBreaksTheBlock() {
		World world = flatWorld(0, false);
		EntityPlayer player = playerAt(new EntityPlayer(world), 20.5D, 64.0D, 20.5D);
		ItemStack hoe = new ItemStack(mcreator_furiousHoe.block, 1);
		// Used on the grass at (10, 63, 12), the hoe returns PASS, and its bolt lands at that
		// block's own position rather than above it.
		assertEquals(EnumActionResult.PASS, hoe.func_77973_b().func_180614_a(hoe, player, world, new BlockPos(10, 63, 12), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		Entity bolt = onlyNewEntity(world, 0);
		assertInstanceOf(EntityLightningBolt.class, bolt);
		assertAt(bolt, 10, 63, 12);

		ItemStack sword = new ItemStack(mcreator_furiousSword.block, 1);
		// Right-clicking returns PASS and gives back the very stack that was passed in.
		ActionResult<ItemStack> clicked = sword.func_77973_b().func_77659_a(sword, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, clicked.func_188397_a());
		assertSame(sword, clicked.func_188398_b());
		List<Explosion> explosions = world.getExplosions();
		assertEquals(1, explosions.size());
		// With the player at (20.5, 64, 20.5), exactly one explosion is expected, at (20, 65, 20)
		// with strength 4.
		assertArrayEquals(new double[]{20, 65, 20, 4}, new double[]{explosions.get(0).x, explosions.get(0).y, explosions.get(0).z, explosions.get(0).strength});

		BlockPos wool = new BlockPos(30, 64, 30);
		// Block 35 with metadata 14 is placed on the grass, so the sword has a non-air block at
		// the spot it is used on.
		world.func_180501_a(wool, Block.func_149729_e(35).func_176203_a(14), 3);
		sword.func_77973_b().func_180614_a(sword, player, world, wool, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The drop is the second entity, after the hoe's bolt. It must keep metadata 14, and the
		// spot must then read 0:0.
		ItemStack drop = ((EntityItem) onlyNewEntity(world, 1)).func_92059_d();
		assertSame(Block.func_149729_e(35), ((ItemBlock) drop.func_77973_b()).func_179223_d());
		assertEquals(14, drop.func_77960_j());
		assertBlock(world, 30, 64, 30, 0, 0);
	}

	@Test
	void superGirlyHoeHasTheServerSummonASheepAtAServerPlayerAndSwordSpawnsAPigOnServerWorldsOnly() {
		World world = flatWorld(0, false);
		ItemStack hoe = new ItemStack(mcreator_superGirlyHoe.block, 1);
		MinecraftServer server = new MinecraftServer();
		// The server is registered before the hoe is used, because the command must come from it.
		// The finally block unregisters it, so a failing assert leaves no server behind for other
		// tests.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			List<ServerCommandManager.Sent> sent = ((ServerCommandManager) server.func_71187_D()).getSent();
			// A plain EntityPlayer sends nothing; only the EntityPlayerMP below leads to a
			// command.
			hoe.func_77973_b().func_180614_a(hoe, new EntityPlayer(world), world, new BlockPos(5, 63, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertTrue(sent.isEmpty());
			hoe.func_77973_b().func_180614_a(hoe, new EntityPlayerMP(world, "Alex"), world, new BlockPos(5, 63, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertEquals(1, sent.size());
			// sent by the server, which has the rights a player without operator rights lacks, and run at the player
			assertSame(server, sent.get(0).sender);
			// The player's name goes into the command, and the whole string must match exactly,
			// down to the trailing space.
			assertEquals("execute Alex ~ ~ ~ summon Sheep ~0 ~1 ~0 {Color:6} ", sent.get(0).command);
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}

		ItemStack sword = new ItemStack(mcreator_superGirlySword.block, 1);
		// With the player at (7.5, 64, 9.5), the pig is expected at (7, 65, 9).
		assertEquals(EnumActionResult.PASS, sword.func_77973_b().func_77659_a(sword, world, playerAt(new EntityPlayer(world), 7.5D, 64.0D, 9.5D), EnumHand.MAIN_HAND).func_188397_a());
		Entity pig = onlyNewEntity(world, 0);
		assertInstanceOf(EntityPig.class, pig);
		assertAt(pig, 7, 65, 9);
		// On a world made with remote set to true, the same click still returns PASS but adds no
		// entity.
		World client = flatWorld(0, true);
		assertEquals(EnumActionResult.PASS, sword.func_77973_b().func_77659_a(sword, client, playerAt(new EntityPlayer(client), 7.5D, 64.0D, 9.5D), EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(client.field_72996_f.isEmpty());
	}

	/** Grows the biome's tree at x 5, z 5 on flat ground, once on free ground and once with a block at the far corner of the box it checks. */
	static World growTrees(Biome biome, BlockPos farCorner) {
		// One generator, taken from the biome with the world's random, grows both trees.
		World free = flatWorld(0, false);
		WorldGenAbstractTree tree = biome.func_150567_a(free.field_73012_v);
		assertTrue(tree.func_180709_b(free, free.field_73012_v, new BlockPos(5, 64, 5)));
		World blocked = flatWorld(0, false);
		// One block of id 3 is placed at farCorner before the count is taken, so that only the
		// tree's own writes are compared.
		blocked.func_180501_a(farCorner, Block.func_149729_e(3).func_176223_P(), 3);
		int written = blocked.getBlocksWritten();
		assertTrue(tree.func_180709_b(blocked, blocked.field_73012_v, new BlockPos(5, 64, 5)));
		// The generator returns true even when blocked but must write nothing, so its return value
		// alone can't tell whether a tree grew.
		assertEquals(written, blocked.getBlocksWritten());
		return free;
	}

	static void assertRegistered(Biome biome, int id, String name) {
		// The biome is looked up both ways, by numeric id and by name, and both lookups must give
		// the same biome.
		assertSame(biome, Biome.field_185377_q.func_148754_a(id));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(name)));
		assertArrayEquals(new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST}, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The biome must be in the WARM list with weight exactly 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
	}

	@Test
	void furiousBiomeIsRegisteredWithItsPropertiesAndGrowsItsTreeOnFreeGroundOnly() {
		Biome biome = mcreator_furiousBiome.biome;
		// superGirlyBiome is checked for id 40 in its own test.
		assertRegistered(biome, 41, "furiousBiome");
		assertEquals("furiousBiome", biome.func_185359_l());
		assertArrayEquals(new float[]{0.8F, 0.1F, 0.3F}, new float[]{biome.func_185353_n(), biome.func_185355_j(), biome.func_185360_m()});
		assertEquals(0, biome.func_185361_o());
		assertEquals(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertEquals(mcreator_furiousOre.block.func_176223_P(), biome.field_76753_B);
		assertFalse(biome.field_76760_I.field_76808_K);
		// Eight decorator counts in the order listed; only the first, second and fifth may be
		// nonzero.
		assertArrayEquals(new int[]{1, 7, 0, 0, 2, 0, 0, 0}, new int[]{biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
				biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G});
		assertArrayEquals(new int[]{153, 153, 3368703}, new int[]{biome.func_180627_b(new BlockPos(0, 64, 0)), biome.func_180625_c(new BlockPos(0, 64, 0)), biome.func_76731_a(0.8F)});

		// The far corner is 12 along x and 18 up from the sapling point (5, 64, 5), which gives
		// (17, 82, 5).
		World free = growTrees(biome, new BlockPos(5 + 12, 64 + 18, 5));
		// Exact blocks at fixed spots, so any change to the tree's shape or offset fails here.
		assertBlock(free, 6, 64, 5, 31, 1);
		assertBlock(free, 17, 64, 5, 0, 0);
		assertBlock(free, 5, 81, 5, 0, 0);
		assertBlock(free, 11, 70, 5, 46, 0);
		assertBlock(free, 11, 81, 5, 57, 0);
	}

	@Test
	void superGirlyBiomeIsRegisteredWithNoMobSpawnsAndGrowsItsTreeOnFreeGroundOnly() {
		Biome biome = mcreator_superGirlyBiome.biome;
		assertRegistered(biome, 40, "superGirlyBiome");
		// All four spawn lists must be empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertArrayEquals(new int[]{0xFF33FF, 0xFF33FF, 0xFF66FF}, new int[]{biome.func_180627_b(new BlockPos(0, 64, 0)), biome.func_180625_c(new BlockPos(0, 64, 0)), biome.func_76731_a(0.0F)});

		// The far corner is +8 x, +8 y and +4 z from (5, 64, 5), which gives (13, 72, 9).
		World free = growTrees(biome, new BlockPos(5 + 8, 64 + 8, 5 + 4));
		// The sapling point itself must end as air.
		assertBlock(free, 5, 64, 5, 0, 0);
		assertBlock(free, 9, 64, 7, 17, 2);
		assertBlock(free, 9, 65, 8, 18, 6);
		assertBlock(free, 13, 71, 9, 0, 0);
	}

	/** A random whose column offsets are 3 and whose chance roll is the one given. */
	static Random rolling(int roll) {
		// Every other method keeps the behaviour of a plain Random seeded by its no-argument
		// constructor, so only nextInt is fixed.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 15 ? 3 : roll;
			}
		};
	}

	@Test
	void heartCarIsBuiltOnTheOverworldWhenTheOnePercentRollPassesOnly() {
		World world = flatWorld(0, false);
		// generate uses neither the chunk generator nor the chunk provider, so null is passed for
		// both. A roll of 9999 is expected to build the car.
		mod.generate(rolling(9999), 1, 2, world, null, null);
		// chunk 1, 2 starts at block 16, 32; the offsets 3 put the origin at 19, 63, 35
		assertBlock(world, 19, 63, 35, 0, 0);
		assertBlock(world, 25, 69, 42, 0, 0);
		assertBlock(world, 22, 67, 37, 54, 3);
		// the cart stands on the rail
		assertBlock(world, 22, 67, 38, 66, 0);
		Entity cart = onlyNewEntity(world, 0);
		assertInstanceOf(EntityMinecartEmpty.class, cart);
		// The cart's y of 67.0625 is 1/16 above the rail block's base at 67, and its x and z are
		// block centres.
		assertAt(cart, 22.5, 67.0625, 38.5);

		// A roll of 10000 in the overworld and a roll of 0 in the nether must both leave the
		// blocks and the entity list untouched.
		for (World untouched : new World[]{flatWorld(0, false), flatWorld(-1, false)}) {
			int written = untouched.getBlocksWritten();
			mod.generate(rolling(untouched.field_73011_w.getDimension() == 0 ? 10000 : 0), 1, 2, untouched, null, null);
			assertEquals(written, untouched.getBlocksWritten());
			assertTrue(untouched.field_72996_f.isEmpty());
		}
	}

	@Test
	void theFuelHandlerGivesNoBurnTimeForTheModsItems() {
		for (Object[] tool : tools()) {
			// Every element must answer 0 for every tool, since getBurnTime stops at the first
			// nonzero answer.
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) tool[0], 1)));
		}
	}
}
