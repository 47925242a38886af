// Stand-in for a card form widget with its onBehalfOf account.
package cardwidgets;

public final class CardFormWidget {
    public final String onBehalfOf;

    public CardFormWidget(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
