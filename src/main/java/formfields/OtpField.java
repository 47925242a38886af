/*
 * Binds an identifier to the controller of a one-time-code field; both are final.
 */
package formfields;

public final class OtpField {
    public final FieldIdentifier identifier;
    public final OtpController controller;

    public OtpField(FieldIdentifier identifier, OtpController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
