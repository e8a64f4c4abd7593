// Stand-in host state (side, loaded mods, FML's private lists) for building and running Arcanum without the game.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the real game keeps in its loader, its client and in FML's private fields. The stand-in classes
 * keep their bookkeeping here so the launcher (and tests) can list it; it is not part of the game's API.
 */
public final class Host
{
    /** Side the game runs as; the client by default. */
    public static Side side = Side.CLIENT;
    /** The loaded mods and their mod objects. */
    public static final List<ModContainer> mods = new ArrayList<ModContainer>();
    public static final BiMap<ModContainer, Object> modObjects = HashBiMap.create();
    /** The mod whose code runs now (FML's active mod container); null = Minecraft itself. */
    public static ModContainer activeMod;

    /** GameRegistry's world generators and their weights, in registration order. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    /** GameRegistry's fuel handlers. */
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** NetworkRegistry's GUI handlers per mod. */
    public static final Map<ModContainer, IGuiHandler> guiHandlers = new LinkedHashMap<ModContainer, IGuiHandler>();
    /** TileEntity's registry: name -> class. */
    public static final BiMap<ResourceLocation, Class<? extends TileEntity>> tileEntities = HashBiMap.create();
    /** ModelLoader's custom item models. */
    public static final List<ItemModel> itemModels = new ArrayList<ItemModel>();

    public static final class ItemModel
    {
        public final Item item;
        public final int meta;
        public final ModelResourceLocation model;

        public ItemModel(Item item, int meta, ModelResourceLocation model)
        {
            this.item = item;
            this.meta = meta;
            this.model = model;
        }
    }

    private Host()
    {
    }
}
