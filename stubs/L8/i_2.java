// Stand-in for Kotlin's Pair under another name.
package L8;

public final class i_2 extends core.Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
