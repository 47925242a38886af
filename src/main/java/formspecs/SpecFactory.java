/*
 * Decides which spec, if any, a form shows for one detail kind. For each kind, the configured
 * policy is combined with whether the kind appears in the override list. A null result means the
 * detail is left out of the form. The mandate ignores both the policy and the list and follows
 * only the requiresMandate flag. Every call builds a new spec.
 */
package formspecs;

import formconfig.FormConfiguration;
import formconfig.ProvidePolicy;
import formconfig.ShowPolicy;
import java.util.List;

import static formfields.IdentifierFactory.of;

public final class SpecFactory {
    public static FormSpec createPlaceholder(FieldType type, List placeholderOverrideList, boolean requiresMandate, FormConfiguration configuration) {
        // Matched by equals against the enum value, so the list must hold FieldType values to
        // count as asked.
        boolean asked = placeholderOverrideList.contains(type);
        switch (type) {
            case Name:
                return pick(configuration.nameCollection == ProvidePolicy.Never, configuration.nameCollection == ProvidePolicy.Always, asked,
                        new NameSpec(of("name")));
            case Email:
                return pick(configuration.emailCollection == ProvidePolicy.Never, configuration.emailCollection == ProvidePolicy.Always, asked,
                        new EmailSpec(of("email")));
            case Phone:
                return pick(configuration.phoneCollection == ProvidePolicy.Never, configuration.phoneCollection == ProvidePolicy.Always, asked,
                        new PhoneSpec(of("phone")));
            case BillingAddress:
                return pick(configuration.addressCollection == ShowPolicy.Never, configuration.addressCollection == ShowPolicy.Full, asked,
                        new BankSpec(of("address"), List.of(of("line1"), of("city"), of("postal_code"), of("country"))));
            default:
                // No setting covers the mandate; the payment's need decides.
                return requiresMandate ? new SepaSpec(of("mandate")) : null;
        }
    }

    private static FormSpec pick(boolean never, boolean always, boolean asked, FormSpec spec) {
        // Never wins even over an override, Always or Full forces the spec, and Automatic needs
        // the kind to be listed. For example, email set to Automatic with Email listed gives an
        // EmailSpec, and without Email listed it gives null.
        return never || !always && !asked ? null : spec;
    }
}
