// Stand-in for a tree of form entries: m the value, h a child by key.
package p7;

import java.util.Map;

public final class e_2 {
    public final Object m;
    public final Map<String, e_2> children;

    public e_2(Object m, Map<String, e_2> children) {
        this.m = m;
        this.children = children;
    }

    public e_2 h(String key) {
        return children.get(key);
    }
}
