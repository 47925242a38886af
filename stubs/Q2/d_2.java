// Stand-in for React Native's ThemedReactContext: the view's context over its activity; b is the React context
// whose UI manager holds the event emitter (null when none is registered).
package Q2;

import android.content.Context;
import android.content.ContextWrapper;

public class d_2 extends ContextWrapper {
    public final d_2 b = this;
    public final F4.q_2 emitter;

    public d_2(Context base, F4.q_2 emitter) {
        super(base);
        this.emitter = emitter;
    }
}
