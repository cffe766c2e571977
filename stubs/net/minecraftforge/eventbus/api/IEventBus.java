package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus: its listeners get each event that the game posts on it. */
public interface IEventBus {
    void addListener(Consumer<Object> listener);
}
