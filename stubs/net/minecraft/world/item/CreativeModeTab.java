package net.minecraft.world.item;

/** Stand-in for the game's creative tab: its label and the icon that the mod makes. */
public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
}
