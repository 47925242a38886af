// Stand-in for kotlinx's MutableStateFlow: h is compareAndSet.
package p9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0_2 {
    public final MutableStateFlow<Object> flow;

    public h0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
