// Stand-in: ships' listener mark.
package org.core.event;

public interface EventListener {
}
