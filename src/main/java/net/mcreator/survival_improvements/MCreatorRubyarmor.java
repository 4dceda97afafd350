/*
 * Builds one armor material and registers a four-piece armor set from it, then on the client binds
 * each piece to its inventory model. The material is created once in initElements and captured by
 * all four deferred suppliers, so every piece shares durability factor, protection table and
 * enchantability. registerModels reads the injected holder fields, so it needs the items already
 * registered.
 */
package net.mcreator.survival_improvements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorRubyarmor extends Elementssurvival_improvements.ModElement {
   /**
    * Each holder stays null until Forge injects the item registered under the matching name.
    */
   @GameRegistry.ObjectHolder("survival_improvements:rubyarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("survival_improvements:rubyarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("survival_improvements:rubyarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("survival_improvements:rubyarmorboots")
   public static final Item boots = null;

   public MCreatorRubyarmor(Elementssurvival_improvements instance) {
      super(instance, 17);
   }

   public void initElements() {
      // Durability factor 35, protection {5, 7, 8, 5} indexed feet, legs, chest, head,
      // enchantability 15, no equip sound, toughness 2.5; max damage is the factor times a
      // per-slot base, so the chestplate gets 16 × 35 = 560.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "survival_improvements:ruby_", 35, new int[]{5, 7, 8, 5}, 15, null, 2.5F);
      // The 0 render index is passed unchanged; only the slot differs between the four pieces, and
      // it picks which protection entry each uses, here 5 for the helmet.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorSurvivalimprovements.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorSurvivalimprovements.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorSurvivalimprovements.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorSurvivalimprovements.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survival_improvements:rubyarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survival_improvements:rubyarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survival_improvements:rubyarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survival_improvements:rubyarmorboots", "inventory"));
   }
}
