// Stand-in for a Compose UI node setter: writes one property of a node.
package node;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    public void apply(Node node, Object value) {
        node.props.put(name, value);
    }
}
