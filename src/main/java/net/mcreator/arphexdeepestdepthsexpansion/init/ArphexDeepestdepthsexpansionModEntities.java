/*
 * Declares the mod's six entity types in one deferred register and, on the mod event bus, supplies
 * attribute sets for three of them. Each constant is a RegistryObject whose EntityType is built
 * only when the register fires, so code such as HermicleEntity.m_6504_ can call get() only after
 * registration. The three MISC-category types get no attribute set here.
 */
package net.mcreator.arphexdeepestdepthsexpansion.init;

import net.mcreator.arphexdeepestdepthsexpansion.entity.AtlanticNeusanceEntity;
import net.mcreator.arphexdeepestdepthsexpansion.entity.AtlanticNeusanceEntityProjectile;
import net.mcreator.arphexdeepestdepthsexpansion.entity.HermicleEntity;
import net.mcreator.arphexdeepestdepthsexpansion.entity.HermicleEntityProjectile;
import net.mcreator.arphexdeepestdepthsexpansion.entity.RepeaterBlastEntity;
import net.mcreator.arphexdeepestdepthsexpansion.entity.ShellshoeCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArphexDeepestdepthsexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arphex_deepestdepthsexpansion");
	/**
	 * The string is the registry path and need not match the field name: the Hermicle's shot is
	 * registered as projectile_hermicle. The category and the two m_20699_ floats differ per type;
	 * all three MISC types use 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<HermicleEntity>> HERMICLE = register("hermicle",
			EntityType.Builder.<HermicleEntity>m_20704_(HermicleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HermicleEntityProjectile>> HERMICLE_PROJECTILE = register("projectile_hermicle",
			EntityType.Builder.<HermicleEntityProjectile>m_20704_(HermicleEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtlanticNeusanceEntity>> ATLANTIC_NEUSANCE = register("atlantic_neusance",
			EntityType.Builder.<AtlanticNeusanceEntity>m_20704_(AtlanticNeusanceEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<AtlanticNeusanceEntityProjectile>> ATLANTIC_NEUSANCE_PROJECTILE = register("projectile_atlantic_neusance",
			EntityType.Builder.<AtlanticNeusanceEntityProjectile>m_20704_(AtlanticNeusanceEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShellshoeCrabEntity>> SHELLSHOE_CRAB = register("shellshoe_crab",
			EntityType.Builder.<ShellshoeCrabEntity>m_20704_(ShellshoeCrabEntity::new, MobCategory.CREATURE).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<RepeaterBlastEntity>> REPEATER_BLAST = register("repeater_blast",
			EntityType.Builder.<RepeaterBlastEntity>m_20704_(RepeaterBlastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register creates the entry, not when this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only HERMICLE, ATLANTIC_NEUSANCE and SHELLSHOE_CRAB get attribute sets, each built by
	 * calling m_22265_ on that class's own createAttributes builder; the get() calls depend on the
	 * entity types already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HERMICLE.get(), HermicleEntity.createAttributes().m_22265_());
		event.put(ATLANTIC_NEUSANCE.get(), AtlanticNeusanceEntity.createAttributes().m_22265_());
		event.put(SHELLSHOE_CRAB.get(), ShellshoeCrabEntity.createAttributes().m_22265_());
	}
}
