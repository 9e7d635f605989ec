/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. initElements adds one supplier per piece to the element list, so each
 * item is built only when its supplier is called. Each piece picks its texture layer from the slot
 * being drawn. On each armor tick it hands the wearing player to its own tick procedure in a map
 * under the key "entity". The four static fields start null and are filled by Forge ObjectHolder
 * injection with the items whose IDs match, so reading them before injection gives null.
 */
package net.mcreator.chadmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.mcreator.chadmod.procedures.ChadArmorBodyTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorBootsTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorHelmetTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChadmodModElements.ModElement.Tag
public class ChadArmorItem extends ChadmodModElements.ModElement {
	/**
	 * The ID must match the mod namespace plus the name passed to setRegistryName below, or
	 * injection leaves the field null.
	 */
	@ObjectHolder("chadmod:chadarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chadmod:chadarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chadmod:chadarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chadmod:chadarmor_boots")
	public static final Item boots = null;
	public ChadArmorItem(ChadmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 200: for
				// index 1 that is 15 * 200 = 3000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 gives 15.
				return new int[]{7, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under "minecraft", and the
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chadarmor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// The lambda defers building the ArmorItem and its anonymous subclass, so
		// ChadModItemGroup.tab is read only when the supplier runs and must already be set by
		// then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gives ..._layer_2.png; every other slot gives ..._layer_1.png.
				// All four pieces repeat this rule, so a change here must be made in each.
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the superclass tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the player is its only entry, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chadarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chadarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chadarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chadarmor_boots"));
	}
}
