// Stand-in for the card number formatter: format keeps the digits up to the brand's length, spaced as the brand spaces them.
package cardnumbers;

public final class CardNumberFormatter {
    public static String format(CardBrand brand, String value, int maxLength) {
        String digits = value.replaceAll("[^0-9]", "");
        StringBuilder formatted = new StringBuilder(digits.substring(0, Math.min(digits.length(), maxLength)));
        for (int i = brand.spaces.length - 1; i >= 0; i--) {
            if (brand.spaces[i] < formatted.length()) {
                formatted.insert(brand.spaces[i], ' ');
            }
        }
        return formatted.toString();
    }
}
