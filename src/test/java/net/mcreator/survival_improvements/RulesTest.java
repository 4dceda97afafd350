/*
 * Checks the rules the mod's content keeps, against the world and player that Game provides.
 * Spiders are probed through func_70097_a with chosen damage sources, and then through their
 * health. Hoes are probed through the modifiers they return for each slot. Procedures are called
 * directly with dependency maps, and stderr captures what they print. The autoelytra check posts
 * player ticks on the Forge event bus.
 */
package net.mcreator.survival_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The rules that the jobs rest on: refusals, slots, missing dependencies. */
class RulesTest extends Game {

	@Test
	void radioactiveSpiderRefusesItsDamageSourcesAndTakesAnOrdinaryHit() {
		MCreatorRadioactivespider.EntityCustom spider = new MCreatorRadioactivespider.EntityCustom(world);
		// Each source must be refused; the damageType in the message names any source that got
		// through.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityArrow(world), player),
				DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(spider.func_70097_a(source, 5), source.damageType);
		// 32 is the health taken from max health at construction, so any source that was not
		// refused would have left 27 or less.
		assertEquals(32, spider.func_110143_aJ());
		assertTrue(spider.func_70097_a(DamageSource.func_76358_a(player), 5));
		// A player hit is taken in full: 32 - 5 = 27.
		assertEquals(27, spider.func_110143_aJ());
	}

	@Test
	void passiveSpiderRefusesFallsBreedsWithFliesOnlyAndHasNoAttack() {
		MCreatorPassivespider3.EntityCustom spider = new MCreatorPassivespider3.EntityCustom(world);
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(spider.func_70097_a(DamageSource.func_76358_a(player), 5));
		// 11 after a 5-point hit means this spider starts at 16.
		assertEquals(11, spider.func_110143_aJ());
		assertFalse(spider.func_70877_b(null));
		assertFalse(spider.func_70877_b(new ItemStack(Items.field_151007_F, 1)));
		// func_110148_a returns null for an attribute that was never registered; of the shown
		// classes, only EntityMob registers attack damage.
		assertNull(spider.func_110148_a(SharedMonsterAttributes.field_111264_e), "an animal has no attack damage to set");
		// The speed is 0.3, not the 0.7 that every living entity registers, so the spider sets its
		// own speed.
		assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
	}

	@Test
	void hoesAddTheirModifiersInTheMainHandOnly() {
		int hoes = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemHoe))
				continue;
			hoes++;
			for (String attribute : new String[]{SharedMonsterAttributes.field_111264_e.func_111108_a(),
					SharedMonsterAttributes.field_188790_f.func_111108_a()}) {
				Collection<AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute);
				assertEquals(2, modifiers.size(), item.getRegistryName() + " " + attribute);
				// One of the two modifiers must add nothing, with amount 0 and operation 0; the
				// other is not checked.
				assertTrue(modifiers.stream().anyMatch(modifier -> modifier.amount == 0 && modifier.operation == 0));
			}
			// Only these three slots are checked; chest and legs are not.
			for (EntityEquipmentSlot slot : Arrays.asList(EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.FEET))
				assertTrue(item.func_111205_h(slot).isEmpty(), item.getRegistryName() + " " + slot);
		}
		// Counting stops the test from passing when there are no hoes, since then nothing would be
		// checked.
		assertEquals(9, hoes);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		// Each method reference needs the Consumer cast to get a target type inside an Object
		// array. The first column is the key each procedure must name when given an empty map.
		Object[][] procedures = {{"entity", (Consumer<HashMap<String, Object>>) MCreatorAquamarinet2helmetp::executeProcedure},
				{"entity", (Consumer<HashMap<String, Object>>) MCreatorAquamarinet2chestplatep::executeProcedure},
				{"entity", (Consumer<HashMap<String, Object>>) MCreatorAquamarinet2bootsp::executeProcedure},
				{"entity", (Consumer<HashMap<String, Object>>) MCreatorRadioactivespiderp::executeProcedure},
				{"entity", (Consumer<HashMap<String, Object>>) MCreatorAutoelytrap::executeProcedure},
				{"itemstack", (Consumer<HashMap<String, Object>>) MCreatorBedrockitensp::executeProcedure}};
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> execute = (Consumer<HashMap<String, Object>>) procedure[1];
			assertTrue(stderr(() -> execute.accept(new HashMap<>())).startsWith("Failed to load dependency " + procedure[0] + " for procedure"));
		}
		for (String key : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(key);
			// The match is exact, line separator included, so stderr gets only this line. For
			// example, removing y must print Failed to load dependency y for procedure
			// MCreatorGigacreeperp! and then a line separator.
			assertEquals("Failed to load dependency " + key + " for procedure MCreatorGigacreeperp!" + System.lineSeparator(),
					stderr(() -> MCreatorGigacreeperp.executeProcedure(dependencies)));
		}
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void autoElytraFlagClearsOnceTheItemIsGone() {
		player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorAutoelytra.item, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.field_70462_a.clear();
		// Clearing the list and ticking again must turn the flag off, so the handler must also
		// reset it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void aNonLivingEntityGetsNoEffects() {
		HashMap<String, Object> dependencies = new HashMap<>();
		Entity arrow = new EntityArrow(world);
		dependencies.put("entity", arrow);
		// An arrow is not a living entity; these five calls pass only if none of them throws.
		MCreatorAquamarinet2helmetp.executeProcedure(dependencies);
		MCreatorAquamarinet2chestplatep.executeProcedure(dependencies);
		MCreatorAquamarinet2bootsp.executeProcedure(dependencies);
		MCreatorRadioactivespiderp.executeProcedure(dependencies);
		MCreatorAutoelytrap.executeProcedure(dependencies);
		dependencies.put("entity", player);
		// Given the player, the boots procedure must add an effect, so it does not do nothing in
		// every case.
		MCreatorAquamarinet2bootsp.executeProcedure(dependencies);
		assertTrue(player.func_70660_b(MobEffects.field_76424_c) != null, "a living one does");
	}
}
