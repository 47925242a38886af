// Stand-in for the card number field and its formatter.
package cardnumbers;

public final class CardNumberField {
    public final CardNumberFormatter formatter;

    public CardNumberField(CardNumberFormatter formatter) {
        this.formatter = formatter;
    }
}
