// Stand-in for the outside payment library's card parameters factory (card input, type, billing config).
package android.support.v4.media.session;

import cards.CardInput;

import config.CardConfig;

import model.CardParams;

public final class b_2 {
    public static CardParams g0(CardInput input, String type, CardConfig billingConfig) {
        return new CardParams(type, input, billingConfig);
    }
}
