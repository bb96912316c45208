// Stand-in: ships' event manager.
package org.core.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {

    private final List<EventListener> listeners = new ArrayList<>();

    public void register(Object owner, EventListener... listeners) {
        this.listeners.addAll(List.of(listeners));
    }

    // Calls each @HEvent method whose parameter takes the event.
    public void callEvent(Object event) throws ReflectiveOperationException {
        for (EventListener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(HEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
