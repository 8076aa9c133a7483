/*
 * Registers the mod's items under the namespace test through one DeferredRegister. Every
 * RegistryObject constant is a handle that other code reads once registration has run. Stand-alone
 * items come from lambdas that create their own Item subclass, and armor sets contribute four
 * entries each from nested Helmet, Chestplate, Leggings and Boots classes. Block items come from
 * the private helper block, which names each item after its block and wraps that block in a plain
 * BlockItem. No item constructor runs until the registry asks for it.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AvoydingStarItem;
import net.mcreator.test.item.BioAxeItem;
import net.mcreator.test.item.BioChestplateItem;
import net.mcreator.test.item.BioDimensionItem;
import net.mcreator.test.item.BioFluidItem;
import net.mcreator.test.item.BioHoeItem;
import net.mcreator.test.item.BioPicaxeItem;
import net.mcreator.test.item.BioShovelItem;
import net.mcreator.test.item.BioSwordItem;
import net.mcreator.test.item.BiomeGemItem;
import net.mcreator.test.item.BiorackItem;
import net.mcreator.test.item.BioticFruitItem;
import net.mcreator.test.item.BioticStoneArmorItem;
import net.mcreator.test.item.BioticStoneAxeItem;
import net.mcreator.test.item.BioticStoneHoeItem;
import net.mcreator.test.item.BioticStonePickaxeItem;
import net.mcreator.test.item.BioticStoneShovelItem;
import net.mcreator.test.item.BioticStoneSwordItem;
import net.mcreator.test.item.BioticWoodAxeItem;
import net.mcreator.test.item.BioticWoodHoeItem;
import net.mcreator.test.item.BioticWoodPickaxeItem;
import net.mcreator.test.item.BioticWoodShovelItem;
import net.mcreator.test.item.BioticWoodSwordItem;
import net.mcreator.test.item.BioticgemArmorItem;
import net.mcreator.test.item.BioticgemAxeItem;
import net.mcreator.test.item.BioticgemHoeItem;
import net.mcreator.test.item.BioticgemItem;
import net.mcreator.test.item.BioticgemPickaxeItem;
import net.mcreator.test.item.BioticgemShovelItem;
import net.mcreator.test.item.BioticgemSwordItem;
import net.mcreator.test.item.CompressedReinforcedBioticRockItem;
import net.mcreator.test.item.ControxItem;
import net.mcreator.test.item.CornRingItem;
import net.mcreator.test.item.EncrustredGemItem;
import net.mcreator.test.item.EnergyCoreItem;
import net.mcreator.test.item.HotRockItem;
import net.mcreator.test.item.IgnaiterFragmentItem;
import net.mcreator.test.item.MixelanEssenceItem;
import net.mcreator.test.item.MixelanItem;
import net.mcreator.test.item.RadioactiveBioticLiquidItem;
import net.mcreator.test.item.RawMixelanItem;
import net.mcreator.test.item.ReinforcedBioStoneArmorItem;
import net.mcreator.test.item.ReinforcedBioStoneAxeItem;
import net.mcreator.test.item.ReinforcedBioStoneHoeItem;
import net.mcreator.test.item.ReinforcedBioStonePickaxeItem;
import net.mcreator.test.item.ReinforcedBioStoneShovelItem;
import net.mcreator.test.item.ReinforcedBioStoneSwordItem;
import net.mcreator.test.item.ReinforcedBioticStoneItem;
import net.mcreator.test.item.SupremiumBioticArmorItem;
import net.mcreator.test.item.SupremiumBioticAxeItem;
import net.mcreator.test.item.SupremiumBioticHoeItem;
import net.mcreator.test.item.SupremiumBioticIngotItem;
import net.mcreator.test.item.SupremiumBioticPickaxeItem;
import net.mcreator.test.item.SupremiumBioticShovelItem;
import net.mcreator.test.item.SupremiumBioticSwordItem;
import net.mcreator.test.item.TheDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so all registration happens during static initialisation, when each
 * field initializer below calls register once, in the order written.
 */
