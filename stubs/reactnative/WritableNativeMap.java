// Stand-in for React Native's WritableNativeMap.
package reactnative;

public final class WritableNativeMap extends WritableMap {
}
