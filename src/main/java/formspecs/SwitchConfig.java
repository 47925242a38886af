/*
 * Empty final class that declares no fields or methods.
 */
package formspecs;

public final class SwitchConfig {
}
