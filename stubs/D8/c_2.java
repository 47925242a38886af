// Stand-in for React Native's event emitter module: a is the JavaScript side, which keeps every event it receives.
package D8;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Js a = new Js();

    public static final class Js {
        public final List<Object[]> events = new ArrayList<>();

        public void R(String eventName, Object payload, Object extra) {
            events.add(new Object[]{eventName, payload, extra});
        }
    }
}
