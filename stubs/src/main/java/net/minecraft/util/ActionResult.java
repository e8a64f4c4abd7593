// Stand-in of Minecraft 1.12.2's ActionResult for building and running Arcanum without the game.
package net.minecraft.util;

public class ActionResult<T>
{
    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
    }
}
