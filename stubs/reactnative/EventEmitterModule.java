// Stand-in for React Native's event emitter module: js is the JavaScript side, which keeps every event it receives.
package reactnative;

import java.util.ArrayList;
import java.util.List;

public final class EventEmitterModule {
    public final Js js = new Js();

    public static final class Js {
        public final List<Object[]> events = new ArrayList<>();

        public void receiveEvent(String eventName, Object payload, Object extra) {
            events.add(new Object[]{eventName, payload, extra});
        }
    }
}
