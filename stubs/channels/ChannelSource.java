// Stand-in for a Glide data opener.
package channels;

public final class ChannelSource {
    public ChannelSource(int kind) {
    }
}
