// Stand-in: ships' block position.
package org.core.world.position.impl.sync;

public interface SyncBlockPosition extends SyncPosition<Integer> {
}
