package net.minecraft.world.level;

/** Stand-in for the game's world; the mod reads none of it. */
public class Level {
}
