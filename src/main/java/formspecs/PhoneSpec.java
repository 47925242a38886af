package formspecs;

import formfields.FieldIdentifier;
import java.util.Map;

public final class PhoneSpec extends FormSpec {
    public PhoneSpec(FieldIdentifier identifier) {
        super(identifier);
    }

    public Object transform(Map initialValues) {
        return new SpecElement(identifier).create(initialValues);
    }
}
