/*
 * Gives a player three effects, a message and an advancement, and takes one TotemOfChadItem, when
 * the player's health rounded up is a whole number from 1 to 18 and the inventory passes the
 * func_70431_c test for a one-item TotemOfChadItem stack. The static executeProcedure reads the
 * entity from a dependency map and walks an if-else chain with one branch per whole health value.
 * The chosen branch applies three EffectInstance objects, may send a text message, removes
 * matching items through a predicate, and passes every remaining criterion of one advancement to
 * func_192750_a. The constructor only hands the ChadmodModElements instance and the number 11 to
 * the base class.
 */
package net.mcreator.chadmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.item.TotemOfChadItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * The class carries the ChadmodModElements.ModElement.Tag annotation and extends ModElement, but
 * declares no fields, so a call to executeProcedure depends only on the map it receives and the
 * current state of the entity in it.
 */
@ChadmodModElements.ModElement.Tag
public class TotemOfChadItemInHandTickProcedure extends ChadmodModElements.ModElement {
	/**
	 * Nothing is stored here; the constructor only forwards its arguments to ModElement.
	 */
	public TotemOfChadItemInHandTickProcedure(ChadmodModElements instance) {
		// The 11 goes to the ModElement constructor unchanged and is never read again in this
		// class.
		super(instance, 11);
	}