public class TestModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any register or block
	 * call placed above it would see a null REGISTRY and fail with a NullPointerException while
	 * the class loads. The entries it collects only become real items once this DeferredRegister
	 * is registered on the mod event bus; before that, calling get() on any handle here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Block items go through block(), so this entry takes its name from
	 * TestModBlocks.FRAME_OF_THE_PORTAL rather than from a string here, and renaming the block
	 * renames the item too. Only the block's id is read at this point; the block itself is fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> FRAME_OF_THE_PORTAL = block(TestModBlocks.FRAME_OF_THE_PORTAL);
	/**
	 * Stand-alone items pass an explicit name and a supplier; the registry calls the supplier
	 * during item registration, so new BiomeGemItem() does not run when this field is initialised.
	 * Each name must be a lowercase resource path unique within this register, and a repeated name
	 * is rejected by register.
	 */
	public static final RegistryObject<Item> BIOME_GEM = REGISTRY.register("biome_gem", () -> new BiomeGemItem());
	public static final RegistryObject<Item> BIOME_GRASS = block(TestModBlocks.BIOME_GRASS);
	public static final RegistryObject<Item> BIOME_ROCK = block(TestModBlocks.BIOME_ROCK);
	public static final RegistryObject<Item> GREEN_MINERIO = block(TestModBlocks.GREEN_MINERIO);
	public static final RegistryObject<Item> BIORACK = REGISTRY.register("biorack", () -> new BiorackItem());
	/**
	 * The names registered are exactly the strings, for example "bio_picaxe", so anything that
	 * looks an item up by id must use test:bio_picaxe, not the field name.
	 */
	public static final RegistryObject<Item> BIO_SWORD = REGISTRY.register("bio_sword", () -> new BioSwordItem());
	public static final RegistryObject<Item> BIO_PICAXE = REGISTRY.register("bio_picaxe", () -> new BioPicaxeItem());
	public static final RegistryObject<Item> BIO_AXE = REGISTRY.register("bio_axe", () -> new BioAxeItem());
	public static final RegistryObject<Item> BIO_SHOVEL = REGISTRY.register("bio_shovel", () -> new BioShovelItem());
	public static final RegistryObject<Item> BIO_HOE = REGISTRY.register("bio_hoe", () -> new BioHoeItem());
	/**
	 * An armor set is four separate registrations, one per nested class of BioChestplateItem; each
	 * piece has its own name and RegistryObject, so each can be looked up or dropped on its own.
	 */
	public static final RegistryObject<Item> BIO_CHESTPLATE_HELMET = REGISTRY.register("bio_chestplate_helmet", () -> new BioChestplateItem.Helmet());
	public static final RegistryObject<Item> BIO_CHESTPLATE_CHESTPLATE = REGISTRY.register("bio_chestplate_chestplate", () -> new BioChestplateItem.Chestplate());
	public static final RegistryObject<Item> BIO_CHESTPLATE_LEGGINGS = REGISTRY.register("bio_chestplate_leggings", () -> new BioChestplateItem.Leggings());
	public static final RegistryObject<Item> BIO_CHESTPLATE_BOOTS = REGISTRY.register("bio_chestplate_boots", () -> new BioChestplateItem.Boots());
	public static final RegistryObject<Item> BIO_FLUID_BUCKET = REGISTRY.register("bio_fluid_bucket", () -> new BioFluidItem());
	public static final RegistryObject<Item> BIO_DIMENSION = REGISTRY.register("bio_dimension", () -> new BioDimensionItem());
	/**
	 * From here through BIO_BUTTON each wood-set block gets its item through block(); the field
	 * order only decides the order in which register is called.
	 */
	public static final RegistryObject<Item> BIO_WOOD = block(TestModBlocks.BIO_WOOD);
	public static final RegistryObject<Item> BIO_LOG = block(TestModBlocks.BIO_LOG);
	public static final RegistryObject<Item> BIO_PLANKS = block(TestModBlocks.BIO_PLANKS);
	public static final RegistryObject<Item> BIO_STAIRS = block(TestModBlocks.BIO_STAIRS);
	public static final RegistryObject<Item> BIO_SLAB = block(TestModBlocks.BIO_SLAB);
	public static final RegistryObject<Item> BIO_FENCE = block(TestModBlocks.BIO_FENCE);
	public static final RegistryObject<Item> BIO_FENCE_GATE = block(TestModBlocks.BIO_FENCE_GATE);
	public static final RegistryObject<Item> BIO_PRESSURE_PLATE = block(TestModBlocks.BIO_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIO_BUTTON = block(TestModBlocks.BIO_BUTTON);
	/**
	 * Plain items can sit between block items: block() and direct register calls feed the same
	 * REGISTRY, so mixing them changes nothing but call order.
	 */
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> AVOYDING_STAR = REGISTRY.register("avoyding_star", () -> new AvoydingStarItem());
	public static final RegistryObject<Item> IGNAITER_FRAGMENT = REGISTRY.register("ignaiter_fragment", () -> new IgnaiterFragmentItem());
	/**
	 * Plant and leaf blocks take the same block() path; this class creates an item only for the
	 * blocks listed in it, so a block left out of this list gets no BlockItem from here.
	 */
	public static final RegistryObject<Item> BIO_LEAVES_2 = block(TestModBlocks.BIO_LEAVES_2);
	public static final RegistryObject<Item> BIO_PLANT = block(TestModBlocks.BIO_PLANT);
	public static final RegistryObject<Item> NAZALEKA = block(TestModBlocks.NAZALEKA);
	public static final RegistryObject<Item> LOOP_PLANT = block(TestModBlocks.LOOP_PLANT);
	public static final RegistryObject<Item> BIOTIC_FRUIT = REGISTRY.register("biotic_fruit", () -> new BioticFruitItem());
	public static final RegistryObject<Item> BIOTIC_BUSH = block(TestModBlocks.BIOTIC_BUSH);
	/**
	 * The tool sets repeat one pattern of five entries, pickaxe, axe, sword, shovel and hoe, for
	 * biotic wood, biotic stone, reinforced bio stone, bioticgem and supremium biotic; all but the
	 * wood set also add four armor pieces each.
	 */
	public static final RegistryObject<Item> BIOTIC_WOOD_PICKAXE = REGISTRY.register("biotic_wood_pickaxe", () -> new BioticWoodPickaxeItem());
	public static final RegistryObject<Item> BIOTIC_WOOD_AXE = REGISTRY.register("biotic_wood_axe", () -> new BioticWoodAxeItem());
	public static final RegistryObject<Item> BIOTIC_WOOD_SWORD = REGISTRY.register("biotic_wood_sword", () -> new BioticWoodSwordItem());
	public static final RegistryObject<Item> BIOTIC_WOOD_SHOVEL = REGISTRY.register("biotic_wood_shovel", () -> new BioticWoodShovelItem());
	public static final RegistryObject<Item> BIOTIC_WOOD_HOE = REGISTRY.register("biotic_wood_hoe", () -> new BioticWoodHoeItem());
	public static final RegistryObject<Item> BIOTIC_STONE_PICKAXE = REGISTRY.register("biotic_stone_pickaxe", () -> new BioticStonePickaxeItem());
	public static final RegistryObject<Item> BIOTIC_STONE_AXE = REGISTRY.register("biotic_stone_axe", () -> new BioticStoneAxeItem());
	public static final RegistryObject<Item> BIOTIC_STONE_SWORD = REGISTRY.register("biotic_stone_sword", () -> new BioticStoneSwordItem());
	public static final RegistryObject<Item> BIOTIC_STONE_SHOVEL = REGISTRY.register("biotic_stone_shovel", () -> new BioticStoneShovelItem());
	public static final RegistryObject<Item> BIOTIC_STONE_HOE = REGISTRY.register("biotic_stone_hoe", () -> new BioticStoneHoeItem());
	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_HELMET = REGISTRY.register("biotic_stone_armor_helmet", () -> new BioticStoneArmorItem.Helmet());
	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_CHESTPLATE = REGISTRY.register("biotic_stone_armor_chestplate", () -> new BioticStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_LEGGINGS = REGISTRY.register("biotic_stone_armor_leggings", () -> new BioticStoneArmorItem.Leggings());
	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_BOOTS = REGISTRY.register("biotic_stone_armor_boots", () -> new BioticStoneArmorItem.Boots());
	/**
	 * REINFORCED_BIOTIC_STONE is an item of its own, distinct from the REINFORCED_BIO_STONE_*
	 * tools below; their names differ by biotic versus bio.
	 */
	public static final RegistryObject<Item> REINFORCED_BIOTIC_STONE = REGISTRY.register("reinforced_biotic_stone", () -> new ReinforcedBioticStoneItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_PICKAXE = REGISTRY.register("reinforced_bio_stone_pickaxe", () -> new ReinforcedBioStonePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_AXE = REGISTRY.register("reinforced_bio_stone_axe", () -> new ReinforcedBioStoneAxeItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_SWORD = REGISTRY.register("reinforced_bio_stone_sword", () -> new ReinforcedBioStoneSwordItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_SHOVEL = REGISTRY.register("reinforced_bio_stone_shovel", () -> new ReinforcedBioStoneShovelItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_HOE = REGISTRY.register("reinforced_bio_stone_hoe", () -> new ReinforcedBioStoneHoeItem());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_HELMET = REGISTRY.register("reinforced_bio_stone_armor_helmet", () -> new ReinforcedBioStoneArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_bio_stone_armor_chestplate", () -> new ReinforcedBioStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_bio_stone_armor_leggings", () -> new ReinforcedBioStoneArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_BOOTS = REGISTRY.register("reinforced_bio_stone_armor_boots", () -> new ReinforcedBioStoneArmorItem.Boots());
	/**
	 * The gem set registers the gem item, then its ore and storage blocks as block items, which
	 * makes them placeable from the inventory, then its tools and armor.
	 */
	public static final RegistryObject<Item> BIOTICGEM = REGISTRY.register("bioticgem", () -> new BioticgemItem());
	public static final RegistryObject<Item> BIOTICGEM_ORE = block(TestModBlocks.BIOTICGEM_ORE);
	public static final RegistryObject<Item> BIOTICGEM_BLOCK = block(TestModBlocks.BIOTICGEM_BLOCK);
	public static final RegistryObject<Item> BIOTICGEM_PICKAXE = REGISTRY.register("bioticgem_pickaxe", () -> new BioticgemPickaxeItem());
	public static final RegistryObject<Item> BIOTICGEM_AXE = REGISTRY.register("bioticgem_axe", () -> new BioticgemAxeItem());
	public static final RegistryObject<Item> BIOTICGEM_SWORD = REGISTRY.register("bioticgem_sword", () -> new BioticgemSwordItem());
	public static final RegistryObject<Item> BIOTICGEM_SHOVEL = REGISTRY.register("bioticgem_shovel", () -> new BioticgemShovelItem());
	public static final RegistryObject<Item> BIOTICGEM_HOE = REGISTRY.register("bioticgem_hoe", () -> new BioticgemHoeItem());
	public static final RegistryObject<Item> BIOTICGEM_ARMOR_HELMET = REGISTRY.register("bioticgem_armor_helmet", () -> new BioticgemArmorItem.Helmet());
	public static final RegistryObject<Item> BIOTICGEM_ARMOR_CHESTPLATE = REGISTRY.register("bioticgem_armor_chestplate", () -> new BioticgemArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOTICGEM_ARMOR_LEGGINGS = REGISTRY.register("bioticgem_armor_leggings", () -> new BioticgemArmorItem.Leggings());
	public static final RegistryObject<Item> BIOTICGEM_ARMOR_BOOTS = REGISTRY.register("bioticgem_armor_boots", () -> new BioticgemArmorItem.Boots());
	public static final RegistryObject<Item> BIOTIC_BLOCK = block(TestModBlocks.BIOTIC_BLOCK);
	public static final RegistryObject<Item> THE_DISC = REGISTRY.register("the_disc", () -> new TheDiscItem());
	public static final RegistryObject<Item> GRASS = block(TestModBlocks.GRASS);
	/**
	 * Like bio_fluid_bucket, this bucket is registered by name with its own item class, separate
	 * from any block entry.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_BIOTIC_LIQUID_BUCKET = REGISTRY.register("radioactive_biotic_liquid_bucket", () -> new RadioactiveBioticLiquidItem());
	public static final RegistryObject<Item> LUMINA_TORCH = block(TestModBlocks.LUMINA_TORCH);
	public static final RegistryObject<Item> CORN_RING = REGISTRY.register("corn_ring", () -> new CornRingItem());
	public static final RegistryObject<Item> MIXELAN = REGISTRY.register("mixelan", () -> new MixelanItem());
	public static final RegistryObject<Item> MIXELAN_ESSENCE = REGISTRY.register("mixelan_essence", () -> new MixelanEssenceItem());
	public static final RegistryObject<Item> RAW_MIXELAN = REGISTRY.register("raw_mixelan", () -> new RawMixelanItem());
	public static final RegistryObject<Item> MIXELIUM = block(TestModBlocks.MIXELIUM);
	public static final RegistryObject<Item> HOT_ROCK = REGISTRY.register("hot_rock", () -> new HotRockItem());
	public static final RegistryObject<Item> CONTROX = REGISTRY.register("controx", () -> new ControxItem());
	public static final RegistryObject<Item> COMPRESSED_REINFORCED_BIOTIC_ROCK = REGISTRY.register("compressed_reinforced_biotic_rock", () -> new CompressedReinforcedBioticRockItem());
	public static final RegistryObject<Item> ENCRUSTRED_GEM = REGISTRY.register("encrustred_gem", () -> new EncrustredGemItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_INGOT = REGISTRY.register("supremium_biotic_ingot", () -> new SupremiumBioticIngotItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_PICKAXE = REGISTRY.register("supremium_biotic_pickaxe", () -> new SupremiumBioticPickaxeItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_AXE = REGISTRY.register("supremium_biotic_axe", () -> new SupremiumBioticAxeItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_SWORD = REGISTRY.register("supremium_biotic_sword", () -> new SupremiumBioticSwordItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_SHOVEL = REGISTRY.register("supremium_biotic_shovel", () -> new SupremiumBioticShovelItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_HOE = REGISTRY.register("supremium_biotic_hoe", () -> new SupremiumBioticHoeItem());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_HELMET = REGISTRY.register("supremium_biotic_armor_helmet", () -> new SupremiumBioticArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_CHESTPLATE = REGISTRY.register("supremium_biotic_armor_chestplate", () -> new SupremiumBioticArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_LEGGINGS = REGISTRY.register("supremium_biotic_armor_leggings", () -> new SupremiumBioticArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_BOOTS = REGISTRY.register("supremium_biotic_armor_boots", () -> new SupremiumBioticArmorItem.Boots());
	/**
	 * The last three entries are block items like the others; new entries can be appended here as
	 * long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> BLOQUINHO = block(TestModBlocks.BLOQUINHO);
	public static final RegistryObject<Item> LAUSAQE = block(TestModBlocks.LAUSAQE);
	public static final RegistryObject<Item> BIOTIC_SAND = block(TestModBlocks.BIOTIC_SAND);

	/**
	 * Builds the BlockItem for a block registered elsewhere. The item name is taken from the
	 * block's id through m_135815_ on getId(), which is known before registration, so no string is
	 * repeated. Because the name comes from the block, two blocks with the same path would produce
	 * duplicate item names, and the second register call fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: blocks are registered before items, so the
		// block exists by the time the registry calls this lambda, whereas calling get() during
		// static initialisation would throw. Each item gets a fresh default Item.Properties, so
		// block items carry no custom stack size or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
