/*
 * Defines four armor pieces that share one armor material, adds each as a deferred supplier, and
 * on the client binds their inventory models. While a piece is worn, its tick hook passes that
 * piece's stack to MCreatorBedrockitensp's procedure under the key "itemstack", so the per-tick
 * behaviour lives there. Forge fills the four item fields after registration, and registerModels
 * reads them.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBedrockarmor extends Elementssurvival_improvements.ModElement {
    @GameRegistry.ObjectHolder("survival_improvements:bedrockarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("survival_improvements:bedrockarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("survival_improvements:bedrockarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("survival_improvements:bedrockarmorboots")
    public static final Item boots = null;

    public MCreatorBedrockarmor(Elementssurvival_improvements instance) {
        super(instance, 96);
    }

    public void initElements() {
        // The material is built once, outside the suppliers, so all four pieces share it:
        // durability factor 1024, 1024 protection for each slot, enchantability 100, no equip
        // sound and toughness 5.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCKARMOR", "survival_improvements:bedrock__", 1024, new int[]{1024, 1024, 1024, 1024}, 100, null, 5f);
        // All four pieces pass the same second argument, 0; only the slot differs.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // The helmet alone calls the base tick first and then runs the procedure.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                // A fresh map on each tick carries only the stack, so the procedure gets no world
                // or player.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
            }
        }.func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet").func_77637_a(MCreatorSurvivalimprovements.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Unlike the helmet, this hook skips the base tick and only runs the procedure; the
            // legs and boots follow the same pattern.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
            }
        }.func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody").func_77637_a(MCreatorSurvivalimprovements.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
            }
        }.func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs").func_77637_a(MCreatorSurvivalimprovements.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
            }
        }.func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots").func_77637_a(MCreatorSurvivalimprovements.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each model uses metadata 0 and the "inventory" variant; the fields must already hold the
        // registered items.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survival_improvements:bedrockarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survival_improvements:bedrockarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survival_improvements:bedrockarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survival_improvements:bedrockarmorboots", "inventory"));
    }
}
