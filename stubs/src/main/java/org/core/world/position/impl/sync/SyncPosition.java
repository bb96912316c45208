// Stand-in: ships' position.
package org.core.world.position.impl.sync;

public interface SyncPosition<N> {
}
