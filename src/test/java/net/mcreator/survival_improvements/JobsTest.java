/*
 * Checks the started mod against literal tables of blocks, tools, armour, food, smelting,
 * entities, effects and flight, each read back through the registries or the element holders. The
 * world and the player are fresh for each test, but the registries, the furnace recipes and the
 * tab come from the single start and are shared by all tests.
 */
package net.mcreator.survival_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod offers in play, each through the mod as the loader started it on a client. */
class JobsTest extends Game {

	@Test
	void creativeTabHoldsEverythingWithNamesModelsAndTextures() {
		// The label must equal the tab's constructor string, and every registered item must sit in
		// that tab; an item that does not is named in the failure message.
		assertEquals("tabsurvivalimprovements", MCreatorSurvivalimprovements.tab.label);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorSurvivalimprovements.tab, item.func_77640_w(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorSurvivalimprovements.tab, block.creativeTab);
		// The icon's item must be the very item registered as aquamarineblock.
		assertSame(item("aquamarineblock"), MCreatorSurvivalimprovements.tab.func_78016_d().func_77973_b());
		// 61 is the entry count the start printed for the tab, so adding or removing any entry
		// changes this number.
		assertTrue(output.contains("tabsurvivalimprovements  Survival Improvements: 61 entries"));
		// Any of these fragments in the printed start text fails the test, with the fragment
		// itself as the message.
		for (String missing : new String[]{"MISSING", "has no model", ".name\n", "itemGroup."})
			assertFalse(output.contains(missing), missing);
	}

