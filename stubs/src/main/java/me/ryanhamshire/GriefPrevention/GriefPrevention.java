// Stand-in: the GriefPrevention plug-in.
package me.ryanhamshire.GriefPrevention;

public class GriefPrevention {

    /**
     * Created eagerly here; the plug-in sets this when enabled.
     */
    public static GriefPrevention instance = new GriefPrevention();

    public final DataStore dataStore = new DataStore();
}
