/*
 * A NextAction with just a label and a detail, set once at construction.
 */
package intents;

public final class VoucherAction extends NextAction {
    public final String label;
    public final String detail;

    public VoucherAction(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
