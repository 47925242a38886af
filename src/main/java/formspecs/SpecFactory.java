package formspecs;

import formconfig.FormConfiguration;
import formconfig.ProvidePolicy;
import formconfig.ShowPolicy;
import java.util.List;

import static formfields.IdentifierFactory.of;

public final class SpecFactory {
    // Gives the spec that collects a field the form lacks, or null where the form leaves it out.
    public static FormSpec createPlaceholder(FieldType type, List placeholderOverrideList, boolean requiresMandate, FormConfiguration configuration) {
        boolean asked = placeholderOverrideList.contains(type);
        switch (type) {
            case Name:
                return pick(configuration.nameCollection == ProvidePolicy.Never, configuration.nameCollection == ProvidePolicy.Always, asked, new NameSpec(of("billing_details[name]")));
            case Email:
                return pick(configuration.emailCollection == ProvidePolicy.Never, configuration.emailCollection == ProvidePolicy.Always, asked, new EmailSpec(of("billing_details[email]")));
            case Phone:
                return pick(configuration.phoneCollection == ProvidePolicy.Never, configuration.phoneCollection == ProvidePolicy.Always, asked, new PhoneSpec(of("billing_details[phone]")));
            case BillingAddress:
                return pick(configuration.addressCollection == ShowPolicy.Never, configuration.addressCollection == ShowPolicy.Full, asked,
                        new BankSpec(of("billing_details[address]"), List.of(of("line1"), of("line2"), of("city"), of("postal_code"), of("country"))));
            default:
                // No setting covers the mandate: it is shown exactly when the payment needs one.
                return requiresMandate ? new SepaSpec(of("mandate")) : null;
        }
    }

    private static FormSpec pick(boolean never, boolean always, boolean asked, FormSpec spec) {
        return never || !(always || asked) ? null : spec;
    }
}
