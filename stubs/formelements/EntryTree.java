// Stand-in for a tree of form entries: a value, and child gives a child by key.
package formelements;

import java.util.Map;

public final class EntryTree {
    public final Object value;
    public final Map<String, EntryTree> children;

    public EntryTree(Object value, Map<String, EntryTree> children) {
        this.value = value;
        this.children = children;
    }

    public EntryTree child(String key) {
        return children.get(key);
    }
}
