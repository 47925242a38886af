// Stand-in for the card number formatter: a keeps the digits up to the brand's length, spaced as the brand spaces them.
package V7;

import D6.l_2;

public final class B_2 {
    public static String a(l_2 brand, String value, int maxLength) {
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
