package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAutoelytrap extends Elementssurvival_improvements.ModElement {
    public MCreatorAutoelytrap(Elementssurvival_improvements instance) {
        super(instance, 346);
    }

    /**
     * Subscribes this element to the event bus, so the procedure runs on every player tick.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", event.player);
        executeProcedure(dependencies);
    }

    /**
     * Expects the key "entity". A missing or null value logs and returns, and a value that is not
     * an Entity throws at the cast.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorAutoelytrap!");
            return;
        }
        // The flag is rewritten on every call, so losing the item clears it on the next call.
        // Non-players, and players in creative mode, which lets them fly, are left untouched.
        Entity entity = (Entity) dependencies.get("entity");
        // flying is allowed only while the player carries the auto elytra
        if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            ((EntityPlayer) entity).field_71075_bZ.field_75101_c =
                    entity instanceof EntityPlayer
                            ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAutoelytra.item, 1)) : false;
        }
    }
}
