/*
 * An empty state type that has no fields or behaviour.
 */
package form;

public final class ElementState {
}
