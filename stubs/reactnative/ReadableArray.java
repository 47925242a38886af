// Stand-in for React Native's ReadableArray: toArrayList gives its values as an ArrayList.
package reactnative;

import java.util.ArrayList;
import java.util.List;

public final class ReadableArray {
    public final List<?> values;

    public ReadableArray(List<?> values) {
        this.values = values;
    }

    /**
     * Nested maps and arrays stay as they are, unlike React Native, which converts them.
     */
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}
