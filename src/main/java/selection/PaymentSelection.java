package selection;

/** The payment method the buyer picked. */
public final class PaymentSelection {
}
