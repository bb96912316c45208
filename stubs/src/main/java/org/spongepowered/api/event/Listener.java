// Stand-in: Sponge's listener mark.
package org.spongepowered.api.event;

/**
 * Not kept at runtime, unlike Sponge's.
 */
public @interface Listener {
}
