// Stand-in: ships' command register.
package org.core.command;

public interface CommandRegister {
}
