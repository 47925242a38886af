/*
 * Wraps the card form's billing configuration in one final field.
 */
package cardconfig;

import config.CardConfig;

public final class CardSettings {
    public final CardConfig billingConfig;

    public CardSettings(CardConfig billingConfig) {
        this.billingConfig = billingConfig;
    }
}
