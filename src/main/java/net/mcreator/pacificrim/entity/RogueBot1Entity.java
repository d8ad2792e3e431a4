/*
 * Registers a monster entity type with the mod and defines how it behaves. The static builder
 * creates the EntityType. The constructor passes 17 to the mod element base and subscribes the
 * renderer's handler and the attribute handler to the mod event bus. initElements then hands the
 * type to elements.entities as a supplier. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator, and refuses several damage sources. When func_184207_aI() is true it
 * steers from the first entry of func_184188_bt() instead of from its own input.
 */
package net.mcreator.pacificrim.entity;

import net.mcreator.pacificrim.PacificRimModElements;
import net.mcreator.pacificrim.entity.renderer.RogueBot1Renderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PacificRimModElements.ModElement.Tag
public class RogueBot1Entity extends PacificRimModElements.ModElement {
	/**
	 * CustomEntity::new is used twice here: the builder's factory resolves to the (EntityType,
	 * World) constructor, and setCustomClientFactory resolves to the FMLPlayMessages.SpawnEntity
	 * one. The same registry name goes to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("rogue_bot_1").setRegistryName("rogue_bot_1");
	public RogueBot1Entity(PacificRimModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RogueBot1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the static field, so the registered value is whatever entity holds
		// when the supplier is read.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds this type's attributes on EntityAttributeCreationEvent, starting from
	 * MobEntity.func_233666_p_(). It overrides four Attributes entries and adds
	 * ForgeMod.SWIM_SPEED at 0.3, the same value as field_233821_d_, which both the movement
	 * controller and func_213352_e read.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory; it ignores the packet and
		 * builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184644_a(PathNodeType.WATER, 0.0F);
			// The anonymous controller and the navigator set below replace the ones super
			// installed, so both assignments must come after super.
			this.field_70765_h = new MovementController(this) {
				// When func_70090_H() is true, each call first adds 0.005 to the y component of
				// func_213322_ci() and writes the result back, whether or not a move is requested.
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only when the action is MOVE_TO and the navigator's
					// func_75500_f() is false. Otherwise the else branch zeroes all three movement
					// setters, so no earlier input carries over.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The -90 turns the atan2 angle into this yaw convention. For dx=0, dz=1,
						// atan2 gives 90 degrees and targetYaw is 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// speed is the requested speed multiplier times the current field_233821_d_
						// value. For example, 1.0 * 0.3 = 0.3.
						float speed = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw is eased by func_75639_a with a step of 10, then copied into
						// field_70761_aq and field_70759_as so that all three stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this
									.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated atan2 of dy over the horizontal distance, in
							// degrees. For dy=1 and a horizontal distance of 1, atan2 gives 45 and
							// targetPitch is -45, which then passes through func_76142_g and
							// func_76131_a with the bounds -85 and 85.
							float targetPitch = -((float) (MathHelper.func_181159_b(dy,
									MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch,
									5.0F);
							// 0.017453292 is pi/180, turning degrees into radians. At pitch 0 the
							// cosine is 1, so the forward value equals speed. The vertical value
							// is speed times the raw dy, with no normalizing, so dy=2 at speed 0.3
							// gives 0.6.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// On land only 5% of speed is used. For example, 0.3 gives 0.015.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Built on field_70170_p as its world.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the data that the custom client factory needs to
			// build the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it adds stay in place alongside this one.
			super.func_184651_r();
			// Priority 1 with a speed argument of 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is computed from the world's func_201670_d() before super runs, and super's
			// own result is dropped, so the return value never depends on super. After super,
			// func_184220_m is called on the player with this entity.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Delegates to the world's func_226668_i_ with this entity and checks no other
			// condition.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The entity is the first element of func_184188_bt(), or null when that list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the else branch the entity uses 0.5 and 0.02 for field_70138_W and field_70747_aH
			// and passes dir straight to super.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				// field_70126_B is set equal to the new yaw so that the stored and current yaw
				// match, and pitch is taken as half of the other entity's.
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// The vector puts the other entity's field_70702_br on x and its field_191988_bg
				// on z, with y at 0. If that entity is not a LivingEntity, super is not called on
				// this tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0.0D, forward));
				}
				// field_184618_aE keeps the value from before the update below. moved is four
				// times the horizontal distance since the previous position, capped at 1: dx=0.1
				// with dz=0 gives 0.4, while dx=0.3 gives 1.2, which is cut to 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float moved = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (moved > 1.0F)
					moved = 1.0F;
				// Moves 40% of the way toward moved. From 0 toward 0.4, that gives 0.16.
				this.field_70721_aZ += (moved - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