	@Test
	void blocksAsWritten() {
		// Columns are name, material, sound, hardness, resistance, harvest level, whether the
		// block is a beacon base, and whether redstone connects on the UP side. For example,
		// aquamarineblock has harvest level 4 and is a beacon base but does not connect.
		Object[][] blocks = {{"aquamarineblock", Material.field_151576_e, SoundType.field_185851_d, 5f, 30f, 4, true, false},
				{"bronzeblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 30f, 1, true, true},
				{"rubyblock", Material.field_151576_e, SoundType.field_185851_d, 5f, 30f, 3, true, true},
				{"coalandquartztiles", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 30f, 1, false, true},
				{"polishedandesitebricks", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 30f, 1, false, true},
				{"polisheddioritebricks", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 30f, 1, false, true},
				{"polishedgranitebricks", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 30f, 1, false, true},
				{"condensedbedrock", Material.field_151576_e, SoundType.field_185849_b, -1f, 10f, 1, false, false}};
		for (Object[] expected : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survival_improvements", (String) expected[0]));
			// The whole row is compared as one list, so a mismatch shows every column side by
			// side, labelled by the name in front.
			assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], block.material, block.soundType, block.hardness, block.resistance,
					block.harvestLevel, block.isBeaconBase(world, null, null), block.canConnectRedstone(null, world, null, EnumFacing.UP)));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.func_180656_a(null, world, null, EnumFacing.UP) + block.func_176211_b(null, world, null, EnumFacing.UP));
			// The block's item must be the same object the item registry holds under the block's
			// name.
			assertSame(item((String) expected[0]), Item.func_150898_a(block));
		}
	}

	@Test
	void toolsAsWritten() {
		// Each entry is name, harvest level, max uses, efficiency, damage, enchantability and, for
		// pickaxes and shovels only, attack speed; hoes stop after five numbers, as in "bronzehoe
		// 1 250 4 1 2".
		String[] tools = {"aquamarinepickaxe 5 2000 20 6 30 -2.8", "aquamarineshovel 5 2000 20 6 30 -3", "aquamarinehoe 1 2000 4 1 2",
				"aquamarinepickaxet2 5 2500 30 7 30 -2.8", "aquamarineshovelt2 4 2500 30 7 30 -3", "aquamarinehoet2 1 2500 4 1 2",
				"bronzepickaxe 2 250 6 2 14 -2.8", "bronzeshovel 2 250 6 2 14 -3", "bronzehoe 1 250 4 1 2",
				"engineerpickaxe 2 250 12 2 14 -2.8", "engineerpickaxet2 2 500 12 2 14 -2.8", "engineerpickaxet3 3 750 18 5 14 -2.8",
				"engineerpickaxet4 3 750 27 9.5 14 -2.8", "engineerpickaxet5 3 1500 40.5 16.5 14 -2.7", "engineerpickaxet6 4 3000 80 36 14 -2.6",
				"engineershovel 2 250 12 2 14 -3", "engineershovelt2 2 500 12 2 14 -3", "engineershovelt3 3 750 18 5 14 -3",
				"engineershovelt4 3 750 27 9.5 14 -3", "engineershovelt5 3 1500 40.5 16.5 14 -2.9", "engineershovelt6 4 3000 80 36 14 -2.8",
				"engineerhoet3 2 750 12 1 2", "engineerhoet4 2 750 18 1 2", "engineerhoet5 2 1500 27 1 2", "engineerhoet6 2 3000 54 1 2",
				"netherstarpickaxe 64 10000 64 46 64 -2.8", "netherstarshovel 64 10000 64 46 64 -3", "netherstarhoe 64 10000 64 46 64",
				"bedrockpickaxe 64 64000 64 96 64 -2.8", "bedrockshovel 64 64000 64 96 64 -3", "bedrockhoe 64 64000 64 96 64"};
		for (String tool : tools) {
			String[] expected = tool.split(" ");
			Item item = item(expected[0]);
			// Hoes carry their material on ItemHoe and the others on ItemTool; an item that is
			// neither fails here with ClassCastException.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
			// Shovels must report the tool class "spade", not "shovel".
			String toolClass = expected[0].contains("pickaxe") ? "pickaxe" : expected[0].contains("shovel") ? "spade" : "hoe";
			// The actual values are joined back into the same string form, so a mismatch shows as
			// a string difference; only ItemTool items get the speed appended.
			assertEquals(tool, String.join(" ", expected[0], "" + material.harvestLevel, "" + material.maxUses, number(material.efficiency),
					number(material.damage), "" + material.enchantability) + (item instanceof ItemTool ? " " + number((float) attackSpeed(item)) : ""));
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	private static String number(float value) {
		// Whole floats print without ".0", so 2000f gives "2000" while 40.5f and -2.8f print as
		// written.
		return value == (int) value ? "" + (int) value : "" + value;
	}

	private static double attackSpeed(Item item) {
		// Sums every main-hand modifier filed under the key of field_188790_f, so two modifiers
		// would show as their total; the caller casts the sum to float so that -2.8 prints as
		// "-2.8".
		return item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).stream()
				.mapToDouble(modifier -> modifier.amount).sum();
	}

	@Test
	void armourAsWritten() {
		// Columns are item name prefix, texture name, durability, reduction amounts as
		// Arrays.toString prints them, enchantability and toughness; all four pieces of a set must
		// share the row.
		Object[][] sets = {{"aquamarinearmor", "survival_improvements:aquamarine", 45, "[7, 9, 11, 8]", 25, 3.5f},
				{"aquamarinearmort2", "survival_improvements:aquamarinetier2_", 45, "[7, 9, 11, 8]", 30, 4f},
				{"rubyarmor", "survival_improvements:ruby_", 35, "[5, 7, 8, 5]", 15, 2.5f},
				{"bedrockarmor", "survival_improvements:bedrock__", 1024, "[1024, 1024, 1024, 1024]", 100, 5f}};
		List<String> pieces = Arrays.asList("helmet", "body", "legs", "boots");
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// The piece name is appended to the prefix, so "rubyarmor" and "helmet" give the
				// item "rubyarmorhelmet".
				ItemArmor armor = (ItemArmor) item(set[0] + pieces.get(i));
				assertEquals(Arrays.asList(set), Arrays.asList(set[0], armor.material.textureName, armor.material.durability,
						Arrays.toString(armor.material.reductionAmounts), armor.material.enchantability, armor.material.toughness));
				// pieces and slots are listed in the same order, so index 0 pairs helmet with HEAD
				// and index 3 pairs boots with FEET.
				assertEquals(slots.get(i), armor.armorType);
				// The part after the colon names the files, so "survival_improvements:ruby_" needs
				// ruby__layer_1.png and ruby__layer_2.png in the armour texture folder on the
				// classpath.
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					assertNotNull(getClass().getResource("/assets/survival_improvements/textures/models/armor/"
							+ armor.material.textureName.split(":")[1] + layer));
			}
	}

	@Test
	void aquamarineTier2ArmourGivesItsEffects() {
		// One player collects effects across all three pieces, and each piece is checked only for
		// its own two, all at amplifier 1.
		wear(MCreatorAquamarinearmort2.helmet);
		assertEffect(MobEffects.field_76439_r, 1000);
		assertEffect(MobEffects.field_76427_o, 100);
		wear(MCreatorAquamarinearmort2.body);
		assertEffect(MobEffects.field_76420_g, 100);
		assertEffect(MobEffects.field_76422_e, 100);
		wear(MCreatorAquamarinearmort2.boots);
		assertEffect(MobEffects.field_76424_c, 100);
		assertEffect(MobEffects.field_76430_j, 100);
	}

	/**
	 * Calls the armour tick directly with a new stack; the piece never goes into an equipment
	 * slot.
	 */
	private void wear(Item armor) {
		((ItemArmor) armor).onArmorTick(world, player, new ItemStack(armor, 1));
	}

	private void assertEffect(Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		// Duration and amplifier are checked as one pair, with the potion's name as the message.
		assertEquals(Arrays.asList(duration, 1), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()), potion.name);
	}

	@Test
	void bedrockGearDoesNotWearOut() {
		// The pickaxe's func_179218_a must return true for a null state at (1, 2, 3) and leave
		// func_77952_i at 0.
		ItemStack pickaxe = new ItemStack(MCreatorBedrockpickaxe.item, 1);
		assertTrue(pickaxe.func_77973_b().func_179218_a(pickaxe, world, null, new BlockPos(1, 2, 3), player));
		assertEquals(0, pickaxe.func_77952_i());
		for (Item tool : new Item[]{MCreatorBedrockshovel.item, MCreatorBedrockhoe.item}) {
			ItemStack stack = new ItemStack(tool, 1);
			// Starting at 5 makes a reset to 0 visible. The stack also goes into the main hand,
			// because func_180614_a takes no stack and only reaches it through the player.
			stack.func_77964_b(5);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			tool.func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertEquals(0, stack.func_77952_i(), tool.getRegistryName().toString());
		}
		for (Item armor : new Item[]{MCreatorBedrockarmor.helmet, MCreatorBedrockarmor.body, MCreatorBedrockarmor.legs, MCreatorBedrockarmor.boots}) {
			ItemStack stack = new ItemStack(armor, 1);
			// Starts at 7 for the same reason; the armour tick alone must bring it back to 0.
			stack.func_77964_b(7);
			((ItemArmor) armor).onArmorTick(world, player, stack);
			assertEquals(0, stack.func_77952_i(), armor.getRegistryName().toString());
		}
	}

	@Test
	void beefJerkyIsFood() {
		// The cast requires the beef jerky item to be an ItemFood.
		ItemFood jerky = (ItemFood) MCreatorBeefjerky.item;
		// Heal amount 7, saturation 0.3F as a float literal so the comparison is exact, wolf meat,
		// and stacks of 64.
		assertEquals(Arrays.asList(7, 0.3F, true, 64), Arrays.asList(jerky.healAmount, jerky.saturationModifier, jerky.isWolfsFavoriteMeat,
				jerky.maxStackSize));
		assertEquals(EnumAction.EAT, jerky.func_77661_b(new ItemStack(jerky, 1)));
	}

	@Test
	void smeltingRecipes() {
		// Cooked flesh and five vanilla items must all smelt into the very beef jerky item.
		for (Item flesh : new Item[]{MCreatorCookedflesh.item, Items.field_151157_am, Items.field_151083_be, Items.field_151077_bg,
				Items.field_179559_bp, Items.field_179557_bn})
			assertSame(MCreatorBeefjerky.item, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(flesh, 1)).func_77973_b());
		assertSame(MCreatorBronzenugget.item, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBronzedust.item, 1)).func_77973_b());
		// Six jerky recipes plus the bronze dust one make 7, so any further smelting recipe fails
		// this count.
		assertEquals(7, FurnaceRecipes.func_77602_a().recipes.size());
		FurnaceRecipes.func_77602_a().recipes.forEach(recipe -> assertEquals(1.0F, recipe.experience));
	}

	@Test
	void gigacreeper() {
		// After the class come network id 9, MONSTER spawns with weight 5 in groups of 1 to 3, and
		// 34 biomes; assertEntry also expects a dungeon weight of 180.
		assertEntry("gigacreeper", MCreatorGigacreeper.EntityCustom.class, 9, EnumCreatureType.MONSTER, 5, 3, 34);
		MCreatorGigacreeper.EntityCustom creeper = new MCreatorGigacreeper.EntityCustom(world);
		// Base armor 0, speed 0.3, health 60 and attack 198; current health must start at 60 as
		// well.
		assertAttributes(creeper, 0, 0.3, 60, 198);
		// It must drop the item of a vanilla block, compared as the same Item object.
		assertSame(Item.func_150898_a(Blocks.field_150335_W), creeper.func_146068_u());
		assertSame(sound("entity.creeper.hurt"), creeper.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.creeper.death"), creeper.func_184615_bR());
		// One call of func_70636_d on the fresh world must add exactly one EXPLOSION_NORMAL
		// particle.
		creeper.func_70636_d();
		assertEquals(Collections.singletonList(EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
		creeper.field_70165_t = -3.7;
		creeper.field_70163_u = 64.2;
		creeper.field_70161_v = 8.9;
		// 60 damage matches its 60 health and 0 armour, so this hit ends it. The expected x of
		// -3.0 from -3.7 shows truncation toward zero, where flooring would give -4.0; 64.2 and
		// 8.9 likewise become 64.0 and 8.0.
		creeper.func_70097_a(DamageSource.func_76358_a(player), 60);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(-3.0, 64.0, 8.0, true), Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.damagesTerrain));
		World client = new World();
		// The flag set on this second world is the one the gigacreeper procedure tests, so the
		// same death here must add no explosion.
		client.field_72995_K = true;
		new MCreatorGigacreeper.EntityCustom(client).func_70645_a(DamageSource.field_76379_h);
		assertTrue(client.explosions.isEmpty(), "the client's copy leaves the explosion to the server");
	}

	@Test
	void radioactiveSpider() {
		// Network id 1, MONSTER spawns with weight 10 in groups of 1 to 3, in 35 biomes.
		assertEntry("radioactivespider", MCreatorRadioactivespider.EntityCustom.class, 1, EnumCreatureType.MONSTER, 10, 3, 35);
		MCreatorRadioactivespider.EntityCustom spider = new MCreatorRadioactivespider.EntityCustom(world);
		// Health 32 and attack 8; armour and speed match the gigacreeper's.
		assertAttributes(spider, 0, 0.3, 32, 8);
		// Calling func_70100_b_ with the player must give the player three effects, each for 60
		// ticks at amplifier 1.
		spider.func_70100_b_(player);
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76436_u, MobEffects.field_76437_t})
			assertEffect(potion, 60);
		// The target tasks must include a nearest-attackable-target task whose target class is
		// exactly EntityEnderman.
		assertTrue(spider.field_70715_bh.taskEntries.stream().map(entry -> entry.action).anyMatch(
				task -> task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task).targetClass == EntityEnderman.class));
		spider.func_70636_d();
		// Four SMOKE_NORMAL particles after one call; the world is fresh for each test, so no
		// earlier particles are counted.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.SMOKE_NORMAL), world.particles);
		assertSame(Items.field_151007_F, spider.func_146068_u());
		assertSame(sound("entity.spider.ambient"), spider.func_184639_G());
	}

	@Test
	void passiveSpider() {
		// Network id 7, CREATURE spawns with weight 3 in groups of 1 to 6, in 35 biomes; unlike
		// the two monsters, it has no dungeon weight.
		assertEntry("passivespider3", MCreatorPassivespider3.EntityCustom.class, 7, EnumCreatureType.CREATURE, 3, 6, 35);
		MCreatorPassivespider3.EntityCustom spider = new MCreatorPassivespider3.EntityCustom(world);
		// Some tempt task must use the fly item, compared by identity with the holder.
		assertTrue(spider.field_70714_bg.taskEntries.stream().map(entry -> entry.action)
				.anyMatch(task -> task instanceof EntityAITempt && ((EntityAITempt) task).temptItem == MCreatorFly.item));
		assertTrue(spider.func_70877_b(new ItemStack(MCreatorFly.item, 3)));
		// Its offspring with another passive spider must again be a passive spider.
		assertTrue(spider.func_90011_a(new MCreatorPassivespider3.EntityCustom(world)) instanceof MCreatorPassivespider3.EntityCustom);
		// func_70097_a must return false for this source even with 5 damage.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 5));
	}

	private static void assertEntry(String name, Class<?> entityClass, int id, EnumCreatureType type, int weight, int max, int biomes) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survival_improvements", name));
		assertEquals(Arrays.asList(entityClass, id), Arrays.asList(entry.entityClass, entry.networkId));
		// Counts matching spawn entries, not biomes, so a biome listing the entity twice counts
		// twice, and an entry with another weight or group size does not count at all.
		int found = 0;
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
				if (spawn.entityClass == entityClass && spawn.itemWeight == weight && spawn.minGroupCount == 1 && spawn.maxGroupCount == max)
					found++;
		assertEquals(biomes, found, name + " spawns");
		// The two monsters need dungeon weight 180, while the passive spider must have no entry,
		// so the map returns null.
		assertEquals(entityClass == MCreatorPassivespider3.EntityCustom.class ? null : 180,
				DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
	}

	private static void assertAttributes(EntityLivingBase entity, double armor, double speed, double health, double attack) {
		// Base values in the order armor, speed, health, attack, compared as doubles in one list.
		assertEquals(Arrays.asList(armor, speed, health, attack), Arrays.asList(
				entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		// Current health must equal the health base, so the entity starts unhurt.
		assertEquals(health, entity.func_110143_aJ());
	}

	private static SoundEvent sound(String name) {
		// A name without a namespace resolves in the vanilla one, and a missing sound fails here
		// rather than in a later assertSame against null.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	@Test
	void autoElytraLetsItsCarrierFly() {
		// player carries the autoelytra, walker has field_75101_c set but no item, and creative
		// has that flag and field_75098_d set.
		EntityPlayer walker = new EntityPlayer(world);
		// The stack goes into the main inventory list field_70462_a, not into a hand or an armour
		// slot.
		player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorAutoelytra.item, 1));
		EntityPlayer creative = new EntityPlayer(world);
		walker.field_71075_bZ.field_75101_c = creative.field_71075_bZ.field_75101_c = creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer ticked : new EntityPlayer[]{player, walker, creative})
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticked));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Without the item, the flag is cleared even though it started true.
		assertFalse(walker.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75101_c, "creative mode still lets a player fly");
	}
}
