/*
 * An empty field type that holds no identifier or value.
 */
package formspecs;

public final class SpacerField {
}
