/*
 * The private constructor leaves INSTANCE as the only dismissal object.
 */
package cvc;

public final class CvcDismissed extends CvcAction {
    public static final CvcDismissed INSTANCE = new CvcDismissed();

    private CvcDismissed() {
    }
}
