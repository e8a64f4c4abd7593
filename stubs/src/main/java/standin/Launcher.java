// Stand-in launcher: does FML's part of starting Arcanum (no game) on the stand-in of Minecraft 1.12.2 / Forge 14.23.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts a mod as FML does, and prints what it registered.
 *
 * <pre>java -jar stubs/target/launcher.jar [--server] &lt;mod jar or classes dir&gt;...</pre>
 *
 * Steps: scan the given jars/dirs for classes; find the @Mod class and the @Mod.EventBusSubscriber
 * classes of the current side; construct the mod, set its @SidedProxy fields (client side unless
 * --server) and @Mod.Instance field; register the subscribers on MinecraftForge.EVENT_BUS; fire
 * RegistryEvent.Register for blocks, then items; bind @GameRegistry.ObjectHolder fields; fire the
 * mod's @Mod.EventHandler preInit, then ModelRegistryEvent (client only), the recipe registry event,
 * init, postInit and server starting.
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        boolean client = true;
        List<File> locations = new ArrayList<File>();

        for (String arg : args)
        {
            if ("--server".equals(arg))
            {
                client = false;
            }
            else
            {
                locations.add(new File(arg));
            }
        }

        if (locations.isEmpty())
        {
            System.err.println("usage: java -jar launcher.jar [--server] <mod jar or classes dir>...");
            System.exit(2);
        }

        launch(client, locations.toArray(new File[locations.size()]));
    }

    /**
     * Launches the mods in the given jars/dirs on the client (client = true) or dedicated-server side.
     * Classes are loaded through a loader whose parent is this class's loader, so when the mod is
     * already on the class path (tests) the same classes are used.
     */
    public static void launch(boolean client, File... modLocations) throws Exception
    {
        Side side = client ? Side.CLIENT : Side.SERVER;
        Host.side = side;
        Bootstrap.func_151354_b();

        Set<ResourceLocation> blocksBefore = new LinkedHashSet<ResourceLocation>(ForgeRegistries.BLOCKS.getKeys());
        Set<ResourceLocation> itemsBefore = new LinkedHashSet<ResourceLocation>(ForgeRegistries.ITEMS.getKeys());
        Set<ResourceLocation> recipesBefore = new LinkedHashSet<ResourceLocation>(ForgeRegistries.RECIPES.getKeys());
        int modelsBefore = Host.itemModels.size();

        URL[] urls = new URL[modLocations.length];

        for (int i = 0; i < modLocations.length; i++)
        {
            urls[i] = modLocations[i].toURI().toURL();
        }

        ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<Class<?>>();

        for (File location : modLocations)
        {
            for (String name : classNames(location))
            {
                try
                {
                    // FML reads annotations from the class bytes without loading classes; here
                    // every class is loaded, without running static initialisers, so reflection
                    // can see its annotations. A class that fails to load is reported and left out
                    // of every later step.
                    classes.add(Class.forName(name, false, loader));
                }
                catch (Throwable e)
                {
                    System.err.println("[launcher] skipped class " + name + ": " + e);
                }
            }
        }

        List<Class<?>> modClasses = new ArrayList<Class<?>>();

        for (Class<?> cls : classes)
        {
            if (cls.isAnnotationPresent(Mod.class))
            {
                modClasses.add(cls);
            }
        }

        if (modClasses.isEmpty())
        {
            throw new IllegalStateException("No @Mod class found in " + Arrays.toString(modLocations));
        }

        List<LoadedMod> containers = new ArrayList<LoadedMod>();

        // Construction: the mod object, its proxies, its event subscribers, its instance field.
        for (Class<?> modClass : modClasses)
        {
            Mod mod = modClass.getAnnotation(Mod.class);
            LoadedMod mc = new LoadedMod(mod);
            Host.mods.add(mc);
            containers.add(mc);
            Loader.instance().setActiveModContainer(mc);
            Class.forName(modClass.getName(), true, loader);
            mc.modObject = modClass.newInstance();
            Host.modObjects.put(mc, mc.modObject);
            injectProxies(classes, side, loader);
            registerSubscribers(classes, mc, side, loader);
            injectInstance(modClass, mc);
            Loader.instance().setActiveModContainer(null);
        }

        // Only blocks, items and recipes get a Register event here; FML fires one for every
        // registry, such as potions, biomes and sounds.
        fireRegistry(containers, ForgeRegistries.BLOCKS);
        fireRegistry(containers, ForgeRegistries.ITEMS);
        bindObjectHolders(classes);
        fireModEvent(containers, new FMLPreInitializationEvent());

        if (client)
        {
            Loader.instance().setActiveModContainer(containers.get(0));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            Loader.instance().setActiveModContainer(null);
        }

        fireRegistry(containers, ForgeRegistries.RECIPES);
        bindObjectHolders(classes);
        fireModEvent(containers, new FMLInitializationEvent());
        fireModEvent(containers, new FMLPostInitializationEvent());
        // This fires once at launch with no server behind it, on either side; in the game the
        // event fires each time a server starts, including the integrated one when a world is
        // opened.
        fireModEvent(containers, new FMLServerStartingEvent());

        System.out.print(report(side, containers, blocksBefore, itemsBefore, recipesBefore, modelsBefore));
    }

    /** FML's container of one @Mod class. */
    private static final class LoadedMod implements ModContainer
    {
        private final Mod mod;
        Object modObject;

        LoadedMod(Mod mod)
        {
            this.mod = mod;
        }

        public String getModId()
        {
            return mod.modid();
        }

        public String getName()
        {
            return mod.name();
        }

        public String getVersion()
        {
            return mod.version();
        }
    }

    private static List<String> classNames(File location) throws IOException
    {
        List<String> names = new ArrayList<String>();

        if (location.isDirectory())
        {
            collect(location, "", names);
        }
        else
        {
            JarFile jar = new JarFile(location);

            try
            {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
                {
                    String entry = e.nextElement().getName();

                    if (entry.endsWith(".class") && !entry.endsWith("module-info.class") && !entry.endsWith("package-info.class"))
                    {
                        names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                    }
                }
            }
            finally
            {
                jar.close();
            }
        }

        Collections.sort(names);
        return names;
    }

    private static void collect(File dir, String prefix, List<String> names)
    {
        File[] files = dir.listFiles();

        if (files == null)
        {
            return;
        }

        for (File file : files)
        {
            if (file.isDirectory())
            {
                collect(file, prefix + file.getName() + ".", names);
            }
            else if (file.getName().endsWith(".class") && !file.getName().equals("module-info.class") && !file.getName().equals("package-info.class"))
            {
                names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }

    private static Field[] fields(Class<?> cls)
    {
        try
        {
            return cls.getDeclaredFields();
        }
        catch (Throwable e)
        {
            System.err.println("[launcher] cannot read fields of " + cls.getName() + ": " + e);
            return new Field[0];
        }
    }

    /** @SidedProxy fields: an instance of the class named for this side. */
    private static void injectProxies(List<Class<?>> classes, Side side, ClassLoader loader) throws Exception
    {
        for (Class<?> cls : classes)
        {
            for (Field field : fields(cls))
            {
                SidedProxy annotation = field.getAnnotation(SidedProxy.class);

                if (annotation == null)
                {
                    continue;
                }

                String targetType = side.isClient() ? annotation.clientSide() : annotation.serverSide();
                Object proxy = Class.forName(targetType, true, loader).newInstance();

                field.setAccessible(true);
                field.set(null, proxy);
            }
        }
    }

    /** @Mod.EventBusSubscriber classes of this mod and side: their static handlers go on the bus. */
    private static void registerSubscribers(List<Class<?>> classes, LoadedMod mc, Side side, ClassLoader loader) throws Exception
    {
        for (Class<?> cls : classes)
        {
            Mod.EventBusSubscriber annotation = cls.getAnnotation(Mod.EventBusSubscriber.class);

            if (annotation == null)
            {
                continue;
            }

            if (!annotation.modid().isEmpty() && !annotation.modid().equals(mc.getModId()))
            {
                continue;
            }

            if (Arrays.asList(annotation.value()).contains(side))
            {
                MinecraftForge.EVENT_BUS.register(Class.forName(cls.getName(), true, loader));
            }
        }
    }

    private static void injectInstance(Class<?> modClass, LoadedMod mc) throws Exception
    {
        for (Field field : fields(modClass))
        {
            Mod.Instance annotation = field.getAnnotation(Mod.Instance.class);

            if (annotation == null)
            {
                continue;
            }

            // Only static fields of the @Mod class itself are filled here; FML also fills
            // @Mod.Instance fields in the mod's other classes.
            String owner = annotation.value().isEmpty() ? mc.getModId() : annotation.value();

            if (owner.equals(mc.getModId()) && Modifier.isStatic(field.getModifiers()))
            {
                field.setAccessible(true);
                field.set(null, mc.modObject);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void fireRegistry(List<LoadedMod> containers, IForgeRegistry<?> registry)
    {
        // One active mod during the event (names without "domain:" get its id); FML sets it per listener.
        Loader.instance().setActiveModContainer(containers.get(0));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
        Loader.instance().setActiveModContainer(null);
    }

    /**
     * @GameRegistry.ObjectHolder: a static field named "domain:path" gets the registered object of its
     * type's registry. A name that is not registered leaves the field as it is.
     */
    private static void bindObjectHolders(List<Class<?>> classes)
    {
        for (Class<?> cls : classes)
        {
            for (Field field : fields(cls))
            {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);

                if (holder == null)
                {
                    continue;
                }

                // Only the block, item and recipe registries are matched, so a holder field of any
                // other registry type is skipped, whereas FML resolves holders for every registry.
                IForgeRegistry<?> registry = registryFor(field.getType());

                if (registry == null)
                {
                    continue;
                }

                // Only field annotations with a full name are handled; FML also reads a
                // class-level @ObjectHolder and names the class's public static final fields after
                // their field names. A value without "domain:" here gets the "minecraft" domain
                // from ResourceLocation.
                ResourceLocation key = new ResourceLocation(holder.value());

                if (!registry.containsKey(key))
                {
                    continue;
                }

                setStatic(field, registry.getValue(key));
            }
        }
    }

    private static IForgeRegistry<?> registryFor(Class<?> type)
    {
        for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.RECIPES))
        {
            if (registry.getRegistrySuperType().isAssignableFrom(type))
            {
                return registry;
            }
        }

        return null;
    }

    private static void setStatic(Field field, Object value)
    {
        try
        {
            field.setAccessible(true);
            field.set(null, value);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot set @ObjectHolder field " + field, e);
        }
    }

    /** Calls each mod's @Mod.EventHandler methods that take this event's class. */
    private static void fireModEvent(List<LoadedMod> containers, FMLEvent event) throws Exception
    {
        for (LoadedMod mc : containers)
        {
            Loader.instance().setActiveModContainer(mc);

            for (Method method : mc.modObject.getClass().getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event) && FMLEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
                {
                    method.setAccessible(true);

                    try
                    {
                        method.invoke(mc.modObject, event);
                    }
                    catch (java.lang.reflect.InvocationTargetException e)
                    {
                        // The first failing handler stops the whole launch with the mod's own
                        // exception as the cause, so later mods and later events are not run.
                        throw new RuntimeException("Mod " + mc.getModId() + " failed in " + event.getEventType(), e.getCause());
                    }
                }
            }

            Loader.instance().setActiveModContainer(null);
        }
    }

    private static String report(Side side, List<LoadedMod> containers, Set<ResourceLocation> blocksBefore, Set<ResourceLocation> itemsBefore, Set<ResourceLocation> recipesBefore, int modelsBefore)
    {
        StringBuilder out = new StringBuilder();
        out.append("side: ").append(side).append('\n');

        for (LoadedMod mc : containers)
        {
            out.append("mod: ").append(mc.getModId()).append(" (").append(mc.getName()).append(' ').append(mc.getVersion()).append(")\n");
        }

        section(out, "blocks", added(ForgeRegistries.BLOCKS, blocksBefore));
        section(out, "items", added(ForgeRegistries.ITEMS, itemsBefore));
        section(out, "recipes", added(ForgeRegistries.RECIPES, recipesBefore));

        List<String> smelting = new ArrayList<String>();

        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            smelting.add(stack(entry.getKey()) + " -> " + stack(entry.getValue()) + " (xp " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + ")");
        }

        section(out, "smelting", smelting);

        List<String> generators = new ArrayList<String>();

        for (Map.Entry<IWorldGenerator, Integer> entry : Host.worldGenerators.entrySet())
        {
            generators.add(entry.getKey().getClass().getName() + " (weight " + entry.getValue() + ")");
        }

        section(out, "world generators", generators);

        List<String> tiles = new ArrayList<String>();

        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : Host.tileEntities.entrySet())
        {
            tiles.add(entry.getKey() + " = " + entry.getValue().getName());
        }

        Collections.sort(tiles);
        section(out, "tile entities", tiles);

        List<String> guis = new ArrayList<String>();

        for (Map.Entry<ModContainer, IGuiHandler> entry : Host.guiHandlers.entrySet())
        {
            guis.add(entry.getKey().getModId() + " = " + entry.getValue().getClass().getName());
        }

        section(out, "gui handlers", guis);

        List<String> fuels = new ArrayList<String>();

        for (IFuelHandler handler : Host.fuelHandlers)
        {
            fuels.add(handler.getClass().getName());
        }

        section(out, "fuel handlers", fuels);

        List<String> ores = new ArrayList<String>();

        for (String name : OreDictionary.getOreNames())
        {
            List<String> stacks = new ArrayList<String>();

            for (ItemStack ore : OreDictionary.getOres(name))
            {
                stacks.add(stack(ore));
            }

            ores.add(name + " = " + stacks);
        }

        section(out, "ore dictionary", ores);

        List<String> tabs = new ArrayList<String>();

        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            if (tab != null)
            {
                tabs.add(tab.func_78013_b() + (side.isClient() ? " (icon " + stack(tab.func_151244_d()) + ")" : ""));
            }
        }

        section(out, "creative tabs", tabs);

        if (side.isClient())
        {
            List<String> models = new ArrayList<String>();

            for (Host.ItemModel model : Host.itemModels.subList(modelsBefore, Host.itemModels.size()))
            {
                models.add(model.item.getRegistryName() + "@" + model.meta + " -> " + model.model);
            }

            section(out, "item models", models);
        }

        return out.toString();
    }

    private static <V extends IForgeRegistryEntry<V>> List<String> added(IForgeRegistry<V> registry, Set<ResourceLocation> before)
    {
        List<String> names = new ArrayList<String>();

        for (ResourceLocation key : registry.getKeys())
        {
            if (!before.contains(key))
            {
                names.add(key.toString());
            }
        }

        return names;
    }

    private static String stack(ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return "EMPTY";
        }

        return stack.func_190916_E() + "x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
    }

    private static void section(StringBuilder out, String title, List<String> names)
    {
        out.append(title).append(": ").append(names.size()).append('\n');

        for (String name : names)
        {
            out.append("  ").append(name).append('\n');
        }
    }
}
