/*
 * Holds the entity type register under the mod id. The single incasegas entry is a supplier that
 * builds the type from IncasegasEntity's constructor with MobCategory.MISC. That supplier runs
 * only when the register is attached to the mod bus and the registry event fires.
 */
package net.mcreator.coppermadeinanight.init;

import net.mcreator.coppermadeinanight.entity.IncasegasEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMadeInANightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_made_in_a_night");
	/**
	 * The id passed to m_20712_ is the same as the registered name incasegas.
	 */
	public static final RegistryObject<EntityType<IncasegasEntity>> INCASEGAS = REGISTRY.register("incasegas",
			() -> EntityType.Builder.<IncasegasEntity>m_20704_(IncasegasEntity::new, MobCategory.MISC).m_20712_("incasegas"));
}
