// Stand-in for a pending result: its identifier, its text, and the key the text is resolved from.
package screenstates;

public final class PendingResult {
    public final ResultIdentifier identifier;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final ScreenText text;
    public final Object textKey;
    public final Object s;

    public PendingResult(ResultIdentifier identifier, Object m, Object n, Object o, Object p, ScreenText text, Object textKey, Object s) {
        this.identifier = identifier;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.text = text;
        this.textKey = textKey;
        this.s = s;
    }
}
