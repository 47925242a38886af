package selection;

/** An option the selection flow offers. */
public final class SelectionOption {
}
