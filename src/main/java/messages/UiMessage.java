/*
 * Immutable value that LinkViewModel.showMessage publishes; it has no equals, so the message flow
 * treats every new instance as a change.
 */
package messages;

/** The note a result shows: the merchant, and whether the buyer comes back from a redirect. */
public final class UiMessage {
    public final String merchantName;
    public final boolean afterRedirect;

    public UiMessage(String merchantName, boolean afterRedirect) {
        this.merchantName = merchantName;
        this.afterRedirect = afterRedirect;
    }
}
