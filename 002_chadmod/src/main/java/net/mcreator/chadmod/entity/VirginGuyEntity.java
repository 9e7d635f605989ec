/*
 * Defines a hostile zombie-based mob with a boss bar, together with its spawn egg, its client
 * model and its renderer. initElements builds the entity type once into the static entity field,
 * and the spawn egg, the packet constructor of CustomEntity and registerModels all read that field
 * afterward. The constructor subscribes this element to the mod event bus so that registerModels
 * receives ModelRegistryEvent on the client. CustomEntity keeps a ServerBossInfo whose players
 * follow two overrides and whose fraction is refreshed in func_70619_bc. Modelcustom_model builds
 * its parts once through addBoxHelper and animates them from walk and look values.
 */
package net.mcreator.chadmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.item.TheVirginSoulItem;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChadmodModElements.ModElement.Tag
public class VirginGuyEntity extends ChadmodModElements.ModElement {
	/**
	 * This field is null until initElements runs. Everything else that reads it, including the
	 * client-side spawn constructor, depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public VirginGuyEntity(ChadmodModElements instance) {
		super(instance, 14);
		// Registering this instance lets the @SubscribeEvent method below receive mod-bus events;
		// without it, registerModels is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Both the server factory and the client factory are CustomEntity constructors. The client
		// one is the packet constructor, which ignores the packet and uses the static entity type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f).func_206830_a("virginguy")
				.setRegistryName("virginguy");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -16777165, new Item.Properties().func_200916_a(ChadModItemGroup.tab))
						.setRegistryName("virginguy"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with one fixed texture, because func_110775_a ignores its
		// argument. Each renderer built here wraps a fresh Modelcustom_model.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chadmod:textures/texture.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used when a spawn packet arrives. The packet's contents are never read, so the type
		 * comes from the static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("VIRGIN GUY"));
			func_174805_g(true);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet instead of the inherited one. This is what lets the
			// client rebuild the mob through the client factory given at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// These goals are added after the inherited setup, so whatever the superclass
			// registers stays alongside these six.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Together with the melee goal, this makes the mob seek out and attack players. The
			// HurtByTargetGoal added just before also lets it turn on whatever hurts it.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores its argument.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The soul item is dropped in addition to whatever the inherited drop logic produced,
			// one stack per call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TheVirginSoulItem.item, 1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.scream"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist, so a missing one is
			// skipped silently. The fourth is registered first if it is absent, which keeps the
			// unconditional call after it from hitting null.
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
		 * Holds the players who see this mob's bar. Players enter and leave it only through the
		 * two overrides below, and each of those calls the superclass first.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			// The superclass update runs first, and the bar fraction is then the ratio of the two
			// values. For example, 25 over 100 gives 0.25.
			super.func_70619_bc();
			// keep the boss bar in step with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * All six parts are built once in the constructor. Five of them are passed to
	 * MainBody.func_78792_a, so MainBody is the only part rendered directly.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer MainBody;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 20.0F, 0.0F);
			// Going by addBoxHelper's parameters, each call gives the texture coordinates first,
			// then the box corner, then its size. The final two arguments are the grow amount and
			// the mirror flag.
			addBoxHelper(MainBody, 0, 31, -7.0F, -24.0F, -3.0F, 14, 6, 6, 0.0F, false);
			addBoxHelper(MainBody, 0, 17, -6.0F, -31.0F, -3.0F, 12, 7, 8, 0.0F, false);
			addBoxHelper(MainBody, 0, 0, -6.0F, -40.0F, -4.0F, 12, 9, 8, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(leftarm);
			addBoxHelper(leftarm, 58, 28, 6.0F, -44.0F, -3.0F, 4, 23, 4, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(leftleg);
			addBoxHelper(leftleg, 34, 37, 0.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(rightleg);
			addBoxHelper(rightleg, 40, 0, -6.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, 4.0F, 0.0F);
			MainBody.func_78792_a(rightarm);
			addBoxHelper(rightarm, 58, 58, 6.0F, -44.0F, -3.0F, 4, 23, 4, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 9.0F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			MainBody.func_78792_a(head);
			addBoxHelper(head, 0, 43, -4.0F, -49.6527F, -8.0304F, 8, 8, 8, 0.0F, false);
			addBoxHelper(head, 34, 28, -3.0F, -42.1288F, -5.9022F, 6, 2, 4, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only MainBody. The other parts are not drawn here directly and appear only
			// through being attached to it.
			MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/pi to convert degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same function of limbSwing scaled by +1 and -1, so they are always
			// exact opposites, while the two arms' arguments differ by pi. With limbSwingAmount 0
			// every angle here is 0, since each result is multiplied by it.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves that flag
		// as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set, so later boxes added through the
		// shorter overload reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
