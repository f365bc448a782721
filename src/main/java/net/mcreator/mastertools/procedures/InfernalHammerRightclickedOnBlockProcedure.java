package net.mcreator.mastertools.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernalHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player's item is registered with the m_36335_ tracker for 200 ticks, which is 10
		// seconds. A user that is not a player skips this step but still sets off everything
		// below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The explosion is created on the server only. It has a null first argument, so no source
		// entity is passed.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 5 at the clicked point, with the TNT interaction mode, on the server only.
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
		}
		// Sends 200 particles spread 1 block on each axis at speed 1, centred on the clicked
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 1, 1, 1, 1);
		// Sends 100 particles spread 5 blocks on x and z but 1 on y, giving a wider, flatter cloud
		// than the first burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 5, 1, 5, 1);
		// A server player gets every criterion of the linked advancement that its progress
		// returns, unless that progress already reports complete.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("master_tools:be_smoted_er_smited"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
