/*
 * Computes completeness once, at construction, so new text needs a new input. With a brand that
 * allows four digits, "12" is incomplete and "1234" is complete.
 */
package cvc;

import model.CardBrand;

public final class CvcInput {
    public final String text;
    public final CardBrand brand;
    public final boolean isComplete;

    public CvcInput(String text, CardBrand brand) {
        this.text = text;
        this.brand = brand;
        // A CVC has at least three digits and at most the brand's length.
        this.isComplete = text.length() >= 3 && text.length() <= brand.getMaxCvcLength();
    }
}
