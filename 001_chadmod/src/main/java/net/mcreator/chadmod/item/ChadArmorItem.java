/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier on elements.items under its own
 * registry name. The four @ObjectHolder fields are filled from those names once registration has
 * happened, and they read null before that. Every piece uses the same texture path rule. On each
 * armor tick, it puts the wearing player in a map under "entity" and passes the map to that
 * piece's own procedure; only the helmet runs the inherited onArmorTick first.
 */
package net.mcreator.chadmod.item;

import java.util.HashMap;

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
	@ObjectHolder("chadmod:chadarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("chadmod:chadarmorbody")
	public static final Item body = null;
	@ObjectHolder("chadmod:chadarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("chadmod:chadarmorboots")
	public static final Item boots = null;
	public ChadArmorItem(ChadmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors and multiplies it by 200: index 0
				// gives 13 * 200 = 2600, and index 3 gives 11 * 200 = 2200. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup, without scaling: index 1 gives 12.
				return new int[]{7, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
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
				return 4;
			}
		};
		// The supplier builds a new ArmorItem each time it is invoked. The anonymous subclass adds
		// the texture choice and the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the piece's own slot: LEGS gives
				// layer_2.png, and any other slot gives layer_1.png. The same expression repeats
				// in all four pieces.
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before its procedure; the other three skip the
				// inherited tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, carrying only the player under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chadarmorhelmet"));
		// Chest piece: same material and texture rule, but onArmorTick goes straight to
		// ChadArmorBodyTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChadArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chadarmorbody"));
		// Leg piece: same pattern, feeding ChadArmorLeggingsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChadArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chadarmorlegs"));
		// Foot piece: same pattern, feeding ChadArmorBootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chadmod:textures/models/armor/chadarmortextyre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChadArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chadarmorboots"));
	}
}
