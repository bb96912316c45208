/*
 * Bukkit entry point that connects GriefPrevention claim lookups to the shared addon. On enable it
 * installs an inner addon as the static PLUGIN and registers ShipsMoveListener. Each move check
 * then calls hasClaim, which gathers the claims of the position's chunk and tests the block's
 * location against them.
 */
package org.elsalia.addon.worldguard.griefprevention.bukkit;

import java.util.List;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.plugin.java.JavaPlugin;
import org.core.CorePlugin;
import org.core.command.CommandRegister;
import org.core.vector.type.Vector3;
import org.core.world.position.impl.sync.SyncExactPosition;
import org.core.world.position.impl.sync.SyncPosition;
import org.elsalia.addon.worldguard.griefprevention.GriefPreventionAddon;
import org.elsalia.addon.worldguard.griefprevention.ShipsMoveListener;
import org.elsalia.implementation.bukkit.world.position.impl.sync.BBlockPosition;

public class Boot extends JavaPlugin {

    private class BBoot extends GriefPreventionAddon {

        @Override
        public boolean hasClaim(SyncPosition<? extends Number> position) {
            // Block positions are used as they are; any other position is cast to an exact
            // position and converted to its block position.
            BBlockPosition bPos = position instanceof BBlockPosition ? (BBlockPosition) position : (BBlockPosition) ((SyncExactPosition) position).toBlockPosition();
            Vector3<Integer> vector = bPos.getChunkPosition();
            // Only claims that the data store files under this chunk's X and Z are checked, not
            // every claim on the server.
            List<Claim> list = GriefPrevention.instance.dataStore.getClaims(vector.getX(), vector.getZ());
            return list.stream().anyMatch(c -> c.contains(bPos.getBukkitBlock().getLocation(), true, false));
        }

        public void registerCommands(CommandRegister register) {
        }

        @Override
        public Boot getLauncher() {
            // The launcher is the enclosing JavaPlugin instance that created this addon.
            return Boot.this;
        }

    }

    @Override
    public void onEnable() {
        // PLUGIN is set before the listener is registered because the listener reads it on every
        // move event.
        GriefPreventionAddon.PLUGIN = new BBoot();
        CorePlugin.getEventManager().register(GriefPreventionAddon.PLUGIN, new ShipsMoveListener());
    }

}
