// Stand-in of Minecraft 1.12.2's MathHelper for building and running Arcanum without the game.
package net.minecraft.util.math;

public class MathHelper
{
    private static final float[] SIN_TABLE = new float[65536];

    public static float func_76126_a(float value)
    {
        return SIN_TABLE[(int)(value * 10430.378F) & 65535];
    }

    public static float func_76134_b(float value)
    {
        return SIN_TABLE[(int)(value * 10430.378F + 16384.0F) & 65535];
    }

    public static int func_76128_c(double value)
    {
        int truncated = (int)value;
        return value < truncated ? truncated - 1 : truncated;
    }

    public static int func_76130_a(int value)
    {
        return value >= 0 ? value : -value;
    }

    public static int func_76125_a(int num, int min, int max)
    {
        if (num < min)
        {
            return min;
        }
        else
        {
            return num > max ? max : num;
        }
    }

    public static float func_76131_a(float num, float min, float max)
    {
        if (num < min)
        {
            return min;
        }
        else
        {
            return num > max ? max : num;
        }
    }

    static
    {
        for (int i = 0; i < 65536; ++i)
        {
            SIN_TABLE[i] = (float)Math.sin(i * Math.PI * 2.0D / 65536.0D);
        }
    }
}
