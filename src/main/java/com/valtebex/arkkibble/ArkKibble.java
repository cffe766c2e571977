/*
 * Declares seven kibble items in Forge's deferred item registry and a creative tab whose icon is
 * dry kibble. Each item is a KibbleItem with the shared food properties, the tab, a rarity and a
 * tier from 1 to 7. Static fields, including every ITEMS.register entry, are set when the class
 * loads, before the constructor attaches ITEMS to the mod event bus.
 */
package com.valtebex.arkkibble;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ArkKibble.MODID)
public class ArkKibble {
    public static final String MODID = "arkkibble";

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Attaching ITEMS to the bus is what lets its queued suppliers build the seven items when item
     * registration fires.
     */
    public ArkKibble() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
    }

    /**
     * The icon is looked up inside the method, so DRY_KIBBLE, declared further down, is read only
     * when the icon is requested.
     */
    public static final CreativeModeTab ARK_KIBBLE_TAB = new CreativeModeTab("ark_kibble") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(DRY_KIBBLE.get());
        }
    };

    /**
     * These are aliases, so exceptional kibble gets EPIC like superior kibble, and extraordinary
     * kibble gets RARE like regular kibble.
     */
    public static final Rarity LEGENDARY = Rarity.EPIC;
    public static final Rarity MYTHIC    = Rarity.RARE;

    /**
     * All seven items share this one instance, so every tier has the same food values.
     */
    private static final FoodProperties KIBBLE_FOOD = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(0.6f).m_38767_();

    /**
     * The trailing number is the tier that KibbleItem stores and maps to a tooltip color: 1 here,
     * rising to 7 for extraordinary kibble.
     */
    public static final RegistryObject<Item> DRY_KIBBLE = ITEMS.register("dry_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(Rarity.COMMON), 1));

    public static final RegistryObject<Item> BASIC_KIBBLE = ITEMS.register("basic_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(Rarity.COMMON), 2));

    public static final RegistryObject<Item> SIMPLE_KIBBLE = ITEMS.register("simple_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(Rarity.UNCOMMON), 3));

    public static final RegistryObject<Item> REGULAR_KIBBLE = ITEMS.register("regular_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(Rarity.RARE), 4));

    public static final RegistryObject<Item> SUPERIOR_KIBBLE = ITEMS.register("superior_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(Rarity.EPIC), 5));

    public static final RegistryObject<Item> EXCEPTIONAL_KIBBLE = ITEMS.register("exceptional_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(LEGENDARY), 6));

    public static final RegistryObject<Item> EXTRAORDINARY_KIBBLE = ITEMS.register("extraordinary_kibble",
            () -> new KibbleItem(new Item.Properties().m_41491_(ARK_KIBBLE_TAB).m_41489_(KIBBLE_FOOD).m_41497_(MYTHIC), 7));
}
