// Stand-in for a Glide loader source with a timeout in milliseconds.
package channels;

public final class TimedSource {
    public final long timeoutMillis;

    public TimedSource(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
