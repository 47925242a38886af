package args;

// A text picked by kind, filled with its arguments.
public final class ArgsHolder {
    public final int kind;
    public final Object[] args;

    public ArgsHolder(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
