// Stand-in for the payment sheet configuration the items are built with.
package paymentmethods;

public final class SheetSettings {
}
