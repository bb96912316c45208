// Stand-in: Sponge's plug-in dependency.
package org.spongepowered.api.plugin;

public @interface Dependency {
    String id();
}
