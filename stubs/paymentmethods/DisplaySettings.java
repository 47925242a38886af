// Stand-in for the display settings the items are built with.
package paymentmethods;

public final class DisplaySettings {
}
