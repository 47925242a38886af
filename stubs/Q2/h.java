// Stand-in for React Native's WritableMap.
package Q2;

import java.util.LinkedHashMap;

public class h extends LinkedHashMap<String, Object> {
}
