/*
 * Declares each custom entity type by configuring a builder and passing it to register, which
 * names it and queues it for Forge's entity registry event. During common setup each mob's own
 * init runs on the main thread, and the attribute event attaches a built attribute set to each mob
 * type. The two bow entities take part only in registration, with no init or attributes, and the
 * renderer class looks up these same constants, so a new type must be added in each place that
 * applies to it.
 */
package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.teste.entity.TheGodBowEntity;
import net.mcreator.teste.entity.TheGodNucleumBossEntity;
import net.mcreator.teste.entity.TheGodNucleumBugDragonEntity;
import net.mcreator.teste.entity.TheGodNucleumOreBowEntity;
import net.mcreator.teste.entity.TheGodNucleumPigEntity;
import net.mcreator.teste.entity.TheGodNucleumSpiderEntity;
import net.mcreator.teste.entity.TheGodPigEntity;
import net.mcreator.teste.entity.TheGodSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModEntities {
	/**
	 * Must precede the entity constants; static initializers run top to bottom and register adds
	 * to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types share tracking range 64 and update interval 3; the constructor is passed again as
	 * the custom client factory so the client side can build the entity too.
	 */
	public static final EntityType<TheGodPigEntity> THE_GOD_PIG = register("the_god_pig",
			EntityType.Builder.<TheGodPigEntity>m_20704_(TheGodPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGodPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Projectiles use the MISC category, an update interval of 1 instead of 3 so their state is
	 * sent every tick, a name prefixed entitybullet, and 0.5f by 0.5f passed to m_20699_.
	 */
	public static final EntityType<TheGodBowEntity> THE_GOD_BOW = register("entitybulletthe_god_bow",
			EntityType.Builder.<TheGodBowEntity>m_20704_(TheGodBowEntity::new, MobCategory.MISC).setCustomClientFactory(TheGodBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheGodSpiderEntity> THE_GOD_SPIDER = register("the_god_spider",
			EntityType.Builder.<TheGodSpiderEntity>m_20704_(TheGodSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGodSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<TheGodNucleumOreBowEntity> THE_GOD_NUCLEUM_ORE_BOW = register("entitybulletthe_god_nucleum_ore_bow",
			EntityType.Builder.<TheGodNucleumOreBowEntity>m_20704_(TheGodNucleumOreBowEntity::new, MobCategory.MISC).setCustomClientFactory(TheGodNucleumOreBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss passes 500f and 200f to m_20699_, far above the other types' values, which all sit
	 * between 0.5f and 1.8f.
	 */
	public static final EntityType<TheGodNucleumBossEntity> THE_GOD_NUCLEUM_BOSS = register("the_god_nucleum_boss",
			EntityType.Builder.<TheGodNucleumBossEntity>m_20704_(TheGodNucleumBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGodNucleumBossEntity::new).m_20719_().m_20699_(500f, 200f));
	public static final EntityType<TheGodNucleumSpiderEntity> THE_GOD_NUCLEUM_SPIDER = register("the_god_nucleum_spider",
			EntityType.Builder.<TheGodNucleumSpiderEntity>m_20704_(TheGodNucleumSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGodNucleumSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Unlike the plain pig, this builder and the bug dragon's below skip m_20719_.
	 */
	public static final EntityType<TheGodNucleumPigEntity> THE_GOD_NUCLEUM_PIG = register("the_god_nucleum_pig",
			EntityType.Builder.<TheGodNucleumPigEntity>m_20704_(TheGodNucleumPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGodNucleumPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<TheGodNucleumBugDragonEntity> THE_GOD_NUCLEUM_BUG_DRAGON = register("the_god_nucleum_bug_dragon",
			EntityType.Builder.<TheGodNucleumBugDragonEntity>m_20704_(TheGodNucleumBugDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGodNucleumBugDragonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Feeds the name to the builder's m_20712_, then sets the same string as the registry
		// name; the cast restores the concrete type T for the returned constant.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the init calls run on the main thread rather than alongside
		// other mods during parallel setup.
		event.enqueueWork(() -> {
			TheGodPigEntity.init();
			TheGodSpiderEntity.init();
			TheGodNucleumBossEntity.init();
			TheGodNucleumSpiderEntity.init();
			TheGodNucleumPigEntity.init();
			TheGodNucleumBugDragonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The six mob types get one attribute set each, built by calling m_22265_ on the builder
		// from createAttributes; the two bow types are left out, as in init.
		event.put(THE_GOD_PIG, TheGodPigEntity.createAttributes().m_22265_());
		event.put(THE_GOD_SPIDER, TheGodSpiderEntity.createAttributes().m_22265_());
		event.put(THE_GOD_NUCLEUM_BOSS, TheGodNucleumBossEntity.createAttributes().m_22265_());
		event.put(THE_GOD_NUCLEUM_SPIDER, TheGodNucleumSpiderEntity.createAttributes().m_22265_());
		event.put(THE_GOD_NUCLEUM_PIG, TheGodNucleumPigEntity.createAttributes().m_22265_());
		event.put(THE_GOD_NUCLEUM_BUG_DRAGON, TheGodNucleumBugDragonEntity.createAttributes().m_22265_());
	}
}
