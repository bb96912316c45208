/*
 * Sponge entry point for the same addon. Once the server has started, it installs an inner addon
 * as the static PLUGIN and registers ShipsMoveListener. Its hasClaim returns false for every
 * position, so on Sponge the listener never cancels a vessel move.
 */
package org.elsalia.addon.worldguard.griefprevention.sponge;

import org.core.CorePlugin;
import org.core.command.CommandRegister;
import org.core.world.position.impl.sync.SyncPosition;
import org.elsalia.addon.worldguard.griefprevention.GriefPreventionAddon;
import org.elsalia.addon.worldguard.griefprevention.ShipsMoveListener;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.game.state.GameStartedServerEvent;
import org.spongepowered.api.plugin.Dependency;
import org.spongepowered.api.plugin.Plugin;

@Plugin(
        id = "grief_prevention_addon",
        name = "Grief Prevention Addon",
        version = "1.0.0.0",
        dependencies = @Dependency(id = "ships")
)
public class Boot {

    private class SBoot extends GriefPreventionAddon {

        @Override
        public boolean hasClaim(SyncPosition<? extends Number> position) {
            return false;
        }

        public void registerCommands(CommandRegister register) {

        }

        @Override
        public Object getLauncher() {
            // The launcher is the enclosing Sponge plugin instance.
            return Boot.this;
        }

    }

    @Listener
    public void onEnable(GameStartedServerEvent event) {
        // Nothing is installed until the server-started event, so no claim check runs through this
        // addon before then.
        GriefPreventionAddon.PLUGIN = new SBoot();
        CorePlugin.getEventManager().register(GriefPreventionAddon.PLUGIN, new ShipsMoveListener());
    }

}
