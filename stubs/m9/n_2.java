// Stand-in for kotlinx's ChildHandle: the link to a parent job.
package m9;

public final class n_2 {
    public final c0_2 parent;

    public n_2(c0_2 parent) {
        this.parent = parent;
    }

    public c0_2 getParent() {
        return parent;
    }
}
