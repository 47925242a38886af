/*
 * Every spec builds its element from its identifier at construction. transform with a map returns
 * a one-field section, and transform with a name returns a merchant-name field.
 */
package formspecs;

import formfields.FieldIdentifier;
import java.util.Map;

public abstract class FormSpec {
    public final FieldIdentifier identifier;
    public final SpecElement element;

    public FormSpec(FieldIdentifier identifier) {
        this.identifier = identifier;
        element = new SpecElement(identifier);
    }

    public Object transform(Map initialValues) {
        return element.create(initialValues);
    }

    public Object transform(String merchantName) {
        return element.create(merchantName);
    }
}
