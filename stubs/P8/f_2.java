// Stand-in for a coroutine context element, itself a context; one with no key combines the given elements.
package P8;

public class f_2 {
    public final g_2 key;
    public final f_2[] elements;

    public f_2(g_2 key, f_2... elements) {
        this.key = key;
        this.elements = elements;
    }

    public g_2 getKey() {
        return key;
    }

    // The element with this key, as CoroutineContext.get finds it.
    public f_2 y(g_2 key) {
        if (key == this.key) {
            return this;
        }
        for (f_2 element : elements) {
            f_2 found = element.y(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
