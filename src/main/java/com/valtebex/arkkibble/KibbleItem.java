/*
 * An item that keeps a fixed tier number and adds one tooltip line showing it in a color chosen by
 * that tier.
 */
package com.valtebex.arkkibble;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KibbleItem extends Item {

    private final int tier;

    public KibbleItem(Properties properties, int tier) {
        super(properties);
        this.tier = tier;
    }

    /**
     * Tiers 1 to 7 map to white, gray, green, blue, dark purple, gold and aqua. Any other value,
     * such as 0 or 8, falls back to white, the same as tier 1.
     */
    private ChatFormatting getTierColor() {
        return switch (tier) {
            case 1 -> ChatFormatting.WHITE;
            case 2 -> ChatFormatting.GRAY;
            case 3 -> ChatFormatting.GREEN;
            case 4 -> ChatFormatting.BLUE;
            case 5 -> ChatFormatting.DARK_PURPLE;
            case 6 -> ChatFormatting.GOLD;
            case 7 -> ChatFormatting.AQUA;
            default -> ChatFormatting.WHITE;
        };
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // The tier is passed as the argument of translation key tooltip.arkkibble.tier, so the
        // language file decides where the number appears.
        tooltip.add(new TranslatableComponent("tooltip.arkkibble.tier", tier).m_130940_(getTierColor()));
    }
}
