// Stand-in: ships' event handler mark.
package org.core.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface HEvent {
}
