package net.mcreator.mastertools;

import static net.mcreator.mastertools.init.MasterToolsModItems.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.mastertools.client.renderer.*;
import net.mcreator.mastertools.entity.*;
import net.mcreator.mastertools.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MasterToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * True once every criterion of the named master_tools advancement is granted to the player.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("master_tools", advancement))).m_8193_();
	}

	/**
	 * Expects an effect equal to a non-ambient, hidden instance with exactly this duration and
	 * amplifier.
	 */
	static void assertEffect(LivingEntity entity, MobEffects effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier, false, false), entity.m_21124_(effect));
	}

	@Test
	void load() {
		// Sizes in register order: 12 blocks, 48 items, 1 entity type and 1 tab.
		assertEquals(List.of(12, 48, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// Each block needs an item under the same id that is a BlockItem and is the block's own
		// item.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(((Block) block).m_5456_(), assertInstanceOf(BlockItem.class, REGISTRIES.get(ForgeRegistries.ITEMS).get(id))));
	}

	@Test
	void tabs() {
		List<Item> vanilla = List.of(SUNSILVER_ORE.get(), SUNSILVER_BLOCK.get(), SHADOWSTEEL_ORE.get(), SHADOWSTEEL_BLOCK.get(), SUNSILVER_INGOT.get(), SHADOWSTEEL_INGOT.get());
		List<Object> own = new ArrayList<>(REGISTRIES.get(ForgeRegistries.ITEMS).values());
		own.removeAll(vanilla);
		own.removeAll(List.of(BLINDING_BLOCK.get(), WATERY_BLOCK.get(), INFERNAL_BLOCK.get()));
		// The first tab holds all items except the six listed items and the three blocks; the next
		// two tabs take the first four and the last two of the six.
		assertEquals(List.of(own, vanilla.subList(0, 4), vanilla.subList(4, 6)), List.copyOf(tabs.values()));
	}

	/**
	 * Builds a wearer, sets it on fire, equips the last `pieces` parts of the set, and taps the
	 * key once.
	 */
	static ServerPlayer pressAbilityKey(String set, int pieces) {
		ServerPlayer wearer = new ServerPlayer(player.f_8924_, level);
		wearer.m_20254_(5);
		// i runs from 4 - pieces to 3; with pieces 3 that gives leggings, chestplate and helmet,
		// and boots are skipped; i + 2 maps to the FEET to HEAD slots.
		for (int i = 4 - pieces; i < 4; i++)
			wearer.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack((Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("master_tools", set + "_armor_" + List.of("boots", "leggings", "chestplate", "helmet").get(i)))));
		// Makes this wearer the connected player for the message the key sends.
		SimpleChannel.connected = wearer;
		MasterToolsModKeyMappings.ARMOR_ABILITY.m_7249_(true);
		// The release resets the key's stored state, so the next wearer's press counts as new.
		MasterToolsModKeyMappings.ARMOR_ABILITY.m_7249_(false);
		return wearer;
	}

	@Test
	void armorAbilityKey() {
		assertEquals(List.of(MasterToolsModKeyMappings.ARMOR_ABILITY), keys.mappings);
		ServerPlayer fiery = pressAbilityKey("fiery", 4), blinding = pressAbilityKey("blinding", 4), watery = pressAbilityKey("watery", 4), partial = pressAbilityKey("fiery", 3);
		assertEffect(fiery, MobEffects.f_19607_, 40, 0);
		assertEffect(blinding, MobEffects.f_19596_, 40, 2);
		assertEffect(watery, MobEffects.f_19593_, 60, 2);
		assertEffect(watery, MobEffects.f_19608_, 90, 0);
		assertNull(partial.m_21124_(MobEffects.f_19607_));
		// The fire set on the wearer reads back as 100; only the full fiery set brings it to 0.
		assertEquals(List.of(0, 100, true, true, true, false, false), List.of(fiery.m_20094_(), partial.m_20094_(), done(fiery, "master_of_the_nether"), done(blinding, "who_zeus"), done(watery, "drowned_beware"), done(watery, "who_zeus"), done(partial, "master_of_the_nether")));
	}

	@Test
	void blindingBolt() {
		Item bolt = BLINDING_BOLT.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bolt));
		player.yRot = 90;
		bolt.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.yRot = 0;
		bolt.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof BlindingBoltEntity && e.type == MasterToolsModEntities.BOLT.get()).toList();
		// The first bolt starts at the player, is owned by the player and moves toward -x; the
		// second moves toward +z.
		assertEquals(List.of(player, player.position, -1L, 1L), List.of(((BlindingBoltEntity) bolts.get(0)).owner, bolts.get(0).position, Math.round(bolts.get(0).motion.x()), Math.round(bolts.get(1).motion.z())));
		// After 99 ticks the cooldown is still active, and the 100th tick ends it.
		for (int tick = 1; tick < 100; tick++)
			tick();
		assertTrue(player.m_36335_().m_41519_(bolt));
		tick();
		assertFalse(player.m_36335_().m_41519_(bolt));
	}

	@Test
	void boltRenderer() {
		List<Object> drawn = new ArrayList<>();
		// The buffer records the render type it is asked for, then records the depth of each box
		// drawn; the entity is null because the renderer never reads it.
		assertInstanceOf(BoltRenderer.class, renderers.renderers.get(MasterToolsModEntities.BOLT.get())).m_7392_(null, 0, 0, null, type -> {
			drawn.add(type);
			return box -> drawn.add(box[5]);
		}, 0);
		// One render type and one box of depth 16.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("master_tools:textures/entities/blindingbolt.png")), 16f), drawn);
	}

	@Test
	void infernalHammerOnBlock() {
		// A new level, so only this call's explosions and particles are recorded.
		ServerLevel level = new ServerLevel();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(INFERNAL_HAMMER.get()));
		assertEquals(InteractionResult.SUCCESS, INFERNAL_HAMMER.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(4, 5, 6))));
		assertEquals(List.of("5.0 TNT at 4.0 5.0 6.0"), level.explosions);
		assertEquals(List.of("f_123744_ x200 at 4.0 5.0 6.0", "f_123778_ x100 at 4.0 5.0 6.0"), level.particles);
		assertTrue(player.m_36335_().m_41519_(INFERNAL_HAMMER.get()) && done(player, "be_smoted_er_smited"));
	}

	@Test
	void infernalHammerHit() {
		ServerPlayer target = new ServerPlayer(player.f_8924_, level);
		assertTrue(INFERNAL_HAMMER.get().m_7579_(null, target, player));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void baubles() {
		// An ingot is not a curio, so it cannot be worn.
		assertFalse(wear(player, new ItemStack(SUNSILVER_INGOT.get())));
		assertTrue(wear(player, new ItemStack(BLINDING_CROWN.get())) && wear(player, new ItemStack(DARK_BAND.get())));
		tick();
		// Both curios apply their effects for 1 tick, so they must be reapplied on every curio
		// tick.
		for (MobEffects effect : List.of(MobEffects.f_19611_, MobEffects.f_19619_, MobEffects.f_19621_, MobEffects.f_216964_))
			assertEffect(player, effect, 1, 1);
		assertEffect(player, MobEffects.f_19600_, 1, 2);
	}

	@Test
	void lightningRod() {
		Block rod = MasterToolsModBlocks.NETHERITE_LIGHTNING_ROD.get();
		level.m_7731_(new BlockPos(2, 0, 2), MasterToolsModBlocks.SUNSILVER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 1, 1), rod.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 1, 2), rod.m_49966_(), 3);
		// Lets each rod's first scheduled tick pass with nothing under (1, 1, 1).
		for (int tick = 0; tick < 10; tick++)
			tick();
		level.m_7731_(new BlockPos(1, 0, 1), Blocks.f_152504_.m_49966_(), 3);
		// Ticks until the first explosion, for at most 20 ticks.
		for (int tick = 0; tick < 20 && level.explosions.isEmpty(); tick++)
			tick();
		assertEquals(List.of("3.0 BLOCK at 1.0 1.0 1.0"), level.explosions);
		// The rod at (1, 1, 1) and the block under it are replaced, while the rod on sunsilver
		// stays.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, rod), List.of(level.m_8055_(new BlockPos(1, 1, 1)).m_60734_(), level.m_8055_(new BlockPos(1, 0, 1)).m_60734_(), level.m_8055_(new BlockPos(2, 1, 2)).m_60734_()));
		// The last four entities are three lightning bolts and then a dropped item holding a
		// lightning charm.
		List<Entity> spawned = level.entities.subList(level.entities.size() - 4, level.entities.size());
		assertEquals(3, spawned.stream().filter(e -> e instanceof LightningBolt).count());
		assertSame(LIGHTNING_CHARM.get(), ((ItemEntity) spawned.get(3)).stack.m_41720_());
		// No particles appear during the next 19 ticks, and one entry appears on the 20th.
		for (int tick = 1; tick < 20; tick++)
			tick();
		assertEquals(List.of(), level.particles);
		tick();
		assertEquals(List.of("f_123783_ x0 at 1.0 1.0 1.0"), level.particles);
	}
}
