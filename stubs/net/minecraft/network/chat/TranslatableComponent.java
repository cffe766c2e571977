package net.minecraft.network.chat;

import java.util.Map;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's translated text: %s take the arguments; an unknown key shows itself. */
public record TranslatableComponent(String key, ChatFormatting color, Object... args) implements Component {
    public TranslatableComponent(String key, Object... args) {
        this(key, null, args);
    }

    public TranslatableComponent m_130940_(ChatFormatting color) {
        return new TranslatableComponent(key, color, args);
    }

    @Override
    public String getString(Map<String, String> language) {
        return String.format(language.getOrDefault(key, key), args);
    }
}
