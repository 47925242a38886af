/*
 * Immutable snapshot of the saved-methods screen: the details, the selection, a processing flag,
 * an error, the email, the button label, the default id and the mandate text. copy rebuilds it,
 * choosing per field between the old value and an argument.
 */
package savedmethods;

import java.util.List;

import model.PaymentDetail;
import model.ResolvableText;

public final class SavedMethodsState {
    public final List<PaymentDetail> details;
    public final PaymentDetail selected;
    public final boolean processing;
    public final ResolvableText error;
    public final String email;
    public final String primaryButtonLabel;
    public final String defaultId;
    public final String mandateText;

    public SavedMethodsState(List<PaymentDetail> details, PaymentDetail selected, boolean processing, ResolvableText error,
            String email, String primaryButtonLabel, String defaultId, String mandateText) {
        this.details = details;
        this.selected = selected;
        this.processing = processing;
        this.error = error;
        this.email = email;
        this.primaryButtonLabel = primaryButtonLabel;
        this.defaultId = defaultId;
        this.mandateText = mandateText;
    }

    // A set bit i keeps field i. The copy takes the default id (field 6) fourth, after the processing flag.
    public static SavedMethodsState copy(SavedMethodsState state, List<PaymentDetail> details, PaymentDetail selected,
            boolean processing, String defaultId, ResolvableText error, String email, String primaryButtonLabel,
            String mandateText, int mask) {
        // Bits are tested against 1, 2, 4 up to 128 in field order. Example: 2042 is 11111111010
        // in binary, so details and processing come from the arguments and every other field from
        // state; 0 would take every argument, 255 would copy state unchanged. Bits above 128 are
        // ignored.
        return new SavedMethodsState((mask & 1) != 0 ? state.details : details, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.processing : processing, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.email : email, (mask & 32) != 0 ? state.primaryButtonLabel : primaryButtonLabel,
                (mask & 64) != 0 ? state.defaultId : defaultId, (mask & 128) != 0 ? state.mandateText : mandateText);
    }
}
