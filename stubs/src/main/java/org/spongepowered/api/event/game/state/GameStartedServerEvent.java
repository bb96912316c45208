// Stand-in: Sponge's server started event.
package org.spongepowered.api.event.game.state;

public class GameStartedServerEvent {
}
