package net.minecraft;

/** Stand-in for the game's text colours: the ones the mod and item rarities use. */
public enum ChatFormatting {
    WHITE, GRAY, GREEN, BLUE, DARK_PURPLE, GOLD, AQUA, YELLOW, LIGHT_PURPLE
}
