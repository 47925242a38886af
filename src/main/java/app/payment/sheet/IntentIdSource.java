/*
 * Carries the id of a confirmed intent in one final string field.
 */
package app.payment.sheet;

/** A result that names the confirmed intent by id. */
public final class IntentIdSource {
    public final String intentId;

    public IntentIdSource(String intentId) {
        this.intentId = intentId;
    }
}
