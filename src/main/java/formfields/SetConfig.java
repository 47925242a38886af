/*
 * Only the value set is kept; optional, label, placeholder and mask are dropped.
 */
package formfields;

import java.util.Set;

// The mask works as in FieldConfig.
public final class SetConfig {
    public final Set values;

    public SetConfig(Set values, boolean optional, Object label, Object placeholder, int mask) {
        this.values = values;
    }
}
