/*
 * A spec that also carries a label resource id beside its identifier.
 */
package formspecs;

import formfields.FieldIdentifier;

public final class IndexedSpec extends FormSpec {
    public final int labelRes;

    public IndexedSpec(FieldIdentifier identifier, int labelRes) {
        super(identifier);
        this.labelRes = labelRes;
    }
}
