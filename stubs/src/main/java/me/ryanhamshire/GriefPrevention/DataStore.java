// Stand-in: GriefPrevention's claim store.
package me.ryanhamshire.GriefPrevention;

import java.util.ArrayList;
import java.util.List;

public class DataStore {

    private final List<Claim> claims = new ArrayList<>();

    /**
     * Kept in memory only, never saved.
     */
    public void addClaim(Claim claim) {
        claims.add(claim);
    }

    public List<Claim> getClaims(int chunkX, int chunkZ) {
        return claims.stream().filter(c -> c.covers(chunkX, chunkZ, 4)).toList();
    }
}
