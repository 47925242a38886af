// Stand-in for the outside payment library's card parameters factory (card input, type, billing config).
package cardparams;

import cards.CardInput;

import config.CardConfig;

import model.CardParams;

public final class CardParamsFactory {
    public static CardParams create(CardInput input, String type, CardConfig billingConfig) {
        return new CardParams(type, input, billingConfig);
    }
}
