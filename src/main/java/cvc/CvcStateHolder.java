/*
 * Owns the CVC screen's state flow, which starts at the given state; writers replace whole states.
 */
package cvc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CvcStateHolder {
    public final MutableStateFlow state;

    public CvcStateHolder(CvcScreenState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
