// Stand-in of Minecraft 1.12.2's TextComponentTranslation for building and running Arcanum without the game.
package net.minecraft.util.text;

/** No language files here: the text is the translation key. */
public class TextComponentTranslation implements ITextComponent
{
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args)
    {
        this.key = translationKey;
        this.formatArgs = args;
    }

    public String func_150268_i()
    {
        return this.key;
    }

    public String func_150260_c()
    {
        return this.key;
    }

    public String toString()
    {
        return this.key;
    }
}
