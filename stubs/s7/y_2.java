// Stand-in for the text resolver: l gives the text for a key, or null when the flag is off or the key is unknown.
package s7;

import java.util.Map;

public final class y_2 {
    public final Map<Object, a5.c_2> texts;

    public y_2(Map<Object, a5.c_2> texts) {
        this.texts = texts;
    }

    public a5.c_2 l(Object key, boolean resolve) {
        return resolve ? texts.get(key) : null;
    }
}
