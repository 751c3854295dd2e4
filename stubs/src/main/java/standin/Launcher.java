// Stand-in for the game and Forge's mod loader (stubs/, not the real code): finds and loads the mod,
// fires registration, prints what the mod registered, then places, uses and breaks blocks as typed.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final String USAGE = "commands: place X Y Z ID FACING | setblock X Y Z ID[prop=value,...] | use X Y Z | break X Y Z";
    private static String modId;

    public static void main(String[] args) throws Exception {
        System.out.print(summary(load()));
        Level level = new Level();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; )
            if (!line.isBlank())
                System.out.println(command(level, line));
    }

    /** Reads the mod id, builds the @Mod class on a fresh mod event bus and fires registration, once. */
    public static synchronized String load() throws Exception {
        if (modId != null)
            return modId;
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        // Only the first entry under mods is read, whereas Forge's loader sets up every mod listed
        // in a mods.toml.
        List<Config> mods = new TomlParser().parse(toml).get("mods");
        String id = mods.get(0).get("modId");
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        Blocks.f_50016_.m_5456_();
        findModClass(toml, id).getConstructor().newInstance();
        // Registration fires only for these four registries, one after another in this order,
        // unlike Forge, which posts a RegisterEvent for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
            bus.post(new RegisterEvent(registry));
        return modId = id;
    }

    private static Class<?> findModClass(URL toml, String id) throws Exception {
        URI uri = toml.toURI();
        if (uri.getScheme().equals("jar"))
            FileSystems.newFileSystem(uri, Map.of());
        Path root = Path.of(uri).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            // The @Mod class is found by loading each class file under the mod's root and reading
            // its annotation at run time, whereas Forge takes @Mod from the annotation data it
            // scans out of the mod file.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(id))
                    return type;
            }
        }
        throw new IllegalStateException("no @Mod(\"" + id + "\") class beside " + toml);
    }

    /** What the mod registered: counts, each tab as the game would show it, each painting. */
    public static String summary(String id) throws Exception {
        Map<String, String> lang = Map.of();
        // As the game's resource loader does, a mod's assets are read only when it ships a pack.mcmeta.
        InputStream langFile = Launcher.class.getClassLoader().getResource("pack.mcmeta") == null ? null
                : Launcher.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json");
        if (langFile != null)
            try (Reader reader = new InputStreamReader(langFile, StandardCharsets.UTF_8)) {
                lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            }
        Map<ResourceLocation, CreativeModeTab> tabs = own(Registries.f_279569_, id);
        Map<ResourceLocation, PaintingVariant> paintings = own(ForgeRegistries.PAINTING_VARIANTS, id);
        StringBuilder out = new StringBuilder(String.format("%s registered %d blocks, %d items, %d painting variants, %d tabs%n", id,
                own(ForgeRegistries.BLOCKS, id).size(), own(ForgeRegistries.ITEMS, id).size(), paintings.size(), tabs.size()));
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
            String key = tab.getValue().getDisplayName().key();
            List<ItemStack> entries = tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
            out.append(String.format("tab %s \"%s\", icon %s, search bar %s, %d entries:%n", tab.getKey(), lang.getOrDefault(key, key),
                    tab.getValue().getIconItem(), tab.getValue().hasSearchBar() ? "yes" : "no", entries.size()));
            for (int i = 0; i < entries.size(); i++)
                out.append(String.format("  %3d %s%n", i + 1, ForgeRegistries.ITEMS.getKey(entries.get(i).item())));
        }
        paintings.forEach((key, painting) -> out.append(String.format("painting %s %dx%d%n", key, painting.width(), painting.height())));
        return out.toString();
    }

    private static <V> Map<ResourceLocation, V> own(IForgeRegistry<V> registry, String id) {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        registry.getEntries().forEach((key, value) -> {
            if (key.namespace().equals(id))
                entries.put(key, value);
        });
        return entries;
    }

    /** Runs one typed command in the level and answers with the block state it leaves there. */
    public static String command(Level level, String line) {
        String[] words = line.trim().split("\\s+");
        int length = switch (words[0]) {
            case "place" -> 6;
            case "setblock" -> 5;
            case "use", "break" -> 4;
            default -> -1;
        };
        if (words.length != length)
            return USAGE;
        try {
            BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            BlockState state = level.m_8055_(pos);
            String said = "";
            switch (words[0]) {
                case "place" -> {
                    Direction facing = HorizontalDirectionalBlock.f_54117_.getValue(words[5])
                            .orElseThrow(() -> new IllegalArgumentException("facing is north, south, east or west, not " + words[5]));
                    level.m_7731_(pos, block(words[4]).m_5573_(new BlockPlaceContext(facing)), 3);
                }
                case "setblock" -> level.m_7731_(pos, parseState(words[4]), 3);
                case "use" -> said = state.block().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(pos)) + ", ";
                default -> {
                    // The loot parameters are built empty here, with none of the origin, tool or
                    // breaking entity that the game supplies when a block is broken, so drops that
                    // depend on them cannot match the game's.
                    said = "drops " + state.block().m_49635_(state, new LootParams.Builder()) + ", ";
                    level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                }
            }
            return said + pos + ": " + level.m_8055_(pos);
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
    }

    private static Block block(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(id));
        if (block == null)
            throw new IllegalArgumentException("unknown block " + id);
        return block;
    }

    private static BlockState parseState(String text) {
        int bracket = text.indexOf('[');
        BlockState state = block(bracket < 0 ? text : text.substring(0, bracket)).m_49966_();
        if (bracket < 0)
            return state;
        if (!text.endsWith("]"))
            throw new IllegalArgumentException("no closing ] in " + text);
        for (String pair : text.substring(bracket + 1, text.length() - 1).split(",", -1)) {
            String[] nameValue = pair.split("=", 2);
            Property<?> property = state.values().keySet().stream().filter(p -> p.getName().equals(nameValue[0])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("unknown property " + nameValue[0] + " in " + text));
            state = with(state, property, nameValue.length > 1 ? nameValue[1] : "");
        }
        return state;
    }

    private static <T extends Enum<T>> BlockState with(BlockState state, Property<T> property, String value) {
        return state.m_61124_(property, property.getValue(value)
                .orElseThrow(() -> new IllegalArgumentException("unknown value " + value + " of " + property.getName())));
    }
}
