/*
 * Pairs a label resource id with the list of items a dropdown offers.
 */
package formspecs;

import java.util.List;

public final class DropdownOptions {
    public final int labelRes;
    public final List items;

    public DropdownOptions(int labelRes, List items) {
        this.labelRes = labelRes;
        this.items = items;
    }
}
