// Stand-in for the outside payment library's multiline card widget: its onBehalfOf account, and collected the last
// value of the view model's flow.
package com.stripe.android.view;

public final class CardMultilineWidget {
    public final String onBehalfOf;
    public Object collected;

    public CardMultilineWidget(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
