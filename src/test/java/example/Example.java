/*
 * Runs one scenario: adds a claim to the static GriefPrevention store, where claims from earlier
 * runs stay, boots the Bukkit or Sponge side, then fires a pre-move event carrying the given
 * blocks and reports whether it ended up cancelled.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.Location;
import org.core.CorePlugin;
import org.elsalia.addon.worldguard.griefprevention.sponge.Boot;
import org.elsalia.event.vessel.move.VesselMoveEvent;
import org.elsalia.implementation.bukkit.world.position.impl.sync.BBlockPosition;
import org.spongepowered.api.event.game.state.GameStartedServerEvent;

// Does the servers' part (see README).
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    public static String run(String[] args) throws Exception {
        // After the platform name, n[0] to n[3] are the claim corners x1 z1 x2 z2, and each later
        // triple is one block's x y z.
        int[] n = Arrays.stream(args).skip(1).mapToInt(Integer::parseInt).toArray();
        GriefPrevention.instance.dataStore.addClaim(new Claim(n[0], n[1], n[2], n[3]));
        if (args[0].equals("bukkit")) {
            new org.elsalia.addon.worldguard.griefprevention.bukkit.Boot().onEnable();
        } else {
            new Boot().onEnable(new GameStartedServerEvent());
        }
        List<VesselMoveEvent.MovingBlock> blocks = new ArrayList<>();
        // Leftover numbers short of a full triple are ignored, so four numbers alone give a move
        // with no blocks.
        for (int i = 4; i + 2 < n.length; i += 3) {
            Location location = new Location(n[i], n[i + 1], n[i + 2]);
            blocks.add(() -> new BBlockPosition(() -> location));
        }
        VesselMoveEvent.Pre event = new VesselMoveEvent.Pre(() -> blocks);
        CorePlugin.getEventManager().callEvent(event);
        return event.isCancelled() ? "cancelled" : "moved";
    }
}
