package formfields;

import args.ArgsHolder;

// A checkbox: its label and whether it starts checked.
public final class ValueConfig {
    public final ArgsHolder label;
    public final boolean checked;

    public ValueConfig(ArgsHolder label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
