package me.selreno.arcanum.common.blocks.tile;

import me.selreno.arcanum.common.blocks.blockArcFurnace;

/**
 * The MCU Furnace's block entity under its own name, switching the Arc Furnace block.
 */
public class TileArcFurnace extends TileMCUFurnace {

    @Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? super.func_70005_c_() : "Arc Furnace";
    }

    @Override
    protected void setState(boolean active) {
        blockArcFurnace.setState(active, this.field_145850_b, this.field_174879_c);
    }

}
