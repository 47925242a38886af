/*
 * Holds a label built from an argument holder plus a checked flag, both fixed at construction.
 */
package formfields;

import args.ArgsHolder;

public final class ValueConfig {
    public final ArgsHolder label;
    public final boolean checked;

    public ValueConfig(ArgsHolder label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
