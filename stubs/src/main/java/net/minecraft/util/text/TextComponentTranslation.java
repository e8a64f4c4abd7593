// Stand-in of Minecraft 1.12.2's TextComponentTranslation for building and running Arcanum without the game.
package net.minecraft.util.text;

/** No language files here: the text is the translation key. */
public class TextComponentTranslation implements ITextComponent
{
    public TextComponentTranslation(String translationKey, Object... args)
    {
    }
}
