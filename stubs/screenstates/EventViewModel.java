// Stand-in for a view model taking events through onEvent; it keeps them in order.
package screenstates;

import java.util.ArrayList;
import java.util.List;

public final class EventViewModel {
    public final List<Object> events = new ArrayList<>();

    public void onEvent(Object event) {
        events.add(event);
    }
}
