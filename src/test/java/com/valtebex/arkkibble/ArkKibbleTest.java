package com.valtebex.arkkibble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import launcher.Launcher;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArkKibbleTest {
    static Launcher game;
    static Collection<Item> items = ForgeRegistries.ITEMS.values();

    @BeforeAll
    static void load() throws Exception {
        game = new Launcher(Path.of("target/classes"));
    }

    @Test
    void arkKibbleIsTheOneEntryAndRegistersTheSevenTiersInOrder() {
        assertEquals(List.of(ArkKibble.class), game.entries);
        assertEquals("[dry, basic, simple, regular, superior, exceptional, extraordinary]",
                ForgeRegistries.ITEMS.keySet().toString().replace("arkkibble:", "").replace("_kibble", ""));
        assertTrue(items.stream().allMatch(KibbleItem.class::isInstance));
    }
}
