/*
 * Deferred register holding the mod's single entity type, "bolt".
 */
package net.mcreator.mastertools.init;

import net.mcreator.mastertools.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MasterToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "master_tools");
	/**
	 * The supplier builds the type only when the register fires, using the two-argument
	 * BlindingBoltEntity constructor.
	 */
	public static final RegistryObject<EntityType<BlindingBoltEntity>> BOLT = REGISTRY.register("bolt",
			() -> EntityType.Builder.<BlindingBoltEntity>m_20704_(BlindingBoltEntity::new, MobCategory.MISC).m_20712_("bolt"));
}
