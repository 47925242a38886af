/*
 * A single value that marks the mandate as acknowledged.
 */
package app.sync;

// The mandate screen's result, carried as an Intent extra (enums are Serializable).
public enum SepaMandateResult {
    ACKNOWLEDGED
}
