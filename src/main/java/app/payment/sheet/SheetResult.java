/*
 * Bundles one finished sheet outcome: its source, display strings, the intent id, a UI message and
 * two status flags, all final and set only by the constructor. source is typed Object, so a reader
 * must check which of the two source kinds it holds before casting.
 */
package app.payment.sheet;

import messages.UiMessage;

public final class SheetResult {
    // A PaymentMethodSource or an IntentIdSource.
    public final Object source;
    public final String label;
    public final String detail;
    public final String title;
    public final String intentId;
    public final UiMessage message;
    public final boolean isPending;
    public final boolean isDeferred;

    public SheetResult(Object source, String label, String detail, String title, String intentId, UiMessage message,
            boolean isPending, boolean isDeferred) {
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.title = title;
        this.intentId = intentId;
        this.message = message;
        this.isPending = isPending;
        this.isDeferred = isDeferred;
    }
}
