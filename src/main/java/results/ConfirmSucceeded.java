/*
 * The only confirm outcome with a payload: its ConfirmData.
 */
package results;

public final class ConfirmSucceeded extends ConfirmResult {
    public final ConfirmData data;

    public ConfirmSucceeded(ConfirmData data) {
        this.data = data;
    }
}
