/*
 * Drives Example.run on each platform and checks the reported outcome.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void bukkitCancelsOnlyAMoveIntoAClaim() throws Exception {
        // The claim covers x 0 to 20 and z 100 to 120, so the second block at x 5, z 110 falls
        // inside.
        assertEquals("cancelled", Example.run("bukkit 0 100 20 120 30 64 110 5 64 110".split(" ")));
        assertEquals("moved", Example.run("bukkit 0 0 20 20 30 64 5 21 64 -1".split(" ")));
        assertEquals("moved", Example.run("bukkit 0 0 20 20".split(" ")));
    }

    @Test
    public void spongeLetsAMoveIntoAClaimGo() throws Exception {
        assertEquals("moved", Example.run("sponge 0 0 20 20 5 64 5".split(" ")));
    }
}
