package net.minecraft.world.item;

/** Stand-in for the game's tooltip detail setting; the mod reads none of it. */
public interface TooltipFlag {
}
