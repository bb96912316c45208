// Stand-in: ships' Bukkit block position.
package org.elsalia.implementation.bukkit.world.position.impl.sync;

import org.bukkit.block.Block;
import org.core.vector.type.Vector3;
import org.core.world.position.impl.sync.SyncBlockPosition;

public record BBlockPosition(Block getBukkitBlock) implements SyncBlockPosition {

    public Vector3<Integer> getChunkPosition() {
        return new Vector3<>((int) getBukkitBlock.getLocation().x() >> 4, (int) getBukkitBlock.getLocation().z() >> 4);
    }
}
