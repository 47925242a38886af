// Stand-in for Compose's Composer: records what is composed as a tree of nodes instead of drawing it.
package runtime;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.Arrays;
import lambdas.ComposableLambda;
import node.Node;
import node.NodeFactory;
import node.NodeSetter;

public final class Composer {
    public final Node root;
    // A first composition inserts new nodes; a Composer over an existing tree reuses them.
    public final boolean inserting;
    public final boolean skipping;
    private final LocalMap localMap;
    public int compoundKeyHash;
    // Open levels: a group's key, or a node level as {parent, index in parent}; empty again when all balance.
    public final ArrayDeque<Object> open = new ArrayDeque<>();
    private Node current;
    private int index;

    public Composer(Context context, Node tree, boolean skipping) {
        this.inserting = tree == null;
        this.root = inserting ? new Node("root") : tree;
        this.skipping = skipping;
        this.localMap = new LocalMap(context);
        this.current = root;
    }

    /**
     * This follows a flag fixed at construction, unlike Compose, which skips only when not
     * inserting and the current scope needs no recomposition.
     */
    public boolean getSkipping() {
        return skipping && !inserting;
    }

    // Keeps the rest of the current node's children as they are.
    public void skipToGroupEnd() {
        index = current.children.size();
    }

    public void startReplaceableGroup(int key) {
        open.push(key);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    // Closing out of order fails on the cast, as Compose fails on unbalanced groups.
    public void endReplaceableGroup() {
        int key = (Integer) open.pop();
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ key, 3);
    }

    public void startReusableNode() {
        open.push(new Object[] {current, index});
    }

    public void createNode(NodeFactory factory) {
        Node node = factory.create();
        current.children.add(index, node);
        current = node;
        index = 0;
    }

    public void useNode() {
        current = current.children.get(index);
        index = 0;
    }

    // Children not reached again in this composition are no longer emitted, so they go.
    public void endNode() {
        current.children.subList(index, current.children.size()).clear();
        Object[] level = (Object[]) open.pop();
        current = (Node) level[0];
        index = (Integer) level[1] + 1;
    }

    public LocalMap currentLocalMap() {
        return localMap;
    }

    /**
     * This gives null where nothing is stored, unlike Compose, which gives Composer.Empty. Each
     * node holds one value, so a second remember in the same node overwrites the first.
     */
    public Object rememberedValue() {
        return current.props.get("remembered");
    }

    public void updateRememberedValue(Object value) {
        current.props.put("remembered", value);
    }

    public void apply(Object value, NodeSetter setter) {
        setter.apply(current, value);
    }

    // One node for a composable, holding its arguments, with its content run inside it.
    public void record(String name, ComposableLambda content, Object... args) {
        startReusableNode();
        // A node that was not there before is inserted, as Compose's recomposition does.
        if (inserting || index == current.children.size()) {
            createNode(new NodeFactory(name));
        } else {
            useNode();
        }
        Node node = current;
        node.props.put("args", Arrays.asList(args));
        if (content != null) {
            content.invoke(node, this, 0);
        }
        endNode();
    }
}
