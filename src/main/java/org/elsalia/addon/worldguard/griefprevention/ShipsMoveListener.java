package org.elsalia.addon.worldguard.griefprevention;

import org.core.event.EventListener;
import org.core.event.HEvent;
import org.core.world.position.impl.sync.SyncBlockPosition;
import org.elsalia.event.vessel.move.VesselMoveEvent;

public class ShipsMoveListener implements EventListener {

    @HEvent
    public void onVesselMove(VesselMoveEvent.Pre event) {
        // Cancel the move when any block would end up inside a claim
        boolean check = event.getContext().getMovingStructure().stream()
                .anyMatch(m -> {
                    // Only destination positions are checked, so a ship already inside a claim may
                    // still move out. anyMatch stops at the first hit, and an empty structure
                    // never cancels.
                    SyncBlockPosition position = m.getAfterPosition();
                    return GriefPreventionAddon.PLUGIN.hasClaim(position);
                });
        if (check) {
            event.setCancelled(true);
        }
    }

}
