// Stand-in for the text resolver: resolve gives the text for a key, or null when the flag is off or the key is unknown.
package screenstates;

import java.util.Map;

public final class TextResolver {
    public final Map<Object, ScreenText> texts;

    public TextResolver(Map<Object, ScreenText> texts) {
        this.texts = texts;
    }

    public ScreenText resolve(Object key, boolean resolve) {
        return resolve ? texts.get(key) : null;
    }
}
