// Stand-in for a payment method item of a list: create builds it, marked when its id is the selected one.
package paymentmethods;

public final class PaymentMethodItem {
    public final PaymentMethod method;
    public final boolean selected;

    public PaymentMethodItem(PaymentMethod method, boolean selected) {
        this.method = method;
        this.selected = selected;
    }

    public static PaymentMethodItem create(PaymentMethod method, DisplaySettings display, SheetSettings configuration, String selectedId) {
        return new PaymentMethodItem(method, method.id != null && method.id.equals(selectedId));
    }
}
