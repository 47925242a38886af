package textconfig;

// One of the text settings the app picks by kind.
public final class StringConfig {
    public final int kind;

    public StringConfig(int kind) {
        this.kind = kind;
    }
}
