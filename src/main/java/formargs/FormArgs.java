/*
 * Carries everything a form needs to build its fields: the collection settings, the mandate flag,
 * the merchant name and two value maps. For each address line, BankSpec consults the first map
 * before the second.
 */
package formargs;

import formconfig.FormConfiguration;
import java.util.Map;

public final class FormArgs {
    public final FormConfiguration configuration;
    // Whether the payment needs a mandate.
    public final boolean placeholderFlag;
    public final String merchantName;
    public final Map initialValues;
    public final Map extraValues;

    public FormArgs(FormConfiguration configuration, boolean placeholderFlag, String merchantName, Map initialValues, Map extraValues) {
        this.configuration = configuration;
        this.placeholderFlag = placeholderFlag;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.extraValues = extraValues;
    }
}
