package net.minecraft.network.chat;

import java.util.Map;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's text component: a line in a colour, read through a language table. */
public interface Component {
    String getString(Map<String, String> language);

    ChatFormatting color();
}
