/*
 * Ends the CVC screen and carries the entered CVC text.
 */
package cvc;

public final class CvcConfirmed extends CvcAction {
    public final String cvc;

    public CvcConfirmed(String cvc) {
        this.cvc = cvc;
    }
}
