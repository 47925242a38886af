// Stand-in for a Compose image source, passed through only.
package graphics;

public final class ImageSource {
}
