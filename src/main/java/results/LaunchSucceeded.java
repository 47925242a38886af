/*
 * The one launch outcome with data: the payment method produced, a resolvable title, label and
 * detail strings, and whether it is deferred. All five fields are final and set only by the
 * constructor.
 */
package results;

import model.PaymentMethodData;
import model.ResolvableText;

public final class LaunchSucceeded extends LaunchResult {
    public final PaymentMethodData paymentMethod;
    public final ResolvableText title;
    public final boolean isDeferred;
    public final String label;
    public final String detail;

    public LaunchSucceeded(PaymentMethodData paymentMethod, ResolvableText title, boolean isDeferred, String label, String detail) {
        this.paymentMethod = paymentMethod;
        this.title = title;
        this.isDeferred = isDeferred;
        this.label = label;
        this.detail = detail;
    }
}
