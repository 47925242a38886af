// Stand-in for the card widgets' view model: r the onBehalfOf account, m sets it, q the flow the widgets collect.
package p8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    public final MutableStateFlow<Object> q = StateFlowKt.MutableStateFlow(null);
    public String r;

    public void m(String onBehalfOf) {
        this.r = onBehalfOf;
    }
}
