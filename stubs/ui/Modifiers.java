// Stand-in for Compose UI's empty Modifier.
package ui;

public final class Modifiers {
    public static final Modifier EMPTY = new Modifier(null, null, null);
}
