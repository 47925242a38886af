/*
 * Card parameters: a type string, the entered CardInput and a CardConfig for billing, each set
 * once by the constructor.
 */
package model;

import cards.CardInput;

import config.CardConfig;

public final class CardParams {
    public final String type;
    public final CardInput card;
    public final CardConfig billingConfig;

    public CardParams(String type, CardInput card, CardConfig billingConfig) {
        this.type = type;
        this.card = card;
        this.billingConfig = billingConfig;
    }
}
