/*
 * A spec that also carries the resource text labelling its options and the items offered.
 */
package formspecs;

import formfields.FieldIdentifier;
import java.util.List;

public final class SelectSpec extends FormSpec {
    public final ResourceText options;
    public final List items;

    public SelectSpec(FieldIdentifier identifier, ResourceText options, List items) {
        super(identifier);
        this.options = options;
        this.items = items;
    }
}
