// Stand-in for the card widgets' view model: the onBehalfOf account with its setter, and the flow the widgets collect.
package cardwidgets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardWidgetViewModel {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    public String onBehalfOf;

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
