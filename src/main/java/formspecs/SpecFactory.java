package formspecs;

import formconfig.FormConfiguration;
import java.util.List;

import static formfields.IdentifierFactory.of;

public final class SpecFactory {
    public static FormSpec createPlaceholder(FieldType type, List placeholderOverrideList, boolean requiresMandate, FormConfiguration configuration) {
        boolean asked = placeholderOverrideList.contains(type);
        switch (type) {
            case Name:
                return pick(configuration.nameCollection, asked, new NameSpec(of("name")));
            case Email:
                return pick(configuration.emailCollection, asked, new EmailSpec(of("email")));
            case Phone:
                return pick(configuration.phoneCollection, asked, new PhoneSpec(of("phone")));
            case BillingAddress:
                return pick(configuration.addressCollection, asked, new BankSpec(of("address"), List.of(of("line1"), of("city"), of("postal_code"), of("country"))));
            default:
                // No setting covers the mandate; the payment's need decides.
                return requiresMandate ? new SepaSpec(of("mandate")) : null;
        }
    }

    // Both policies list Automatic, Never, then always.
    private static FormSpec pick(Enum policy, boolean asked, FormSpec spec) {
        return policy.ordinal() == 1 || policy.ordinal() == 0 && !asked ? null : spec;
    }
}
