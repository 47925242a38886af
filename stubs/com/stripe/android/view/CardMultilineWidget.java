// Stand-in for the outside payment library's multiline card widget: H its onBehalfOf account, collected the last
// value of the view model's flow.
package com.stripe.android.view;

public final class CardMultilineWidget {
    public final String H;
    public Object collected;

    public CardMultilineWidget(String H) {
        this.H = H;
    }
}
