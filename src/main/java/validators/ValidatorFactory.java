package validators;

// One of the text settings the app picks by kind.
public final class ValidatorFactory {
    public final int kind;

    public ValidatorFactory(int kind) {
        this.kind = kind;
    }
}
