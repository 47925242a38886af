// Stand-in for a payment method with its id.
package paymentmethods;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
