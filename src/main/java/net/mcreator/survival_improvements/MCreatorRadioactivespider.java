/*
 * Defines a hostile spider-based mob and wires it into registration, client rendering, natural
 * spawning and dungeon spawners. initElements queues the entity entry under network id ENTITYID,
 * preInit binds a spider model with a fixed texture on the client, and init adds spawn entries
 * over a fixed biome list plus a dungeon weight. EntityCustom overrides AI, attributes, sounds and
 * damage handling, refuses several damage sources outright, hands any player passed to
 * func_70100_b_ to MCreatorRadioactivespiderp for status effects, and emits smoke particles on
 * every func_70636_d call.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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
public class MCreatorRadioactivespider extends Elementssurvival_improvements.ModElement {
   /**
    * The network id that initElements registers this entity under.
    */
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorRadioactivespider(Elementssurvival_improvements instance) {
      super(instance, 206);
   }

   public void initElements() {
      // tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
      // velocity updates sent to clients.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorRadioactivespider.EntityCustom.class).id(new ResourceLocation("survival_improvements", "radioactivespider"), ENTITYID).name("radioactivespider").tracker(64, 1, true).build());
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only; the anonymous renderer uses a 0.5 shadow size and returns the same texture
      // for every instance regardless of its state.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorRadioactivespider.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("survival_improvements:textures/radioactive_spider.png");
            }
         };
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each of the 37 names is resolved through the biome registry at init time, after biomes
      // exist, and the array is passed to addSpawn as given.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Spawn weight 10 with groups of 1 to 3 in the monster category, so it competes by relative
      // weight with other monster entries in those biomes.
      EntityRegistry.addSpawn(MCreatorRadioactivespider.EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
      // Weight 180 joins the dungeon spawner table, where a mob's chance is its weight over the
      // table's total.
      DungeonHooks.addDungeonMob(new ResourceLocation("survival_improvements:radioactivespider"), 180);
   }

   /**
    * Subclasses the vanilla spider, so anything not overridden here, such as wall climbing, keeps
    * the parent's behavior.
    */
   public static class EntityCustom extends EntitySpider {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Movement tasks go into field_70714_bg at priorities 1 to 4 and targeting tasks into
         // field_70715_bh at 5 and 6, alongside entries the parent's setup already added; within a
         // list a lower number takes precedence.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // Targets the nearest EntityEnderman; the two true flags turn on the sight and
         // nearby-only checks.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
         // The true flag makes it call nearby allies of its type for help when hurt; the empty
         // array excludes no classes from that call.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ARTHROPOD;
      }

      protected Item func_146068_u() {
         return Items.field_151007_F;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up by name in the sound registry on every call rather than cached.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false, taking no damage, when the immediate source entity is an arrow or a potion,
       * or when the source is one of three DamageSource constants compared by identity; everything
       * else goes to the parent. The instanceof checks run first, so an arrow hit is refused
       * whatever its source type.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Runs the parent logic first, then passes the given player under the key entity to
       * MCreatorRadioactivespiderp, which applies its status effects; a fresh map is built on each
       * call.
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         MCreatorRadioactivespiderp.executeProcedure(dependencies);
      }

      /**
       * super runs first so the parent registers its attributes; each value is then set only if
       * that attribute exists, giving 0, 0.3, 32 and 8 in that order.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      /**
       * After the parent update, four smoke particles spawn at random points inside one unit cell,
       * each velocity component within about −0.5 to 0.5; a nextFloat of 0.9 gives (0.9 − 0.5) ×
       * ~1 ≈ 0.4.
       */
      public void func_70636_d() {
         super.func_70636_d();
         // The int cast truncates toward zero, so at x = −2.3 blockX is −2 and particles fall in
         // [−2, −1), while at x = 2.3 they fall in [2, 3).
         int blockX = (int)this.field_70165_t;
         int blockY = (int)this.field_70163_u;
         int blockZ = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         for(int l = 0; l < 4; ++l) {
            double particleX = blockX + random.nextFloat();
            double particleY = blockY + random.nextFloat();
            double particleZ = blockZ + random.nextFloat();
            // Not used; it still draws from the random source, so the velocities below stay as they were.
            int sign = random.nextInt(2) * 2 - 1;
            double velocityX = (random.nextFloat() - 0.5D) * 0.999999998509884D;
            double velocityY = (random.nextFloat() - 0.5D) * 0.999999998509884D;
            double velocityZ = (random.nextFloat() - 0.5D) * 0.999999998509884D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
         }

      }
   }
}
