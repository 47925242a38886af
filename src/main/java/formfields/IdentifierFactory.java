/*
 * Makes a fresh identifier on each call; equal strings still compare equal.
 */
package formfields;

public final class IdentifierFactory {
    public static FieldIdentifier of(String value) {
        return new FieldIdentifier(value);
    }
}
