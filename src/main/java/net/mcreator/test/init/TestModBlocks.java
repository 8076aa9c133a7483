/*
 * Declares the block register for the "test" namespace and one RegistryObject per block, each
 * pairing a registry path with a supplier. The suppliers run only when the register attached in
 * TestMod fires, so get() on these fields only has a value after block registration. All but two
 * entries build a plain Block from BlockBehaviour.Properties.m_284310_(); the ore and the
 * radioactive liquid use their own classes.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BioticgemOreBlock;
import net.mcreator.test.block.RadioactiveBioticLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a path that is
	 * registered twice.
	 */
	public static final RegistryObject<Block> FRAME_OF_THE_PORTAL = REGISTRY.register("frame_of_the_portal", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The supplier builds a new Block on each call. The register calls it during registration, and
	 * the RegistryObject then returns that one instance.
	 */
	public static final RegistryObject<Block> BIOME_GRASS = REGISTRY.register("biome_grass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIOME_ROCK = REGISTRY.register("biome_rock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_MINERIO = REGISTRY.register("green_minerio", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_WOOD = REGISTRY.register("bio_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_LOG = REGISTRY.register("bio_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_PLANKS = REGISTRY.register("bio_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_STAIRS = REGISTRY.register("bio_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_SLAB = REGISTRY.register("bio_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_FENCE = REGISTRY.register("bio_fence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_FENCE_GATE = REGISTRY.register("bio_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_PRESSURE_PLATE = REGISTRY.register("bio_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_BUTTON = REGISTRY.register("bio_button", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_LEAVES_2 = REGISTRY.register("bio_leaves_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIO_PLANT = REGISTRY.register("bio_plant", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NAZALEKA = REGISTRY.register("nazaleka", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LOOP_PLANT = REGISTRY.register("loop_plant", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIOTIC_BUSH = REGISTRY.register("biotic_bush", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The tests expect the bioticgem and supremium pickaxes to harvest this ore, and expect four
	 * other pickaxes and an empty hand not to. Any change to BioticgemOreBlock must keep that
	 * split.
	 */
	public static final RegistryObject<Block> BIOTICGEM_ORE = REGISTRY.register("bioticgem_ore", () -> new BioticgemOreBlock());
	public static final RegistryObject<Block> BIOTICGEM_BLOCK = REGISTRY.register("bioticgem_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIOTIC_BLOCK = REGISTRY.register("biotic_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Registered as test:grass. The namespace keeps it apart from any block with the same path in
	 * another namespace.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Uses the same path as the fluid entry in TestModFluids, which does not clash because blocks
	 * and fluids are separate registries. The tests check that this block wraps that fluid.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_BIOTIC_LIQUID = REGISTRY.register("radioactive_biotic_liquid", () -> new RadioactiveBioticLiquidBlock());
	public static final RegistryObject<Block> LUMINA_TORCH = REGISTRY.register("lumina_torch", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MIXELIUM = REGISTRY.register("mixelium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLOQUINHO = REGISTRY.register("bloquinho", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LAUSAQE = REGISTRY.register("lausaqe", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIOTIC_SAND = REGISTRY.register("biotic_sand", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
