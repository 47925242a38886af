// Stand-in for the outside payment library's card number field: collected the last value of the view model's flow.
package com.stripe.android.view;

public final class CardNumberEditText {
    public Object collected;
}
