/*
 * Its only state is an immutable id, read through getId.
 */
package model;

/** A saved payment detail; cards are CardDetail. */
public class PaymentDetail {
    private final String id;

    public PaymentDetail(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
