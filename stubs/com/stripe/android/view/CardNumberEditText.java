// Stand-in for the outside payment library's card number field: collected the last value of the view model's flow.
package com.stripe.android.view;

public final class CardNumberEditText {
    // The longest formatted card number.
    public static final int b0 = 19;
    public Object collected;
}
