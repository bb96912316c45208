/*
 * Cancels a vessel move before it happens when any moved block would land inside a claim, asking
 * whichever platform addon was installed in GriefPreventionAddon.PLUGIN.
 */
package org.elsalia.addon.worldguard.griefprevention;

import org.core.event.EventListener;
import org.core.event.HEvent;
import org.elsalia.event.vessel.move.VesselMoveEvent;

public class ShipsMoveListener implements EventListener {

    @HEvent
    public void onVesselMove(VesselMoveEvent.Pre event) {
        // Cancel the move when any block would end up inside a claim
        boolean entersClaim = event.getContext().getMovingStructure().stream()
                .anyMatch(m -> {
                    // anyMatch stops at the first claimed destination, so one block inside a claim
                    // is enough to stop the whole vessel.
                    return GriefPreventionAddon.PLUGIN.hasClaim(m.getAfterPosition());
                });
        if (entersClaim) {
            event.setCancelled(true);
        }
    }

}
