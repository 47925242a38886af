// Stand-in for a payment method item of a list: O builds it, marked when its id is the selected one.
package a;

import D6.I1_2;

public final class a_2 {
    public final I1_2 method;
    public final boolean selected;

    public a_2(I1_2 method, boolean selected) {
        this.method = method;
        this.selected = selected;
    }

    public static a_2 O(I1_2 method, C7.g_2 display, A6.n_2 configuration, String selectedId) {
        return new a_2(method, method.l != null && method.l.equals(selectedId));
    }
}
