// Stand-in for React Native's ThemedReactContext: the view's context over its activity; reactContext is the React
// context, whose UI manager holds the event emitter (null when none is registered).
package reactnative;

import android.content.Context;
import android.content.ContextWrapper;

public class ThemedReactContext extends ContextWrapper {
    public final ThemedReactContext reactContext = this;
    public final UIManager uiManager;

    public ThemedReactContext(Context base, UIManager uiManager) {
        super(base);
        this.uiManager = uiManager;
    }
}
