// Stand-in for an async screen state (a Kotlin data class): its text, m, n, and the async request.
// copy's mask bits follow the fields of the whole data class: text to request are bits 1 to 4.
package screenstates;

public final class AsyncScreenState {
    public final String text;
    public final Object m;
    public final Object n;
    public final AsyncRequest request;

    public AsyncScreenState(String text, Object m, Object n, AsyncRequest request) {
        this.text = text;
        this.m = m;
        this.n = n;
        this.request = request;
    }

    public static AsyncScreenState copy(AsyncScreenState state, String text, Object m, Object n, AsyncRequest request, int mask) {
        return new AsyncScreenState((mask & 2) != 0 ? state.text : text, (mask & 4) != 0 ? state.m : m, (mask & 8) != 0 ? state.n : n,
                (mask & 16) != 0 ? state.request : request);
    }
}
