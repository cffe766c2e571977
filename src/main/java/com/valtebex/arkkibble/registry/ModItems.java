/*
 * Declares seven plain items in the arkkibble deferred registry. Each is placed in
 * ModCreativeTab's tab and given its own food values, which rise with the kibble's rank. The Item
 * objects are built only when registration runs the suppliers, after ArkKibbleMod attaches ITEMS
 * to the mod event bus.
 */
package com.valtebex.arkkibble.registry;

import com.valtebex.arkkibble.ArkKibbleMod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ArkKibbleMod.MODID);

    /**
     * Builds a new FoodProperties on each call, passing hunger to m_38760_ and sat to m_38758_;
     * for example, regular kibble uses food(5, 0.6f).
     */
    private static FoodProperties food(int hunger, float sat) {
        return new FoodProperties.Builder().m_38760_(hunger).m_38758_(sat).m_38767_();
    }

    /**
     * Returns a new Properties builder on each call, so each item's food setting goes onto a
     * builder of its own.
     */
    private static Item.Properties props() {
        return new Item.Properties().m_41491_(ModCreativeTab.ARK_KIBBLE_TAB);
    }

    /**
     * The values climb from 2 and 0.2f here to 8 and 1.2f for extraordinary kibble. These are
     * plain Item instances rather than KibbleItem, so no tier is stored.
     */
    public static final RegistryObject<Item> DRY_KIBBLE =
            ITEMS.register("dry_kibble", () ->
                    new Item(props().m_41489_(food(2, 0.2f))));

    public static final RegistryObject<Item> BASIC_KIBBLE =
            ITEMS.register("basic_kibble", () ->
                    new Item(props().m_41489_(food(3, 0.4f))));

    public static final RegistryObject<Item> SIMPLE_KIBBLE =
            ITEMS.register("simple_kibble", () ->
                    new Item(props().m_41489_(food(4, 0.5f))));

    public static final RegistryObject<Item> REGULAR_KIBBLE =
            ITEMS.register("regular_kibble", () ->
                    new Item(props().m_41489_(food(5, 0.6f))));

    public static final RegistryObject<Item> SUPERIOR_KIBBLE =
            ITEMS.register("superior_kibble", () ->
                    new Item(props().m_41489_(food(6, 0.8f))));

    public static final RegistryObject<Item> EXCEPTIONAL_KIBBLE =
            ITEMS.register("exceptional_kibble", () ->
                    new Item(props().m_41489_(food(7, 1.0f))));

    public static final RegistryObject<Item> EXTRAORDINARY_KIBBLE =
            ITEMS.register("extraordinary_kibble", () ->
                    new Item(props().m_41489_(food(8, 1.2f))));
}
