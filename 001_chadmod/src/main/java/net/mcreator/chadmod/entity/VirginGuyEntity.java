/*
 * Defines a hostile mob along with its spawn egg, its client renderer and its block model. The
 * constructor hooks the element onto the mod event bus so that registerModels receives the client
 * model-registry event. initElements builds the EntityType into the static entity field and queues
 * suppliers for both the type and the egg. CustomEntity extends ZombieEntity and adds its own
 * goals, attribute values, sounds and drop, plus a red boss bar that is fed a ratio of two of its
 * values on every update. Modelcustom_model builds a six-part body whose limbs and head are angled
 * each frame from the walk and look inputs it is given.
 */
package net.mcreator.chadmod.entity;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.item.TheVirginSoulItem;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ChadmodModElements.ModElement.Tag
public class VirginGuyEntity extends ChadmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity and the egg
	 * supplier both read it, so neither may be used before then.
	 */
	public static EntityType entity = null;
	public VirginGuyEntity(ChadmodModElements instance) {
		super(instance, 14);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The normal factory and setCustomClientFactory both point at CustomEntity constructors,
		// so a client spawn packet builds the mob through the packet constructor. The last two
		// calls give the type "virginguy" as both its id and its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 2f).func_206830_a("virginguy").setRegistryName("virginguy");
		// The supplier is called later by the element registry, so it reads entity after this
		// assignment rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "virginguy", but in the item registry. The two ints are
		// its colours, in the order SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777165, new Item.Properties().func_200916_a(ChadModItemGroup.tab))
				.setRegistryName("virginguy"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer draws every CustomEntity with one fixed texture and a new
		// Modelcustom_model. The 1f is the MobRenderer shadow size argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chadmod:textures/texture.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, which initElements must already have set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every instance gets the same fixed display text, set on each construction.
			func_200203_b(new StringTextComponent("VIRGIN GUY"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added to them. Lower numbers take
			// priority, so melee at 1 outranks wandering at 4, and in the target selector being
			// hurt (2) wins over the nearest player (3).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * The argument is ignored; the answer is false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then exactly one TheVirginSoulItem is added on every
			// call, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(TheVirginSoulItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist, and the first three are set only
			// when present. The fourth is registered on the attribute map if it is absent, which
			// is why its set call needs no null guard. The values written are 2, 100, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity. Players are attached and detached by the two overrides below, and
		 * func_70619_bc writes its progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// super first, then the player is handed to bossInfo. The override below hands the
			// same player to func_186761_b, so the two stay paired.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// A float ratio: for example, 50 over 100 gives 0.5, a half-filled bar. It is
			// recomputed on every call, so it follows changes without extra bookkeeping.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel MainBody;
		private final RendererModel leftarm;
		private final RendererModel leftleg;
		private final RendererModel rightleg;
		private final RendererModel rightarm;
		private final RendererModel head;
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			MainBody = new RendererModel(this);
			// MainBody is the root, and every other part is attached to it with func_78792_a. That
			// is why the render method draws only MainBody.
			MainBody.func_78793_a(0.0F, 20.0F, 0.0F);
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 31, -7.0F, -24.0F, -3.0F, 14, 6, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 17, -6.0F, -31.0F, -3.0F, 12, 7, 8, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -6.0F, -40.0F, -4.0F, 12, 9, 8, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 58, 28, 6.0F, -44.0F, -3.0F, 4, 23, 4, 0.0F, false));
			leftleg = new RendererModel(this);
			leftleg.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 34, 37, 0.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false));
			rightleg = new RendererModel(this);
			rightleg.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 0, -6.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false));
			rightarm = new RendererModel(this);
			// rightarm reuses leftarm's box, which spans x 6 to 10 relative to its pivot. Moving
			// the pivot to -16 places it at -10 to -6, the mirror of leftarm.
			rightarm.func_78793_a(-16.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 58, 58, 6.0F, -44.0F, -3.0F, 4, 23, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 9.0F);
			// 0.1745 radians is about 10 degrees. func_212844_a_ assigns this same x rotation from
			// headPitch each time it runs.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			MainBody.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 43, -4.0F, -49.6527F, -8.0304F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 28, -3.0F, -42.1288F, -5.9022F, 6, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The limb and look arguments are not read here; the angles come from func_212844_a_.
			MainBody.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields; in the shown code it is used only for the head's
		 * initial tilt.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs swing at the walk phase itself and arms at 0.6662 of it. Amplitude scales with
			// limbSwingAmount, so all four angles are 0 when limbSwingAmount is 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding PI inverts the cosine, and the -1.0f does the same for leftleg, so each side
			// mirrors the other. With limbSwing 0 and amount 1: rightleg 1, leftleg -1, rightarm
			// -1, leftarm 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
