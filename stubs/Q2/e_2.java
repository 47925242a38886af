// Stand-in for React Native's ReadableArray: a gives its values as an ArrayList.
package Q2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<?> values;

    public e_2(List<?> values) {
        this.values = values;
    }

    public ArrayList<Object> a() {
        return new ArrayList<>(values);
    }
}
