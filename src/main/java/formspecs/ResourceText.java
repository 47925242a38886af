/*
 * Pairs a string resource id with the identifier of the field it labels.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class ResourceText {
    public final int labelRes;
    public final FieldIdentifier identifier;

    public ResourceText(int labelRes, FieldIdentifier identifier) {
        this.labelRes = labelRes;
        this.identifier = identifier;
    }
}
