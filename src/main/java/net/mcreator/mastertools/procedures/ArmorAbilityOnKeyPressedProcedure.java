/*
 * Checks the entity's four armour slots against three full armour sets. For each set that is fully
 * worn, it applies that set's mob effects and completes a linked advancement for a server player.
 * The three set checks are separate if-blocks, not else-ifs, so every check rereads the slots even
 * after an earlier set matched. The fiery set alone also calls m_20095_ on the entity before
 * adding its effect.
 */
package net.mcreator.mastertools.procedures;

import net.mcreator.mastertools.init.MasterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Any other entity goes through all three
		// checks.
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, which matches no armour piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.FIERY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.FIERY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.FIERY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.FIERY_ARMOR_BOOTS.get()) {
			// This is reached only by a LivingEntity, because the slot checks fail for anything
			// else. The instanceof tests inside this block only narrow the type for the calls.
			entity.m_20095_();
			// Effects are added on the server only. 40 ticks is 2 seconds at 20 ticks per second,
			// and amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
			// Only a ServerPlayer has server-side advancement progress. A client-side player or
			// any other mob gets the effects but skips this block.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched by its id from the server's advancement list, so the
				// id must match an advancement the mod ships.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("master_tools:master_of_the_nether"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress reports complete, this block is skipped, so repeated presses
				// with the set on do no more advancement work.
				if (!_ap.m_8193_()) {
					// Every criterion name the progress returns is passed in turn to the player's
					// advancement tracker for this advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.BLINDING_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.BLINDING_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.BLINDING_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.BLINDING_ARMOR_BOOTS.get()) {
			// Amplifier 2 is level III and lasts 40 ticks (2 seconds). The two false flags make
			// the effect non-ambient and hide its particles, as in every effect added in these
			// procedures.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("master_tools:who_zeus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.WATERY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.WATERY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.WATERY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MasterToolsModItems.WATERY_ARMOR_BOOTS.get()) {
			// The first effect lasts 60 ticks, which is 3 seconds at level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			// The second effect lasts 90 ticks, which is 4.5 seconds at level I. Its guard is
			// checked separately from the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 90, 0, false, false));
			// The advancement grant follows the same rules as the fiery set's, but with its own
			// advancement id.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("master_tools:drowned_beware"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
