/*
 * Holds the mod's id, display name, version and proxy class names as shared constants;
 * EnumMaterial extends this class to reach MODID.
 */
package me.selreno.arcanum.common.lib;

public class Reference
{

//MOD
    public static final String MODID = "arcanum";
    public static final String NAME = "Arcanum";
    public static final String VERSION = "1.12.2-4.2.8.0";

//PROXY
    public static final String Client_Proxy = "me.selreno.arcanum.client.ClientProxy";
    public static final String Server_Proxy = "me.selreno.arcanum.common.CommonProxy";

}
