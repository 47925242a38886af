// Stand-in for the card brands: a gives the longest number, spaces where the formatted number has gaps.
package D6;

public enum l_2 {
    Visa(16, 4, 8, 12),
    AmericanExpress(15, 4, 10);

    private final int maxLength;
    public final int[] spaces;

    l_2(int maxLength, int... spaces) {
        this.maxLength = maxLength;
        this.spaces = spaces;
    }

    public int a() {
        return maxLength;
    }
}
