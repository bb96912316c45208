/*
 * Abstract claim check on positions plus a launcher, shared through the static PLUGIN field, which
 * starts out null.
 */
package org.elsalia.addon.worldguard.griefprevention;

import org.core.world.position.impl.sync.SyncPosition;

public abstract class GriefPreventionAddon {

    public static GriefPreventionAddon PLUGIN;

    public abstract boolean hasClaim(SyncPosition<? extends Number> position);

    public abstract Object getLauncher();

}
