/*
 * When constructed, registers the item entries of ModItems on the mod event bus, under the
 * namespace that ModItems reads from MODID.
 */
package com.valtebex.arkkibble;

import com.valtebex.arkkibble.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ArkKibbleMod {
    public static final String MODID = "arkkibble";

    public ArkKibbleMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
    }
}
