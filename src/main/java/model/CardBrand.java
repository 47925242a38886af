/*
 * Card brands, each with its longest CVC: three for Visa, four for Unknown.
 */
package model;

public enum CardBrand {
    Visa(3), Unknown(4);

    private final int maxCvcLength;

    CardBrand(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    public int getMaxCvcLength() {
        return maxCvcLength;
    }
}
