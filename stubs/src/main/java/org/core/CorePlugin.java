// Stand-in: ships' core.
package org.core;

import org.core.event.EventManager;

public class CorePlugin {

    private static final EventManager EVENT_MANAGER = new EventManager();

    public static EventManager getEventManager() {
        return EVENT_MANAGER;
    }
}
