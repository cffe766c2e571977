/*
 * Reads the mod id from META-INF/mods.toml and the en_us language table, then loads each class
 * under the root and keeps those whose @Mod value matches the id. Each entry gets its own bus list
 * and is constructed, and then each listener receives the ITEMS map; main prints tabs, items and
 * tooltips.
 */
package launcher;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game loading a mod (jar or classes folder) and showing its items to a player. */
public class Launcher {
    public final List<Class<?>> entries = new ArrayList<>();
    public final Map<String, String> language;

    @SuppressWarnings("unchecked")
    public Launcher(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        String modId = Files.readString(root.resolve("META-INF/mods.toml"))
                .replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
        language = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
        var loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
                Mod mark = type.getAnnotation(Mod.class);
                if (mark != null && mark.value().equals(modId)) {
                    entries.add(type);
                }
            }
        }
        for (Class<?> entry : entries) {
            List<Consumer<Object>> bus = new ArrayList<>();
            FMLJavaModLoadingContext.modEventBus = bus::add;
            entry.getConstructor().newInstance();
            bus.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
        }
    }

    String text(String key) {
        return language.getOrDefault(key, key);
    }

    public static void main(String[] args) throws Exception {
        Launcher game = new Launcher(Path.of(args[0]));
        ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> {
            var icon = tab.m_6976_().item();
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item == icon) {
                    System.out.println("Tab " + game.text("itemGroup." + tab.label) + ", icon " + id);
                }
            });
        });
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            var properties = item.properties;
            System.out.println(id + " " + game.text("item." + id.replace(':', '.')) + ": " + properties.rarity + " ("
                    + properties.rarity.color + "), " + properties.food);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(null, null, tooltip, null);
            tooltip.forEach(line -> System.out.println("  " + line.getString(game.language) + " (" + line.color() + ")"));
        });
    }
}
