// Stand-in: ships' move events.
package org.elsalia.event.vessel.move;

import java.util.Collection;

import org.core.world.position.impl.sync.SyncBlockPosition;

public interface VesselMoveEvent {

    interface MovingBlock {
        SyncBlockPosition getAfterPosition();
    }

    interface Context {
        Collection<MovingBlock> getMovingStructure();
    }

    class Pre {

        private final Context context;
        private boolean cancelled;

        public Pre(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }
    }
}
