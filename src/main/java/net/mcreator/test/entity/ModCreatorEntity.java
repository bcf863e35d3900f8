/*
 * Defines a hostile mob with a boss bar. It is added to the MONSTER spawns of the plains biome,
 * starts with fixed equipment and uses water-bound navigation with a custom move control. The move
 * control reads the movement speed attribute set in createAttributes, so the two must be changed
 * together. Each player passed to m_6457_ joins bossInfo and is removed in m_6452_; m_8024_
 * refreshes the bar's progress from two of the entity's values.
 */
package net.mcreator.test.entity;

import java.util.Set;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// 召唤实体
@Mod.EventBusSubscriber
public class ModCreatorEntity extends Monster {
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"));

    // 从群系中召唤实体
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // The match is on the biome's full resource location, so with no namespace given this
        // matches the minecraft plains biome only.
        if (SPAWN_BIOMES.contains(event.getName())) {
            // Weight 20 with a minimum and maximum group size of 4, so every spawned group has
            // exactly four.
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TestModEntities.MOD_CREATOR.get(), 20, 4, 4));
        }
    }

    /**
     * Built once per entity from this.m_5446_() at field initialisation, so later changes to that
     * value are not passed to the bar here.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet argument is never read; this constructor only delegates with the registered type.
     */
    public ModCreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TestModEntities.MOD_CREATOR.get(), world);
    }

    public ModCreatorEntity(EntityType<ModCreatorEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 1000;
        this.m_21557_(false);
        // 初始装备
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TestModItems.KNIFE.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
        // pathfind 寻路方式
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // 移动控制
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Each call adds 0.005 to the vertical part of m_20184_() while m_20069_() holds,
                // before any steering.
                if (ModCreatorEntity.this.m_20069_())
                    ModCreatorEntity.this.m_20256_(ModCreatorEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // MoveControl#tick
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ModCreatorEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - ModCreatorEntity.this.m_20185_();
                    double dy = this.f_24976_ - ModCreatorEntity.this.m_20186_();
                    double dz = this.f_24977_ - ModCreatorEntity.this.m_20189_();
                    // The angle from m_14136_ is scaled by 180/PI into degrees and shifted by 90.
                    float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // With f_24978_ of 1 and the value 5 set in createAttributes, speed is 5, which
                    // gives 0.25 on the else path below.
                    float speed = (float) (this.f_24978_ * ModCreatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    ModCreatorEntity.this.m_146922_(this.m_24991_(ModCreatorEntity.this.m_146908_(), yaw, 10));
                    ModCreatorEntity.this.f_20883_ = ModCreatorEntity.this.m_146908_();
                    ModCreatorEntity.this.f_20885_ = ModCreatorEntity.this.m_146908_();
                    if (ModCreatorEntity.this.m_20069_()) {
                        // In water the raw attribute value of 5 is passed to m_7910_, with no 0.05
                        // factor.
                        ModCreatorEntity.this.m_7910_((float) ModCreatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // pitch uses dy against the horizontal distance, so only a vertical offset
                        // changes the pitch target.
                        float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        // pitch is bounded to between -85 and 85 before it is passed on.
                        pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
                        ModCreatorEntity.this.m_146926_(this.m_24991_(ModCreatorEntity.this.m_146909_(), pitch, 5));
                        // The degree value is turned into radians before m_14089_; at a pitch of 0
                        // the factor is 1, so m_21564_ receives the full speed of 5.
                        float cosPitch = Mth.m_14089_(ModCreatorEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        ModCreatorEntity.this.m_21564_(cosPitch * speed);
                        // This is not scaled by distance; a dy of 2 gives 10, and a dy of 0 gives
                        // 0.
                        ModCreatorEntity.this.m_21567_((float) (speed * dy));
                    } else ModCreatorEntity.this.m_7910_(speed * 0.05F);
                } else {
                    // When the MOVE_TO check fails, all three movement values are zeroed, so the
                    // mob stops instead of keeping its last input.
                    ModCreatorEntity.this.m_7910_(0);
                    ModCreatorEntity.this.m_21567_(0);
                    ModCreatorEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Pairs with the zero water value set in the constructor so the mob can path through
        // water.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence; f_21346_ holds the target goal and f_21345_ holds the
        // others.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // 攻击范围
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    // 生物类型
    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The parent drops run first; a BULLET stack is then added on every call, regardless of
        // looting or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        // 怪物掉落物品
        this.m_19983_(new ItemStack(TestModItems.BULLET.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in the Forge registry by resource location on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * 可以在水下呼吸
     */
    @Override
    public boolean m_6040_() {
        return true;
    }

    /**
     * 生成位置无障碍时才可生成
     */
    @Override
    public boolean m_6914_(LevelReader world) {
        // The check is delegated entirely to the world's m_45784_ for this entity.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Runs after the parent update so the bar reads values from the current step.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        // The && chain short-circuits, so on PEACEFUL the two spawn checks are never run.
        SpawnPlacements.m_21754_(TestModEntities.MOD_CREATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
    }

    // 属性
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults; each m_22268_ below overrides one attribute on the same
        // builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // This 5 is what the move control multiplies into speed.
        builder = builder.m_22268_(Attributes.f_22279_, 5); // 移动速度
        builder = builder.m_22268_(Attributes.f_22276_, 900); // 最大生命值
        builder = builder.m_22268_(Attributes.f_22284_, 0); // 护甲
        builder = builder.m_22268_(Attributes.f_22281_, 0); // 攻击力
        builder = builder.m_22268_(Attributes.f_22278_, 4); // 击退抗性
        builder = builder.m_22268_(Attributes.f_22282_, 3); // 击退
        // The move control shown here never reads SWIM_SPEED; in water it uses the movement speed
        // attribute instead.
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
        return builder;
    }
}
