package formspecs;

import formfields.FieldIdentifier;
import java.util.Map;

public final class EmailSpec extends FormSpec {
    public EmailSpec(FieldIdentifier identifier) {
        super(identifier);
    }

    public Object transform(Map initialValues) {
        return new SpecElement(identifier).create(initialValues);
    }
}
