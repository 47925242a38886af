// Stand-in for the card brands: getMaxLength gives the longest number, spaces where the formatted number has gaps.
package cardnumbers;

public enum CardBrand {
    Visa(16, 4, 8, 12),
    AmericanExpress(15, 4, 10);

    private final int maxLength;
    public final int[] spaces;

    CardBrand(int maxLength, int... spaces) {
        this.maxLength = maxLength;
        this.spaces = spaces;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
