package cvc;

import flow.StateHolder;

public final class CvcStateHolder {
    public final StateHolder state;

    public CvcStateHolder(CvcScreenState initial) {
        this.state = new StateHolder(initial);
    }
}
