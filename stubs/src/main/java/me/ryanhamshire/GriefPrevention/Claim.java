// Stand-in: a GriefPrevention claim, the columns between two corners.
package me.ryanhamshire.GriefPrevention;

import org.bukkit.Location;

public record Claim(int x1, int z1, int x2, int z2) {

    /**
     * Ignores both flags, height and world, unlike GriefPrevention.
     */
    public boolean contains(Location location, boolean ignoreHeight, boolean excludeSubdivisions) {
        return covers(location.x(), location.z(), 0);
    }

    // Shift 4 works in chunks.
    boolean covers(double x, double z, int shift) {
        return Math.min(x1, x2) >> shift <= x && x <= Math.max(x1, x2) >> shift
                && Math.min(z1, z2) >> shift <= z && z <= Math.max(z1, z2) >> shift;
    }
}
