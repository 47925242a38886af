// Stand-in for Compose UI's node constructor.
package node;

public final class NodeFactory {
    public final String name;

    public NodeFactory(String name) {
        this.name = name;
    }

    public Node create() {
        return new Node(name);
    }
}