	/**
	 * Static, so it needs no instance. The map itself must not be null, and "entity" is the only
	 * key it reads. At most one branch body runs per call, because the branches are joined by
	 * else-if and each one tests a different whole value of the same rounded health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For a standard Map, a missing key and a key mapped to null both make get return null, so
		// both cases take this early exit.
		if (dependencies.get("entity") == null) {
			// The problem is reported only on the standard error stream. No exception is thrown
			// and no value is returned, so the caller cannot tell that nothing ran.
			System.err.println("Failed to load dependency entity for procedure TotemOfChadItemInHandTick!");
			return;
		}
		// The cast is checked only at run time, so a map value that is not an Entity throws
		// ClassCastException here. An Entity that is not a PlayerEntity gets past this line, fails
		// the first test of all eighteen conditions one after another, and the call ends having
		// changed nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The eighteen branches test the same value, rounded up as the hearts show it, against 18,
		// 17 and so on down to 1, and every body is identical. The chain therefore acts as one
		// check that the health is above 0 and at most 18, fractions such as 7.5 included. Any
		// other value runs nothing, including 0, above 18, and the -1 used for an entity that is
		// not a LivingEntity.
		if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 18)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// The three EffectInstance objects are built new on each call, each with 100 as the
			// duration and 10 as the amplifier, in the order the constructor takes them. The (int)
			// casts leave both literals as they are. This LivingEntity test is true every time the
			// branch is entered, because the condition already required a PlayerEntity, which
			// extends LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			// The second EffectInstance uses Effects.field_180152_w with the same two numbers.
			// These effect calls come before the removal step, so they still run on the call that
			// uses up the last matching item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			// The third EffectInstance uses Effects.field_76432_h. Each of the eighteen branches
			// holds its own copy of these three calls, so changing an effect or a number means
			// making the same edit in every branch to keep the bodies identical.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			// The message is sent only when field_72995_K of the entity's field_70170_p is false.
			// The func_195064_c calls above and the func_195408_a call below have no such test, so
			// they run whatever that flag holds. The message is a new StringTextComponent with a
			// fixed text, and the true argument is passed to func_146105_b as written.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// The predicate compares func_77973_b results with ==, so it matches any stack whose
			// func_77973_b is the same object as the one for TotemOfChadItem.item, whatever its
			// count or other data. This step comes after the effects and the message. Once no
			// matching item is left, later calls fail the func_70431_c test in the condition and
			// do nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// Only a ServerPlayerEntity reaches the advancement step. A PlayerEntity of any other
			// class still goes through the effect, message and removal steps above, then leaves
			// the branch here.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is found by the fixed id "chadmod:chadpowermoveadvancement",
				// reached through the player's field_71133_b and func_191949_aK. The same id
				// string is repeated in every branch, so renaming the advancement means changing
				// all eighteen copies.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				// _ap is the progress for this player and this advancement, taken from
				// func_192039_O. The same func_192039_O result is used again inside the loop,
				// where each criterion is passed to it.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is true, the loop is skipped entirely and nothing is passed
				// on. Otherwise every name that func_192107_d lists goes to func_192750_a, one at
				// a time.
				if (!_ap.func_192105_a()) {
					// The Iterator is raw, so its elements come back as Object and each one is
					// cast to String on the next line.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						// Every criterion name is paired with the same _adv, so by the end of the
						// loop each name the iterator returned has been passed to func_192750_a
						// for this one advancement.
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 17)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// This is the branch for a rounded health of 17, which covers any health above 16 and
			// up to 17. For example, 16.5 gives a Math.ceil of 17.0: it fails the test for 18 in
			// the branch above and matches here.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// The second argument, 1, is the same in every branch, while the condition only needs
			// func_70431_c to be true. So if matching items are still left after this call, a
			// later call can pass the condition and run a branch body again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				// The progress object is looked up again on each entry into a branch. Nothing from
				// an earlier call is kept in this class.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 16)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// A health of exactly 16.0 stays 16.0 under Math.ceil and lands here. A health of
			// 16.01 rounds up to 17 and was already taken by the branch before.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			// The text "CHAD POWER MOVE" is written out in full in each branch, so a change to the
			// wording has to be repeated in all eighteen bodies.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The advancement step always comes after the item has been removed in the same body,
			// so the progress is updated on the same call that takes the item.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 15)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Math.ceil returns a double, and the int literal 15 is widened to 15.0 for the
			// comparison. The result of ceil is always a whole number, so an exact == test against
			// it works for whole health values.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// ServerPlayerEntity is a subclass of PlayerEntity, so this test only narrows the kind
			// of player. An entity that is not a player never gets this far, because the condition
			// already rejected it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 14)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// With a health of 13.2, Math.ceil gives 14.0. The branches for 18 down to 15 fail at
			// the health test; this one passes it and only then calls func_70431_c. If that
			// returns false, the branches from 13 down to 1 each fail at their health test, so
			// nothing runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// Each branch declares its own _adv, _ap, _iterator and _criterion inside its block,
			// so the repeated names do not clash between branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 13)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// The instanceof checks inside the condition and before each step repeat what the
			// first test of the condition already proved. Once a branch is entered, they are true
			// every time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// The lambda builds a new ItemStack of TotemOfChadItem.item for every stack it is
			// given, only to read func_77973_b from it. The count of 1 on that stack plays no part
			// in the match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 12)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Each branch covers a half-open range from N-1 (not included) up to N. A health of
			// 11.0 rounds to 11 and misses this branch, while 11.0001 rounds to 12 and lands here.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			// The message check reads the entity's own field_70170_p each time, so whether the
			// text is sent depends on that object at the moment of the call, not on anything
			// earlier in the body.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 11)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Nothing is changed before a branch is chosen; all changes happen inside the one
			// chosen body. So a call cannot fall through into a second branch, even though the
			// body lowers the item count the conditions test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The whole advancement block is skipped for a player that is not a
			// ServerPlayerEntity, so _adv and _ap are only ever built for a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 10)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// A health of 9.5 is rounded up by Math.ceil to 10.0, so it is handled here rather
			// than by the branch for 9 below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// If func_192105_a is already true from an earlier call, this block only reads the
			// progress and passes on nothing. The effect, message and removal steps above still
			// run each time this branch is entered.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 9)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Reaching this test means every comparison from 18 down to 10 was false for this
			// health value, or that the inventory test failed in the one branch whose number
			// matched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The advancement is reached through field_71133_b and func_191949_aK on every entry,
			// and nothing is cached between calls, so each branch entry repeats the lookup by id.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 8)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Health values between 7 and 8, such as 7.25 and 7.75, both round up to 8 here. The
			// body never looks at the health again, so the same steps follow whatever the
			// fraction.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The id passed to ResourceLocation has the form namespace:path, with "chadmod" before
			// the colon. It must match the id under which the advancement is known to the lookup
			// through field_71133_b, or _adv will not refer to the intended one.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 7)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// A health of 6.0 belongs to the branch for 6 below, not to this one, because
			// Math.ceil leaves whole numbers unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// Unlike the message, the removal has no test on field_72995_K, so it runs whatever
			// value that flag holds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 6)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Only whole numbers of 1 or more pass any health test in the chain. The comparisons
			// are exact equalities on a rounded double, so a ceiling of 0 or of 19 finds no
			// branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The progress update in this branch works the same way as in the branch for 18. Only
			// the number in the health test differs between the branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 5)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// A health of 4.01 rounds up to 5.0 under Math.ceil and lands here, even though it is
			// much nearer 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// The lambda uses nothing from the method around it. It compares func_77973_b of the
			// stack it is given with func_77973_b of a new TotemOfChadItem stack, using ==.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 4)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// The inventory test is the same func_70431_c call with a new one-item stack in every
			// branch, so only the health decides which branch body can run.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// Effect, message, removal and advancement steps in this body are copies of those in
			// every other branch. Any change made to one branch has to be made to the other
			// seventeen for them to stay alike.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 3)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// The branch for 3 covers health above 2 and up to 3. For example, 2.4 and 3.0 both
			// give a Math.ceil of 3.0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// The advancement is granted only through the loop over the names from func_192107_d.
			// If that list is empty, the loop body never runs and nothing is passed to
			// func_192750_a.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 2)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// A health of 1.5 is rounded up by Math.ceil to 2.0, so it is handled here; only
			// values from just above 0 up to 1 reach the final branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// As in every branch, this block runs after the item has been removed, so both the
			// removal and the progress update happen on the same call.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if ((entity instanceof PlayerEntity) && (Math.ceil((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 1)
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TotemOfChadItem.item, 1)))) {
			// Branch for the value 1, the lowest handled, which takes any health above 0 and up to
			// 1. A value of 0 or below matches no branch, so nothing happens.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 10));
			// The second and third EffectInstance objects follow the same pattern as the first,
			// with 100 and 10 in every branch including this last one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
			// On the lowest health handled, the message condition is the same as in every other
			// branch. It depends only on field_72995_K, not on the health.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b((new StringTextComponent("CHAD POWER MOVE")), (true));
			// Even at this lowest handled health, the body removes items just as the other
			// branches do. No step in any body changes with the health value that chose it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			// After this block the method returns. When no branch matched, control reaches the end
			// of the chain having only evaluated conditions, with no effects, message, removal or
			// progress update.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
