package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.BulletEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.HeatrayEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IJSoldierEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavaEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModEntities {
	/**
	 * All entity ids below are registered under this namespace; each builder is built only when
	 * Forge fires the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godzillaminusone");
	/**
	 * Tracking range is counted in chunks. The tracker also caps it at the server view distance,
	 * so very large values only mean "as far as players can see".
	 */
	public static final RegistryObject<EntityType<NuclearExplosionEntity>> NUCLEAR_EXPLOSION = register("nuclear_explosion", EntityType.Builder.m_20704_(NuclearExplosionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuclearExplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 1640 makes this type stay synced at any view distance.
	 */
	public static final RegistryObject<EntityType<IrradiatedGojiraEntity>> IRRADIATED_GOJIRA = register("irradiated_gojira", EntityType.Builder.m_20704_(IrradiatedGojiraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1640).setUpdateInterval(3).setCustomClientFactory(IrradiatedGojiraEntity::new).m_20719_().m_20699_(7f, 8.5f));
	/**
	 * Projectile-style types update every tick (interval 1) so fast motion looks smooth on
	 * clients. They get no init() call and no attributes below.
	 */
	public static final RegistryObject<EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>m_20704_(HeatrayEntity::new, MobCategory.MISC).setCustomClientFactory(HeatrayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this type under the water-creature spawn cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<IJNTakaoEntity>> IJN_TAKAO = register("ijn_takao", EntityType.Builder.m_20704_(IJNTakaoEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IJNTakaoEntity::new).m_20719_().m_20699_(40f, 10f));
	public static final RegistryObject<EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine", EntityType.Builder.m_20704_(NavalMineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NavalMineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category keeps this type out of the natural monster spawn cap.
	 */
	public static final RegistryObject<EntityType<IJSoldierEntity>> IJ_SOLDIER = register("ij_soldier", EntityType.Builder.m_20704_(IJSoldierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(IJSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20719_()
					.m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<TankEntityProjectile>> TANK_PROJECTILE = register("projectile_tank", EntityType.Builder.<TankEntityProjectile>m_20704_(TankEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TankEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnguirusEntity>> ANGUIRUS = register("anguirus", EntityType.Builder.m_20704_(AnguirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnguirusEntity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<AquatitanEntity>> AQUATITAN = register("aquatitan", EntityType.Builder.m_20704_(AquatitanEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquatitanEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<NavaEntity>> NAVA = register("nava",
			EntityType.Builder.<NavaEntity>m_20704_(NavaEntity::new, MobCategory.MISC).setCustomClientFactory(NavaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A range of 1064 is, like IRRADIATED_GOJIRA's, far above any view distance.
	 */
	public static final RegistryObject<EntityType<EvolvedGodzillaEntity>> EVOLVED_GODZILLA = register("evolved_godzilla", EntityType.Builder.m_20704_(EvolvedGodzillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1064).setUpdateInterval(3).setCustomClientFactory(EvolvedGodzillaEntity::new).m_20719_().m_20699_(10f, 20f));
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head", EntityType.Builder.m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HeadEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<TankprojectileEntity>> TANKPROJECTILE = register("tankprojectile", EntityType.Builder.<TankprojectileEntity>m_20704_(TankprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TankprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OdoIslandMonsterEntity>> ODO_ISLAND_MONSTER = register("odo_island_monster", EntityType.Builder.m_20704_(OdoIslandMonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdoIslandMonsterEntity::new).m_20719_().m_20699_(1f, 2.7f));

	/**
	 * The same name is used as the registry key and passed to the builder, so the two always
	 * agree. The supplier runs once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the MOD bus through the class-level subscriber annotation.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers these
		// calls to the main thread once that phase ends.
		event.enqueueWork(() -> {
			NuclearExplosionEntity.init();
			IrradiatedGojiraEntity.init();
			IJNTakaoEntity.init();
			NavalMineEntity.init();
			IJSoldierEntity.init();
			TankEntity.init();
			AnguirusEntity.init();
			AquatitanEntity.init();
			EvolvedGodzillaEntity.init();
			HeadEntity.init();
			OdoIslandMonsterEntity.init();
		});
	}

	/**
	 * Every type put here is checked by the compiler to be a living entity type. A living type
	 * with no entry has no attribute map and fails when spawned. The list matches the types given
	 * init() above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUCLEAR_EXPLOSION.get(), NuclearExplosionEntity.createAttributes().m_22265_());
		event.put(IRRADIATED_GOJIRA.get(), IrradiatedGojiraEntity.createAttributes().m_22265_());
		event.put(IJN_TAKAO.get(), IJNTakaoEntity.createAttributes().m_22265_());
		event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().m_22265_());
		event.put(IJ_SOLDIER.get(), IJSoldierEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(ANGUIRUS.get(), AnguirusEntity.createAttributes().m_22265_());
		event.put(AQUATITAN.get(), AquatitanEntity.createAttributes().m_22265_());
		event.put(EVOLVED_GODZILLA.get(), EvolvedGodzillaEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		event.put(ODO_ISLAND_MONSTER.get(), OdoIslandMonsterEntity.createAttributes().m_22265_());
	}
}
