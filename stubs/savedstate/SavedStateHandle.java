// Stand-in for AndroidX's SavedStateHandle (a view model's values kept for a recreated screen).
package savedstate;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
