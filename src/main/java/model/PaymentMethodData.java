package model;

/** The payment method a launch produced. */
public final class PaymentMethodData {
}
