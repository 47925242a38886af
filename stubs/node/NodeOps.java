// Stand-in for Compose UI's node constructor and node setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory("Layout");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("localMap");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
}
