// Stand-in for a view model taking events through u; it keeps them in order.
package d5;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    public final List<Object> events = new ArrayList<>();

    public void u(Object event) {
        events.add(event);
    }
}
