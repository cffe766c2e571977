/*
 * Holds a creative tab named ark_kibble whose icon is basic kibble from ModItems, read only when
 * the icon is requested.
 */
package com.valtebex.arkkibble.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {
    public static final CreativeModeTab ARK_KIBBLE_TAB = new CreativeModeTab("ark_kibble") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.BASIC_KIBBLE.get());
        }
    };
}
