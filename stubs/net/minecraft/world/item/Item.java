/*
 * Item only stores its given properties, and the tooltip method adds no lines unless a subclass
 * overrides it.
 */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/** Stand-in for the game's item: it keeps the tab, food and rarity it was given. */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        public CreativeModeTab tab;
        public FoodProperties food;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
