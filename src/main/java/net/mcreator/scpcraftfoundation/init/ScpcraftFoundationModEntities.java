/*
 * Creates the mod's entity types and connects them to per-type setup and attribute data. Each
 * static field builds an EntityType through a builder chain and passes it to register, which names
 * the type and appends it to the shared REGISTRY list while the class initializes.
 * registerEntities later hands that whole list to the Forge registry event. On the mod event bus,
 * init queues each mob class's init call during common setup, and registerAttributes supplies an
 * attribute set for those same mob types. The first eight fields are MISC-category types with no
 * init or attribute entry, and the other thirty-seven appear in all three places.
 */
package net.mcreator.scpcraftfoundation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpcraftfoundation.entity.AREntity;
import net.mcreator.scpcraftfoundation.entity.ChaosCommanderEntity;
import net.mcreator.scpcraftfoundation.entity.ChaosFighterEntity;
import net.mcreator.scpcraftfoundation.entity.ChaosTrupeEntity;
import net.mcreator.scpcraftfoundation.entity.CompactSmgEntity;
import net.mcreator.scpcraftfoundation.entity.ControlledDclassEntity;
import net.mcreator.scpcraftfoundation.entity.DclassEntity;
import net.mcreator.scpcraftfoundation.entity.DeadSoul1Entity;
import net.mcreator.scpcraftfoundation.entity.DeadSoul22Entity;
import net.mcreator.scpcraftfoundation.entity.DeadSoul3Entity;
import net.mcreator.scpcraftfoundation.entity.DeadSoul4Entity;
import net.mcreator.scpcraftfoundation.entity.DrumgunEntity;
import net.mcreator.scpcraftfoundation.entity.GuardEntity;
import net.mcreator.scpcraftfoundation.entity.HeadSientistEntity;
import net.mcreator.scpcraftfoundation.entity.LMGEntity;
import net.mcreator.scpcraftfoundation.entity.LocaterSientistEntity;
import net.mcreator.scpcraftfoundation.entity.MicroHdEntity;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxCommanderEntity;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxLutendentEntity;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxTrupeEntity;
import net.mcreator.scpcraftfoundation.entity.PistalEntity;
import net.mcreator.scpcraftfoundation.entity.RedRightHandCommanderEntity;
import net.mcreator.scpcraftfoundation.entity.RedRightHandLutendentEntity;
import net.mcreator.scpcraftfoundation.entity.RedRightHandTrupeEntity;
import net.mcreator.scpcraftfoundation.entity.Scp001Entity;
import net.mcreator.scpcraftfoundation.entity.Scp106Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1111Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1112Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1113Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1114Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1115Entity;
import net.mcreator.scpcraftfoundation.entity.Scp1116Entity;
import net.mcreator.scpcraftfoundation.entity.Scp2521Entity;
import net.mcreator.scpcraftfoundation.entity.Scp999Entity;
import net.mcreator.scpcraftfoundation.entity.SientistEntity;
import net.mcreator.scpcraftfoundation.entity.SunBeastEntity;
import net.mcreator.scpcraftfoundation.entity.SunBowEntity;
import net.mcreator.scpcraftfoundation.entity.SunCowEntity;
import net.mcreator.scpcraftfoundation.entity.SunPigEntity;
import net.mcreator.scpcraftfoundation.entity.SunSheepEntity;
import net.mcreator.scpcraftfoundation.entity.TheSoulTakerEntity;
import net.mcreator.scpcraftfoundation.entity.UltraSunBowEntity;
import net.mcreator.scpcraftfoundation.entity.ZerofivedashoneEntity;
import net.mcreator.scpcraftfoundation.entity.ZerofivedashthreeEntity;
import net.mcreator.scpcraftfoundation.entity.ZerofivedashtwoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpcraftFoundationModEntities {
	/**
	 * Holds every type created by register, in field order. It must stay declared above all the
	 * type fields. Static initializers run top to bottom, so if it came later it would still be
	 * null when the first field calls register, and class initialization would throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The projectile-style fields, through ULTRA_SUN_BOW, use MobCategory.MISC, a tracking range
	 * of 64 and an update interval of 1. The server therefore sends updates to tracking clients
	 * every tick, 20 per second, rather than every third tick as the mobs below do. Velocity
	 * updates are switched on, and setCustomClientFactory gives the client a constructor for
	 * building the entity from its spawn packet. All eight pass 0.5f, 0.5f to m_20699_.
	 */
	public static final EntityType<PistalEntity> PISTAL = register("entitybulletpistal",
			EntityType.Builder.<PistalEntity>m_20704_(PistalEntity::new, MobCategory.MISC).setCustomClientFactory(PistalEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is the same as PISTAL's; only the class and the registry name change. That name
	 * must differ from every other field's, because it is the key the type is registered under.
	 */
	public static final EntityType<LMGEntity> LMG = register("entitybulletlmg", EntityType.Builder.<LMGEntity>m_20704_(LMGEntity::new, MobCategory.MISC).setCustomClientFactory(LMGEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CompactSmgEntity> COMPACT_SMG = register("entitybulletcompact_smg",
			EntityType.Builder.<CompactSmgEntity>m_20704_(CompactSmgEntity::new, MobCategory.MISC).setCustomClientFactory(CompactSmgEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AREntity> AR = register("entitybulletar", EntityType.Builder.<AREntity>m_20704_(AREntity::new, MobCategory.MISC).setCustomClientFactory(AREntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DrumgunEntity> DRUMGUN = register("entitybulletdrumgun",
			EntityType.Builder.<DrumgunEntity>m_20704_(DrumgunEntity::new, MobCategory.MISC).setCustomClientFactory(DrumgunEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MicroHdEntity> MICRO_HD = register("entitybulletmicro_hd", EntityType.Builder.<MicroHdEntity>m_20704_(MicroHdEntity::new, MobCategory.MISC).setCustomClientFactory(MicroHdEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SunBowEntity> SUN_BOW = register("entitybulletsun_bow",
			EntityType.Builder.<SunBowEntity>m_20704_(SunBowEntity::new, MobCategory.MISC).setCustomClientFactory(SunBowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ULTRA_SUN_BOW closes the MISC group. These first eight fields are the only ones that get no
	 * init call and no attribute entry further down.
	 */
	public static final EntityType<UltraSunBowEntity> ULTRA_SUN_BOW = register("entitybulletultra_sun_bow",
			EntityType.Builder.<UltraSunBowEntity>m_20704_(UltraSunBowEntity::new, MobCategory.MISC).setCustomClientFactory(UltraSunBowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types from here on use an update interval of 3 ticks, about seven updates per second at
	 * 20 ticks per second. They pass 0.6f, 1.8f to m_20699_ and put setCustomClientFactory after
	 * the update settings. Some of them also add the no-argument call m_20719_.
	 */
	public static final EntityType<SunCowEntity> SUN_COW = register("sun_cow",
			EntityType.Builder.<SunCowEntity>m_20704_(SunCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SunPigEntity> SUN_PIG = register("sun_pig",
			EntityType.Builder.<SunPigEntity>m_20704_(SunPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SunSheepEntity> SUN_SHEEP = register("sun_sheep",
			EntityType.Builder.<SunSheepEntity>m_20704_(SunSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUN_BEAST is the first MONSTER-category type. The game uses the category to sort entities
	 * into its creature, monster and misc groups, for example for spawn caps, so changing it moves
	 * the type between those groups.
	 */
	public static final EntityType<SunBeastEntity> SUN_BEAST = register("sun_beast",
			EntityType.Builder.<SunBeastEntity>m_20704_(SunBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCP_001, SCP_106, SCP_2521 and SCP_1111 to SCP_1116 keep the m_20719_ call, as the four sun
	 * types above do. Every type after SCP_1116 leaves it out.
	 */
	public static final EntityType<Scp001Entity> SCP_001 = register("scp_001",
			EntityType.Builder.<Scp001Entity>m_20704_(Scp001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp001Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CONTROLLED_DCLASS sits among the MONSTER types but has no m_20719_ call, unlike its
	 * neighbours on either side. When adding a similar type, copy the chain from the neighbour
	 * that matches the settings you want.
	 */
	public static final EntityType<ControlledDclassEntity> CONTROLLED_DCLASS = register("controlled_dclass",
			EntityType.Builder.<ControlledDclassEntity>m_20704_(ControlledDclassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControlledDclassEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp106Entity> SCP_106 = register("scp_106",
			EntityType.Builder.<Scp106Entity>m_20704_(Scp106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp106Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp2521Entity> SCP_2521 = register("scp_2521",
			EntityType.Builder.<Scp2521Entity>m_20704_(Scp2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp2521Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCP_1111 to SCP_1116 are CREATURE-category types with identical chains. Only the class and
	 * the registry name change between them.
	 */
	public static final EntityType<Scp1111Entity> SCP_1111 = register("scp_1111",
			EntityType.Builder.<Scp1111Entity>m_20704_(Scp1111Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1111Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp1112Entity> SCP_1112 = register("scp_1112",
			EntityType.Builder.<Scp1112Entity>m_20704_(Scp1112Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1112Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp1113Entity> SCP_1113 = register("scp_1113",
			EntityType.Builder.<Scp1113Entity>m_20704_(Scp1113Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1113Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp1114Entity> SCP_1114 = register("scp_1114",
			EntityType.Builder.<Scp1114Entity>m_20704_(Scp1114Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1114Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp1115Entity> SCP_1115 = register("scp_1115",
			EntityType.Builder.<Scp1115Entity>m_20704_(Scp1115Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1115Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp1116Entity> SCP_1116 = register("scp_1116",
			EntityType.Builder.<Scp1116Entity>m_20704_(Scp1116Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1116Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are used exactly as written; this group is dead_soul_1, dead_soul_22,
	 * dead_soul_3 and dead_soul_4. Saved worlds store entities by their registered id, so renaming
	 * any of these strings stops existing entities of that type from loading under the new name.
	 */
	public static final EntityType<DeadSoul1Entity> DEAD_SOUL_1 = register("dead_soul_1",
			EntityType.Builder.<DeadSoul1Entity>m_20704_(DeadSoul1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSoul1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadSoul22Entity> DEAD_SOUL_22 = register("dead_soul_22",
			EntityType.Builder.<DeadSoul22Entity>m_20704_(DeadSoul22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSoul22Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadSoul3Entity> DEAD_SOUL_3 = register("dead_soul_3",
			EntityType.Builder.<DeadSoul3Entity>m_20704_(DeadSoul3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSoul3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DeadSoul4Entity> DEAD_SOUL_4 = register("dead_soul_4",
			EntityType.Builder.<DeadSoul4Entity>m_20704_(DeadSoul4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSoul4Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TheSoulTakerEntity> THE_SOUL_TAKER = register("the_soul_taker",
			EntityType.Builder.<TheSoulTakerEntity>m_20704_(TheSoulTakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSoulTakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Scp999Entity> SCP_999 = register("scp_999",
			EntityType.Builder.<Scp999Entity>m_20704_(Scp999Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp999Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every type from here to HEAD_SIENTIST repeats one chain with no m_20719_ call. They differ
	 * only in class, name and, for the three ZEROFIVEDASH types, the MONSTER category.
	 */
	public static final EntityType<NineTaledFoxTrupeEntity> NINE_TALED_FOX_TRUPE = register("nine_taled_fox_trupe",
			EntityType.Builder.<NineTaledFoxTrupeEntity>m_20704_(NineTaledFoxTrupeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NineTaledFoxTrupeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NineTaledFoxLutendentEntity> NINE_TALED_FOX_LUTENDENT = register("nine_taled_fox_lutendent",
			EntityType.Builder.<NineTaledFoxLutendentEntity>m_20704_(NineTaledFoxLutendentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NineTaledFoxLutendentEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NineTaledFoxCommanderEntity> NINE_TALED_FOX_COMMANDER = register("nine_taled_fox_commander",
			EntityType.Builder.<NineTaledFoxCommanderEntity>m_20704_(NineTaledFoxCommanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NineTaledFoxCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedRightHandTrupeEntity> RED_RIGHT_HAND_TRUPE = register("red_right_hand_trupe",
			EntityType.Builder.<RedRightHandTrupeEntity>m_20704_(RedRightHandTrupeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRightHandTrupeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedRightHandLutendentEntity> RED_RIGHT_HAND_LUTENDENT = register("red_right_hand_lutendent",
			EntityType.Builder.<RedRightHandLutendentEntity>m_20704_(RedRightHandLutendentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRightHandLutendentEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedRightHandCommanderEntity> RED_RIGHT_HAND_COMMANDER = register("red_right_hand_commander",
			EntityType.Builder.<RedRightHandCommanderEntity>m_20704_(RedRightHandCommanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRightHandCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardEntity> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three chaos types share one chain; they differ only in class and name.
	 */
	public static final EntityType<ChaosTrupeEntity> CHAOS_TRUPE = register("chaos_trupe",
			EntityType.Builder.<ChaosTrupeEntity>m_20704_(ChaosTrupeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosTrupeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChaosFighterEntity> CHAOS_FIGHTER = register("chaos_fighter",
			EntityType.Builder.<ChaosFighterEntity>m_20704_(ChaosFighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosFighterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChaosCommanderEntity> CHAOS_COMMANDER = register("chaos_commander",
			EntityType.Builder.<ChaosCommanderEntity>m_20704_(ChaosCommanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZerofivedashoneEntity> ZEROFIVEDASHONE = register("zerofivedashone",
			EntityType.Builder.<ZerofivedashoneEntity>m_20704_(ZerofivedashoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerofivedashoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZerofivedashtwoEntity> ZEROFIVEDASHTWO = register("zerofivedashtwo",
			EntityType.Builder.<ZerofivedashtwoEntity>m_20704_(ZerofivedashtwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerofivedashtwoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZerofivedashthreeEntity> ZEROFIVEDASHTHREE = register("zerofivedashthree",
			EntityType.Builder.<ZerofivedashthreeEntity>m_20704_(ZerofivedashthreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerofivedashthreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DCLASS is a separate type from CONTROLLED_DCLASS. It has its own class, its own name, a
	 * different category (CREATURE rather than MONSTER) and its own init and attribute entries.
	 */
	public static final EntityType<DclassEntity> DCLASS = register("dclass",
			EntityType.Builder.<DclassEntity>m_20704_(DclassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DclassEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SientistEntity> SIENTIST = register("sientist",
			EntityType.Builder.<SientistEntity>m_20704_(SientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LocaterSientistEntity> LOCATER_SIENTIST = register("locater_sientist",
			EntityType.Builder.<LocaterSientistEntity>m_20704_(LocaterSientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocaterSientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HeadSientistEntity> HEAD_SIENTIST = register("head_sientist",
			EntityType.Builder.<HeadSientistEntity>m_20704_(HeadSientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadSientistEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder into an EntityType, sets its Forge registry name, records it in REGISTRY
	 * and returns it for the field to hold. It only collects; nothing reaches the game registry
	 * until registerEntities runs. Any call made after that event has fired would add to the list,
	 * but that type would never be registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same string as setRegistryName, which keeps the builder's name and
		// the registry key in step. setRegistryName's return type drops the T argument, so the
		// cast is unchecked. It holds because setRegistryName is called on the EntityType<T> that
		// m_20712_ just returned.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending happens in field order, and that is the order registerAll sees later. If two
		// fields reused one name, the list would carry two entries for one key.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge posts one Register event per registry type. Because the parameter is typed
	 * EntityType<?>, this handler receives only the entity-type event.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with an empty array lets the list size the result itself, giving 45 entries for
		// the fields above, in the raw array form that registerAll's varargs take. This is a
		// static method of the class, so the class is initialized before it runs, and every field
		// has already called register by the time the list is copied.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge posts after the registry events. By then every type
	 * field has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel part of setup, so
		// these calls do not overlap with other mods' setup code. The calls cover the same 37 mob
		// types as registerAttributes, in the same order as the fields.
		event.enqueueWork(() -> {
			SunCowEntity.init();
			SunPigEntity.init();
			SunSheepEntity.init();
			SunBeastEntity.init();
			Scp001Entity.init();
			ControlledDclassEntity.init();
			Scp106Entity.init();
			Scp2521Entity.init();
			Scp1111Entity.init();
			Scp1112Entity.init();
			Scp1113Entity.init();
			Scp1114Entity.init();
			Scp1115Entity.init();
			Scp1116Entity.init();
			DeadSoul1Entity.init();
			DeadSoul22Entity.init();
			DeadSoul3Entity.init();
			DeadSoul4Entity.init();
			TheSoulTakerEntity.init();
			Scp999Entity.init();
			NineTaledFoxTrupeEntity.init();
			NineTaledFoxLutendentEntity.init();
			NineTaledFoxCommanderEntity.init();
			RedRightHandTrupeEntity.init();
			RedRightHandLutendentEntity.init();
			RedRightHandCommanderEntity.init();
			GuardEntity.init();
			ChaosTrupeEntity.init();
			ChaosFighterEntity.init();
			ChaosCommanderEntity.init();
			ZerofivedashoneEntity.init();
			ZerofivedashtwoEntity.init();
			ZerofivedashthreeEntity.init();
			DclassEntity.init();
			SientistEntity.init();
			LocaterSientistEntity.init();
			// The list ends at HEAD_SIENTIST, the same type that closes the attribute entries
			// below.
			HeadSientistEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the attribute set obtained by calling m_22265_ on that
	 * class's createAttributes result. Only the 37 mob types appear here; the eight MISC types get
	 * no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the class whose createAttributes is called must match. Pairing SUN_COW
		// with another class's attributes would still compile and would give that type the other
		// class's values.
		event.put(SUN_COW, SunCowEntity.createAttributes().m_22265_());
		event.put(SUN_PIG, SunPigEntity.createAttributes().m_22265_());
		event.put(SUN_SHEEP, SunSheepEntity.createAttributes().m_22265_());
		event.put(SUN_BEAST, SunBeastEntity.createAttributes().m_22265_());
		event.put(SCP_001, Scp001Entity.createAttributes().m_22265_());
		event.put(CONTROLLED_DCLASS, ControlledDclassEntity.createAttributes().m_22265_());
		event.put(SCP_106, Scp106Entity.createAttributes().m_22265_());
		event.put(SCP_2521, Scp2521Entity.createAttributes().m_22265_());
		event.put(SCP_1111, Scp1111Entity.createAttributes().m_22265_());
		event.put(SCP_1112, Scp1112Entity.createAttributes().m_22265_());
		event.put(SCP_1113, Scp1113Entity.createAttributes().m_22265_());
		event.put(SCP_1114, Scp1114Entity.createAttributes().m_22265_());
		event.put(SCP_1115, Scp1115Entity.createAttributes().m_22265_());
		event.put(SCP_1116, Scp1116Entity.createAttributes().m_22265_());
		event.put(DEAD_SOUL_1, DeadSoul1Entity.createAttributes().m_22265_());
		event.put(DEAD_SOUL_22, DeadSoul22Entity.createAttributes().m_22265_());
		event.put(DEAD_SOUL_3, DeadSoul3Entity.createAttributes().m_22265_());
		event.put(DEAD_SOUL_4, DeadSoul4Entity.createAttributes().m_22265_());
		event.put(THE_SOUL_TAKER, TheSoulTakerEntity.createAttributes().m_22265_());
		// SCP_999 sits between the soul types and the nine-taled fox types here, matching its
		// place in the field list and in init.
		event.put(SCP_999, Scp999Entity.createAttributes().m_22265_());
		event.put(NINE_TALED_FOX_TRUPE, NineTaledFoxTrupeEntity.createAttributes().m_22265_());
		event.put(NINE_TALED_FOX_LUTENDENT, NineTaledFoxLutendentEntity.createAttributes().m_22265_());
		event.put(NINE_TALED_FOX_COMMANDER, NineTaledFoxCommanderEntity.createAttributes().m_22265_());
		event.put(RED_RIGHT_HAND_TRUPE, RedRightHandTrupeEntity.createAttributes().m_22265_());
		event.put(RED_RIGHT_HAND_LUTENDENT, RedRightHandLutendentEntity.createAttributes().m_22265_());
		event.put(RED_RIGHT_HAND_COMMANDER, RedRightHandCommanderEntity.createAttributes().m_22265_());
		event.put(GUARD, GuardEntity.createAttributes().m_22265_());
		event.put(CHAOS_TRUPE, ChaosTrupeEntity.createAttributes().m_22265_());
		event.put(CHAOS_FIGHTER, ChaosFighterEntity.createAttributes().m_22265_());
		event.put(CHAOS_COMMANDER, ChaosCommanderEntity.createAttributes().m_22265_());
		event.put(ZEROFIVEDASHONE, ZerofivedashoneEntity.createAttributes().m_22265_());
		event.put(ZEROFIVEDASHTWO, ZerofivedashtwoEntity.createAttributes().m_22265_());
		event.put(ZEROFIVEDASHTHREE, ZerofivedashthreeEntity.createAttributes().m_22265_());
		event.put(DCLASS, DclassEntity.createAttributes().m_22265_());
		event.put(SIENTIST, SientistEntity.createAttributes().m_22265_());
		event.put(LOCATER_SIENTIST, LocaterSientistEntity.createAttributes().m_22265_());
		// This is the last entry. A mob type added above needs its own line here, pairing its
		// field with its own class, as every existing mob field has.
		event.put(HEAD_SIENTIST, HeadSientistEntity.createAttributes().m_22265_());
	}
}
