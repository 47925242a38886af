// Stand-in for the card input widget: its onBehalfOf account, and collected the last value of the view model's flow.
package cardwidgets;

public final class CardInputWidget {
    public final String onBehalfOf;
    public Object collected;

    public CardInputWidget(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
