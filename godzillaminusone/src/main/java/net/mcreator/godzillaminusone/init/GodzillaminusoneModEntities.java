/*
 * Declares twenty entity types as deferred registrations in one register and, on the mod event
 * bus, finishes setting up the fifteen that use the MONSTER category. Each field hands a
 * configured EntityType.Builder to register, which wraps the build step in a supplier, so no type
 * is built until REGISTRY runs during entity registration; that only happens once REGISTRY is
 * attached to the mod bus. After that, common setup runs each monster type's static init on the
 * main thread, and the attribute event pairs each monster type with the result of its
 * createAttributes. The five MISC types appear only in the registry and get neither step.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.BulletEntity;
import net.mcreator.godzillaminusone.entity.DepressurizedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.mcreator.godzillaminusone.entity.GodzillaMaxEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.HeatrayEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IJSoldierEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavaEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.mcreator.godzillaminusone.entity.TankEntityProjectile;
import net.mcreator.godzillaminusone.entity.TankprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which carries the setup and attribute events used below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	/**
	 * Every id below sits under "godzillaminusone"; renaming a path breaks saved entities of that
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godzillaminusone");
	/**
	 * Builders are made when this class loads, but m_20712_ runs later inside the supplier in
	 * register. setCustomClientFactory makes the client build the entity with the same constructor
	 * as the server.
	 */
	public static final RegistryObject<EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster",
			EntityType.Builder.<OdoIslandMonsterEntity>m_20704_(OdoIslandMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(149).setUpdateInterval(3)
					.setCustomClientFactory(OdoIslandMonsterEntity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * NUCLEAR_EXPLOSION is a MONSTER type whose chain skips m_20719_, as do NAVAL_MINE, IJ_SOLDIER
	 * and AQUATITAN, so copying one of these four chains to make a new mob also carries over that
	 * omission.
	 */
	public static final RegistryObject<EntityType<NuclearExplosionEntity>> NUCLEAR_EXPLOSION = register("nuclear_explosion",
			EntityType.Builder.<NuclearExplosionEntity>m_20704_(NuclearExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearExplosionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges here run from 64 up to 1800, so the large creatures stay tracked much
	 * farther away than ordinary mobs.
	 */
	public static final RegistryObject<EntityType<IrradiatedGojiraEntity>> IRRADIATED_GOJIRA = register("irradiated_gojira",
			EntityType.Builder.<IrradiatedGojiraEntity>m_20704_(IrradiatedGojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(IrradiatedGojiraEntity::new).m_20719_().m_20699_(5f, 11f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position is sent every tick
	 * instead of every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<HeatrayEntity>> HEATRAY = register("heatray", EntityType.Builder.<HeatrayEntity>m_20704_(HeatrayEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HeatrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao",
			EntityType.Builder.<IJNTakaoEntity>m_20704_(IJNTakaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IJNTakaoEntity::new).m_20719_().m_20699_(40f, 10f));
	/**
	 * NAVAL_MINE passes the same 0.6f and 1.8f to m_20699_ as NUCLEAR_EXPLOSION and IJ_SOLDIER;
	 * these values are passed through as written and nothing in this class checks them.
	 */
	public static final RegistryObject<EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine",
			EntityType.Builder.<NavalMineEntity>m_20704_(NavalMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NavalMineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 864, 1800 (next) and 1020 (DEPRESSURIZED_GODZILLA) are the largest tracking ranges in this
	 * set.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(864).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaEntity::new).m_20719_().m_20699_(8f, 15f));
	/**
	 * Tracking range values are counted in chunks, which the game multiplies by 16, so 64 means up
	 * to 1024 blocks and 1800 here asks for 28800 blocks. The server's view distance still caps
	 * the range that is actually used.
	 */
	public static final RegistryObject<EntityType<GodzillaMaxEntity>> GODZILLA_MAX = register("godzilla_max",
			EntityType.Builder.<GodzillaMaxEntity>m_20704_(GodzillaMaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1800).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaMaxEntity::new).m_20719_().m_20699_(10f, 20f));
	/**
	 * "odo_island" and "odo_island_monster" are two separate types with separate classes, and both
	 * are in the synced-animation hand-off in EntityAnimationFactory, so each needs its own entry
	 * everywhere a type is listed.
	 */
	public static final RegistryObject<EntityType<OdoIslandEntity>> ODO_ISLAND = register("odo_island",
			EntityType.Builder.<OdoIslandEntity>m_20704_(OdoIslandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdoIslandEntity::new).m_20719_().m_20699_(0.4f, 3f));
	/**
	 * IJ_SOLDIER is the only MONSTER type with range 84. It gets init and attributes below, but it
	 * is not among the types whose synced animation EntityAnimationFactory copies each tick.
	 */
	public static final RegistryObject<EntityType<IJSoldierEntity>> IJ_SOLDIER = register("ij_soldier",
			EntityType.Builder.<IJSoldierEntity>m_20704_(IJSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(IJSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANK is a MONSTER type, while the shells it is paired with by name, TANK_PROJECTILE and
	 * TANKPROJECTILE, are MISC types with interval 1.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * The path "projectile_tank" differs from the field name TANK_PROJECTILE; the path is what the
	 * world saves.
	 */
	public static final RegistryObject<EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("projectile_tank",
			EntityType.Builder.<TankEntityProjectile>m_20704_(TankEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TankEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is wrapped at a different point than the others, but the settings match the other
	 * large mobs: interval 3, m_20719_ and a custom client factory.
	 */
	public static final RegistryObject<EntityType<DepressurizedGodzillaEntity>> DEPRESSURIZED_GODZILLA = register("depressurized_godzilla",
			EntityType.Builder.<DepressurizedGodzillaEntity>m_20704_(DepressurizedGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1020)
					.setUpdateInterval(3).setCustomClientFactory(DepressurizedGodzillaEntity::new).m_20719_().m_20699_(10f, 30f));
	/**
	 * BULLET, HEATRAY, NAVA and TANKPROJECTILE call setCustomClientFactory before the velocity and
	 * tracking setters. Each setter returns the same builder, so that order does not change the
	 * built type.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus",
			EntityType.Builder.<AnguirusEntity>m_20704_(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnguirusEntity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<AquatitanEntity>> AQUATITAN = register("aquatitan",
			EntityType.Builder.<AquatitanEntity>m_20704_(AquatitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquatitanEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * NAVA is set up like the projectiles, with MISC, range 64 and interval 1. Like them it gets
	 * no init call and no attribute entry, and it is drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<NavaEntity>> NAVA = register("nava", EntityType.Builder.<NavaEntity>m_20704_(NavaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NavaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EVOLVED_GODZILLA uses range 1064, which lies between DEPRESSURIZED_GODZILLA's 1020 and
	 * GODZILLA_MAX's 1800.
	 */
	public static final RegistryObject<EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla",
			EntityType.Builder.<EvolvedGodzillaEntity>m_20704_(EvolvedGodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1064).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedGodzillaEntity::new).m_20719_().m_20699_(10f, 20f));
	/**
	 * HEAD is the last MONSTER type and also comes last in init, registerAttributes and the
	 * animation hand-off. Keeping new types in the same position across these lists makes a
	 * missing entry easier to see.
	 */
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * TANKPROJECTILE, at path "tankprojectile", is a different type from TANK_PROJECTILE at
	 * "projectile_tank", and it is backed by a different class. Changing either path orphans the
	 * saved entities of that type only.
	 */
	public static final RegistryObject<EntityType<TankprojectileEntity>> TANKPROJECTILE = register("tankprojectile", EntityType.Builder.<TankprojectileEntity>m_20704_(TankprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is used both as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers m_20712_ until the registry event, when building
		// entity types is allowed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the per-type init hooks once during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel; enqueueWork moves these calls onto the main
		// thread after that phase.
		event.enqueueWork(() -> {
			// The calls follow the field order of the fifteen MONSTER types. A type's init runs
			// only if it is listed here, because nothing else in this class calls it.
			OdoIslandMonsterEntity.init();
			NuclearExplosionEntity.init();
			IrradiatedGojiraEntity.init();
			IJNTakaoEntity.init();
			NavalMineEntity.init();
			GodzillaEntity.init();
			GodzillaMaxEntity.init();
			OdoIslandEntity.init();
			// IJSoldierEntity.init runs here even though the class has no entry in the animation
			// tick handler.
			IJSoldierEntity.init();
			TankEntity.init();
			DepressurizedGodzillaEntity.init();
			AnguirusEntity.init();
			AquatitanEntity.init();
			EvolvedGodzillaEntity.init();
			HeadEntity.init();
		});
	}

	/**
	 * Each type given attributes here must also exist above. HEATRAY, TANK_PROJECTILE and BULLET
	 * get no entry and no init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity registry is filled.
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().m_22265_());
		// Each createAttributes result is passed through m_22265_ before it is handed to put. The
		// builder itself is not kept, so every type gets its own result from its own class.
		event.put(NUCLEAR_EXPLOSION.get(), NuclearExplosionEntity.createAttributes().m_22265_());
		event.put(IRRADIATED_GOJIRA.get(), IrradiatedGojiraEntity.createAttributes().m_22265_());
		event.put(IJN_TAKAO.get(), IJNTakaoEntity.createAttributes().m_22265_());
		event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(GODZILLA_MAX.get(), GodzillaMaxEntity.createAttributes().m_22265_());
		event.put(ODO_ISLAND.get(), OdoIslandEntity.createAttributes().m_22265_());
		// IJ_SOLDIER gets attributes like every other MONSTER type. Its place between ODO_ISLAND
		// and TANK matches the field order above.
		event.put(IJ_SOLDIER.get(), IJSoldierEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(DEPRESSURIZED_GODZILLA.get(), DepressurizedGodzillaEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(AQUATITAN.get(), AquatitanEntity.createAttributes().m_22265_());
		event.put(EVOLVED_GODZILLA.get(), EvolvedGodzillaEntity.createAttributes().m_22265_());
		// HEAD closes the list. Like the init call list, this list covers exactly the fifteen
		// MONSTER fields, and the five MISC fields are never passed to put.
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
	}
}
