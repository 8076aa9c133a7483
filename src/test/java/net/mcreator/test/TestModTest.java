/*
 * JUnit checks of the mod after one class load in load(). They cover registry keys, ore
 * harvesting, repair ingredients, armour slots and numbers, bucket fluids, the radioacted effect,
 * the radioactive liquid block and the portal particle. Every test relies on load() having filled
 * the registries first. Tests build bare Player, LivingEntity, Level and ClientLevel objects and
 * read their fields, such as health and activeEffects.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.client.particle.PortalParticle;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	static List<String> loaded;

	@BeforeAll
	static void load() throws Exception {
		// Reads compiled classes from target/classes, so the main sources must be built before the
		// tests run.
		loaded = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void loaderRegistersTheModUnderItsNamespace() {
		// containsAll ignores order and extra entries, so only these six keys are required,
		// including the provider from TestModParticles.
		assertTrue(loaded.containsAll(List.of("block test:biome_rock", "item test:biome_rock", "item test:biorack", "mob_effect test:radioacted", "particle_type test:portal", "particle_provider test:portal")));
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("test:biorack")), BIORACK.get());
	}

	/**
	 * Puts the stack in the player's selected slot and asks the ore block whether the player can
	 * harvest it. State and position are null, which leaves only the level and the player for the
	 * block's check.
	 */
	static boolean harvestsOre(ItemStack held) {
		Player player = new Player(new Level(false));
		player.m_150109_().selected = held;
		return TestModBlocks.BIOTICGEM_ORE.get().canHarvestBlock(null, player.m_9236_(), null, player);
	}

	@Test
	void oreIsHarvestedOnlyByPickaxesOfLevelSevenOrMore() {
		assertTrue(harvestsOre(new ItemStack(BIOTICGEM_PICKAXE.get())));
		assertTrue(harvestsOre(new ItemStack(SUPREMIUM_BIOTIC_PICKAXE.get())));
		// Each pickaxe's id is the failure message, so a failure names the pickaxe that harvested
		// the ore.
		for (RegistryObject<Item> pickaxe : List.of(BIOTIC_WOOD_PICKAXE, BIOTIC_STONE_PICKAXE, BIO_PICAXE, REINFORCED_BIO_STONE_PICKAXE))
			assertFalse(harvestsOre(new ItemStack(pickaxe.get())), pickaxe.getId().toString());
		assertFalse(harvestsOre(ItemStack.EMPTY));
	}

	@Test
	void repairIngredientsAcceptTheirRegisteredMaterial() {
		// The cast to TieredItem assumes the shovel is registered as a tiered tool; the repair
		// ingredient is read through its tier.
		Ingredient stoneTool = ((TieredItem) BIOTIC_STONE_SHOVEL.get()).m_43314_().m_6282_();
		assertTrue(stoneTool.test(new ItemStack(BIOME_ROCK.get())));
		assertFalse(stoneTool.test(new ItemStack(BIORACK.get())));
		assertTrue(((TieredItem) SUPREMIUM_BIOTIC_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(SUPREMIUM_BIOTIC_INGOT.get())));
		assertTrue(((ArmorItem) BIOTIC_STONE_ARMOR_BOOTS.get()).material.m_6230_().test(new ItemStack(BIOME_ROCK.get())));
		assertTrue(((ArmorItem) REINFORCED_BIO_STONE_ARMOR_HELMET.get()).material.m_6230_().test(new ItemStack(REINFORCED_BIOTIC_STONE.get())));
	}

	@Test
	void armourPiecesTakeTheirSlotsAndBucketsTheirFluids() {
		// Looks up test:<set>_<piece> for each of the five sets and expects head, chest, legs and
		// feet in that order.
		for (String armour : List.of("bio_chestplate", "biotic_stone_armor", "reinforced_bio_stone_armor", "bioticgem_armor", "supremium_biotic_armor"))
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
					Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> ((ArmorItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("test", armour + "_" + piece))).type.m_266308_()).toList());
		ArmorItem helmet = (ArmorItem) SUPREMIUM_BIOTIC_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) SUPREMIUM_BIOTIC_ARMOR_BOOTS.get();
		// For the helmet, 4 and 550 come from index 3 (11 * 50); for the boots, 4 and 650 come
		// from index 0 (13 * 50).
		assertArrayEquals(new int[] {4, 550, 4, 650}, new int[] {helmet.defense, helmet.durability, boots.defense, boots.durability});
		assertEquals(9, ((ArmorItem) SUPREMIUM_BIOTIC_ARMOR_CHESTPLATE.get()).defense);
		assertSame(TestModFluids.BIO_FLUID.get(), ((BucketItem) BIO_FLUID_BUCKET.get()).getFluid());
		assertSame(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID.get(), ((BucketItem) RADIOACTIVE_BIOTIC_LIQUID_BUCKET.get()).getFluid());
	}

	@Test
	void radioactedTickEmptiesFoodAndTakesHealthAndExperience() {
		Player player = new Player(new Level(false));
		player.m_6756_(200);
		LivingEntity mob = new LivingEntity(new Level(false));
		for (LivingEntity entity : List.of(player, mob)) {
			// Duration 60 and amplifier 1; a single tickEffects call must leave both a player and
			// a plain mob at 11 health.
			entity.m_7292_(new MobEffectInstance(TestModMobEffects.RADIOACTED.get(), 60, 1));
			entity.tickEffects();
			assertEquals(11, entity.health);
		}
		// Food and experience exist only on the player, so they are checked after the loop. The
		// earlier m_6756_(200) call sets the state that ends at 65.
		assertEquals(0, player.m_36324_().foodLevel);
		assertEquals(65, player.totalExperience);
	}

	@Test
	void radioactiveLiquidGivesRadioactedToLivingEntitiesOnTheServer() {
		Block liquid = TestModBlocks.RADIOACTIVE_BIOTIC_LIQUID.get();
		assertSame(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID.get(), ((LiquidBlock) liquid).getFluid());
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new ClientLevel());
		// Server, client and non-living entities all touch the liquid. Only the server living
		// entity should get the effect, and none of the calls may throw.
		for (Entity entity : List.of(server, client, new Entity(new Level(false))))
			liquid.m_7892_(null, entity.m_9236_(), null, entity);
		MobEffectInstance effect = server.activeEffects.get(TestModMobEffects.RADIOACTED.get());
		assertArrayEquals(new int[] {60, 1}, new int[] {effect.duration, effect.amplifier});
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalProviderMakesAParticleThatMovesWithoutGravityForSevenTicks() {
		// The unchecked cast of the provider looked up under test:portal is why the method
		// suppresses warnings.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(new ResourceLocation("test:portal"));
		PortalParticle particle = (PortalParticle) provider.m_6966_(TestModParticleTypes.PORTAL.get(), new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertEquals(new ResourceLocation("test:portal"), particle.sprite);
		particle.m_5989_();
		// Spawned at (1, 2, 3) with speed (0.5, 0.25, -0.5), the particle moves by exactly that
		// speed in one tick, so no gravity lowers y.
		assertArrayEquals(new double[] {1.5, 2.25, 2.5}, new double[] {particle.x, particle.y, particle.z});
		// Ticks two to six; the particle must survive the sixth tick and be removed on the
		// seventh.
		for (int tick = 2; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
