// Stand-in: Sponge's plug-in annotation.
package org.spongepowered.api.plugin;

public @interface Plugin {
    String id();
    String name();
    String version();
    Dependency[] dependencies();
}
