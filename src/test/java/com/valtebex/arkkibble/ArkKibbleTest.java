/*
 * Loads the compiled mod once from target/classes through the Launcher, then checks what it
 * registered: that ArkKibble is the only mod entry class and that seven kibble items appear in
 * tier order. It also checks their food values, rarities, tooltip colours, creative tab, English
 * names and item models. All tests share the static game and items, so they depend on load having
 * run first.
 */
package com.valtebex.arkkibble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import launcher.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArkKibbleTest {
    static Launcher game;
    /**
     * This is read before load runs, but values() of the LinkedHashMap is a live view, so it sees
     * the items registered later.
     */
    static Collection<Item> items = ForgeRegistries.ITEMS.values();

    @BeforeAll
    static void load() throws Exception {
        game = new Launcher(Path.of("target/classes"));
    }

    @Test
    void arkKibbleIsTheOneEntryAndRegistersTheSevenTiersInOrder() {
        assertEquals(List.of(ArkKibble.class), game.entries);
        // Keys keep insertion order, and stripping the prefix and suffix turns
        // arkkibble:dry_kibble into dry.
        assertEquals("[dry, basic, simple, regular, superior, exceptional, extraordinary]",
                ForgeRegistries.ITEMS.keySet().toString().replace("arkkibble:", "").replace("_kibble", ""));
        assertTrue(items.stream().allMatch(KibbleItem.class::isInstance));
    }

    @Test
    void everyTierGivesSixNutritionAndPointSixSaturation() {
        // This compares records, so the saturation must equal 0.6f exactly.
        items.forEach(item -> assertEquals(new FoodProperties(6, 0.6f), item.properties.food));
    }

    @Test
    void raritiesFollowTheTiers() {
        assertEquals("[COMMON, COMMON, UNCOMMON, RARE, EPIC, EPIC, RARE]",
                items.stream().map(item -> item.properties.rarity).toList().toString());
    }

    @Test
    void tooltipShowsTheTierInItsColourAndWhiteOutside1To7() {
        List<Component> lines = new ArrayList<>();
        items.forEach(item -> item.m_7373_(null, null, lines, null));
        // Tier 8 lies outside 1 to 7, so this checks the WHITE fallback colour.
        new KibbleItem(new Item.Properties(), 8).m_7373_(null, null, lines, null);
        assertEquals("[Tier 1 WHITE, Tier 2 GRAY, Tier 3 GREEN, Tier 4 BLUE, Tier 5 DARK_PURPLE, Tier 6 GOLD, "
                + "Tier 7 AQUA, Tier 8 WHITE]", lines.stream().map(line -> line.getString(game.language) + " " + line.color()).toList().toString());
    }

    @Test
    void allSevenAreInTheKibbleTabWithDryKibbleAsIcon() {
        items.forEach(item -> assertEquals("ark_kibble", item.properties.tab.label));
        assertEquals(ArkKibble.DRY_KIBBLE.get(), ArkKibble.ARK_KIBBLE_TAB.m_6976_().item());
    }

    @Test
    void everyShownKeyHasAnEnglishNameAndEveryItemAModel() {
        assertTrue(game.language.keySet().containsAll(List.of("itemGroup.ark_kibble", "tooltip.arkkibble.tier")));
        ForgeRegistries.ITEMS.keySet().forEach(id -> {
            assertTrue(game.language.containsKey("item." + id.replace(':', '.')), id);
            // substring(10) drops the ten-character arkkibble: prefix, which gives dry_kibble.json
            // for the first item.
            assertTrue(Files.exists(Path.of("target/classes/assets/arkkibble/models/item/" + id.substring(10) + ".json")), id);
        });
    }
}
