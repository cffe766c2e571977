package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's item rarity, with the colour it gives an item's name. */
public enum Rarity {
    COMMON(ChatFormatting.WHITE),
    UNCOMMON(ChatFormatting.YELLOW),
    RARE(ChatFormatting.AQUA),
    EPIC(ChatFormatting.LIGHT_PURPLE);

    public final ChatFormatting color;

    Rarity(ChatFormatting color) {
        this.color = color;
    }
}
