package me.selreno.arcanum;

import java.io.File;

import standin.Launcher;

/**
 * Starts the mod through the stand-in's launcher, as FML would, once per test JVM (each test class
 * runs in a JVM of its own).
 */
public final class LoadedMod
{
    private static boolean loaded;

    private LoadedMod()
    {
    }

    public static synchronized void load(boolean client) throws Exception
    {
        if (!loaded)
        {
            Launcher.launch(client, new File(Arcanum.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            loaded = true;
        }
    }
}
