/*
 * A saved card: the PaymentDetail id plus the card's brand.
 */
package model;

public final class CardDetail extends PaymentDetail {
    public final CardBrand brand;

    public CardDetail(String id, CardBrand brand) {
        super(id);
        this.brand = brand;
    }
}
