/*
 * An empty type with no fields or behaviour; the button label's constructor accepts one.
 */
package app.sync;

public final class PrimaryButtonConfig {
}
