// Stand-in for React Native's WritableMap.
package reactnative;

import java.util.LinkedHashMap;

public class WritableMap extends LinkedHashMap<String, Object> {
}
