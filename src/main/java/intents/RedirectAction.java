/*
 * A NextAction holding a label, a detail string and a pending flag; the flag is what sets it apart
 * from VoucherAction.
 */
package intents;

public final class RedirectAction extends NextAction {
    public final String label;
    public final String detail;
    public final boolean isPending;

    public RedirectAction(String label, String detail, boolean isPending) {
        this.label = label;
        this.detail = detail;
        this.isPending = isPending;
    }
}
