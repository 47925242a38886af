// Stand-in for a Glide source with a timeout.
package channels;

public final class TimedSource {
    public final long timeoutMillis;

    public TimedSource(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
