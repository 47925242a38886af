// Stand-in for Compose's TextStyle, passed through only.
package text;

public final class TextStyle {
}
