// Stand-in for React Native's event dispatch helpers: kind 6 finds the event emitter of a React context, or
// null; any other kind is the event dispatcher, holding its emitter module.
package reactnative;

public final class EventDispatch {
    public final Object emitterModule;
    public final Object eventEmitter;

    public EventDispatch(int kind, Object arg) {
        this.emitterModule = kind == 6 ? null : arg;
        this.eventEmitter = kind == 6 ? ((ThemedReactContext) arg).uiManager : null;
    }
}
