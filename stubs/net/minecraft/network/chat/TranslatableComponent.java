package net.minecraft.network.chat;

import java.util.Map;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's translated text: %s take the arguments; an unknown key shows itself. */
public class TranslatableComponent implements Component {
    private final String key;
    private final Object[] args;
    private ChatFormatting color;

    public TranslatableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** Sets the colour. */
    public TranslatableComponent m_130940_(ChatFormatting color) {
        this.color = color;
        return this;
    }

    @Override
    public String getString(Map<String, String> language) {
        return String.format(language.getOrDefault(key, key), args);
    }

    @Override
    public ChatFormatting getColor() {
        return color;
    }
}
