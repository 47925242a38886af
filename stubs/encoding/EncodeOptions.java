// Stand-in for Glide's encoder Options.
package encoding;

public final class EncodeOptions {
}
