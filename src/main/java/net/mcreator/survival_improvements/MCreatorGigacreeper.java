/*
 * Adds a creeper-based mob. initElements queues its registry entry as a supplier. init adds it to
 * natural spawning over a fixed biome list and to dungeon mobs. The client-only preInit attaches a
 * renderer that uses the creeper model with its own texture. EntityCustom extends EntityCreeper,
 * appends its own wander, look, swim, leap and retaliation tasks, and overrides four base
 * attribute values. It spawns one explosion particle each time func_70636_d runs, and after the
 * base func_70645_a it hands its block position and world to MCreatorGigacreeperp.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorGigacreeper extends Elementssurvival_improvements.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorGigacreeper(Elementssurvival_improvements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Only the builder call is queued, and the entry is built when the supplier runs. The id
		// uses ENTITYID (9) under the survival_improvements namespace, with tracker arguments 64,
		// 1 and true and -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("survival_improvements", "gigacreeper"), ENTITYID).name("gigacreeper")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry comes from field_185377_q by a resource name and is evaluated once, when init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 5, groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180. The name must match the id given in initElements, or this refers to
		// a different entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("survival_improvements:gigacreeper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it uses rendering classes. The renderer uses the creeper model with
		// 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			// The same texture serves every instance, with a new ResourceLocation built on each
			// call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("survival_improvements:textures/giga_creeper.png");
			}
		});
	}

	/**
	 * Builds on EntityCreeper, so base creeper behaviour stays unless a method below replaces it.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Added after super(world) returns, so these sit beside any tasks the base constructor
			// already put in field_70714_bg and field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The empty Class array excludes no attacker class.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150335_W);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base behaviour runs first, and only then is the position handed on.
			super.func_70645_a(source);
			// The casts truncate toward zero: y = 64.9 becomes 64, and x = -0.5 becomes 0, the
			// same as x = 0.5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure receives only this map: three boxed Integers plus the world object.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorGigacreeperp.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Called first so the values below overwrite the base values rather than being
			// overwritten by them.
			super.func_110147_ax();
			// Each null check skips an attribute this entity lacks, so a missing one is left
			// unchanged instead of throwing. The four values set are 0, 0.3, 60 and 198.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(198);
		}

		@Override
		public void func_70636_d() {
			// The base update finishes before the particle is spawned.
			super.func_70636_d();
			int blockX = (int) field_70165_t;
			int blockY = (int) field_70163_u;
			int blockZ = (int) field_70161_v;
			Random random = field_70146_Z;
			// A bound of 1 makes the body run exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// The position is the truncated block coordinate plus [0, 1). For entity x = -3.7,
				// blockX = -3, so the particle lands in [-3, -2), not at the entity.
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				// Not used; it still draws from the random source, so the velocities below stay as they were.
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity part lies in roughly [-0.05, 0.05).
				double velocityX = (random.nextFloat() - 0.5d) * 0.0999999985098839D;
				double velocityY = (random.nextFloat() - 0.5d) * 0.0999999985098839D;
				double velocityZ = (random.nextFloat() - 0.5d) * 0.0999999985098839D;
				// The particle type is EXPLOSION_NORMAL, and the empty int array passes no extra
				// arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
			}
		}
	}
}
