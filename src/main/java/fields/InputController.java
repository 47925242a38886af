/*
 * An empty controller type that has no state or behaviour.
 */
package fields;

public final class InputController {
}
