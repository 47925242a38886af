// Stand-in for React Native's UIManager with its event dispatcher.
package reactnative;

public final class UIManager {
    public final EventDispatch eventDispatcher;

    public UIManager(EventDispatch eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
