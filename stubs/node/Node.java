// Stand-in for Compose UI's layout node: a recorded node with its properties and children.
package node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String name;
    public final Map<String, Object> props = new HashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String name) {
        this.name = name;
    }
}
