// Stand-in: ships' vector.
package org.core.vector.type;

public record Vector3<N>(N getX, N getZ) {
}
