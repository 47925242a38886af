/*
 * Whether a button accepts presses: enabled or disabled.
 */
package controls;

public enum ButtonState {
    Enabled, Disabled
}
