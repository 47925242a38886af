/*
 * Holds the launch's payment method data in a single final field that is set once by the
 * constructor.
 */
package app.payment.sheet;

import model.PaymentMethodData;

/** A result that names the payment method a launch produced. */
public final class PaymentMethodSource {
    public final PaymentMethodData paymentMethod;

    public PaymentMethodSource(PaymentMethodData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
