// Stand-in: ships' exact position.
package org.core.world.position.impl.sync;

public interface SyncExactPosition extends SyncPosition<Double> {
    SyncBlockPosition toBlockPosition();
}
