/*
 * Identifiers compare and hash by their string, so two made separately from the same text act as
 * the same map key.
 */
package formfields;

public final class FieldIdentifier {
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
