/*
 * Registers a hoe with a very high tool material, changes the attributes it grants in the main
 * hand, and after two of its base hooks hands the stack to MCreatorBedrockitensp's procedure. Each
 * hook calls the superclass first and returns the superclass result unchanged, so the procedure
 * adds to the base behaviour without changing what callers see.
 */
package net.mcreator.survival_improvements;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBedrockhoe extends Elementssurvival_improvements.ModElement {
    @GameRegistry.ObjectHolder("survival_improvements:bedrockhoe")
    public static final Item item = null;

    public MCreatorBedrockhoe(Elementssurvival_improvements instance) {
        super(instance, 93);
    }

    public void initElements() {
        // Material values: harvest level 64, 64000 uses, efficiency 64, damage 96, enchantability
        // 64. The bedrock pickaxe and shovel use the same numbers, each under its own name.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCKHOE", 64, 64000, 64F, 96, 64)) {
            public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
                // The method starts from the superclass map, so its entries are kept; only
                // main-hand queries get the two extra entries below.
                Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
                if (slot == EntityEquipmentSlot.MAINHAND) {
                    // Both modifiers have amount 0 and operation 0 and carry the label "Weapon
                    // modifier".
                    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                            new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
                    multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                            new AttributeModifier(field_185050_h, "Weapon modifier", 0, 0));
                }
                return multimap;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The returned set holds just "hoe"; the 64 stays behind in the map.
                ret.put("hoe", 64);
                return ret.keySet();
            }

            public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
                    float hitX, float hitY, float hitZ) {
                // The base action runs first, so the stack fetched below reflects its outcome, and
                // its result is what this hook returns.
                EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
                // This hook receives a hand rather than a stack, so the stack is read from the
                // player's hand.
                ItemStack itemstack = entity.func_184586_b(hand);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
                return retval;
            }

            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
                // The order is the same here: the base result is computed, the procedure runs with
                // the given stack, then that result is returned.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
                return retval;
            }
        }.func_77655_b("bedrockhoe").setRegistryName("bedrockhoe").func_77637_a(MCreatorSurvivalimprovements.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:bedrockhoe", "inventory"));
    }
}
