// Stand-in for Compose UI's setter of a node's composite key hash.
package node;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super("keyHash");
    }
}
