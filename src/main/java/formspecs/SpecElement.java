/*
 * Turns one identifier into what a form renders. It can build a one-field section whose initial
 * value is looked up by that identifier. It can also build a merchant-name field, or a bound field
 * whose label names both the merchant and the payee.
 */
package formspecs;

import args.ArgsHolder;
import kotlin.jvm.internal.Intrinsics;
import formfields.BoundField;
import formfields.FieldBuilder;
import formfields.FieldConfig;
import formfields.FieldEntry;
import formfields.FieldIdentifier;
import formfields.ValueConfig;
import java.util.Map;

public final class SpecElement {
    public final FieldIdentifier identifier;

    public SpecElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldBuilder create(Map initialValues) {
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        // The map value must be a String or absent: an absent value gives null, and any other type
        // throws ClassCastException.
        FieldConfig config = new FieldConfig(new PlainConfig(), false, (String) initialValues.get(identifier), null, 58);
        return FieldBuilder.wrap(new FieldEntry(identifier, config), null);
    }

    public MerchantNameField create(String merchantName) {
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        return new MerchantNameField(identifier, merchantName);
    }

    // An unchecked agreement naming both.
    public BoundField create(String merchantName, String payeeName) {
        // The names go into the holder in order, merchant first, with kind 14; unlike the other
        // overloads, this one does not reject nulls.
        return new BoundField(identifier, new ValueConfig(new ArgsHolder(14, new Object[]{merchantName, payeeName}), false));
    }
}
