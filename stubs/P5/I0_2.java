// Stand-in for the screen arguments holding the captured text m.
package P5;

public final class I0_2 {
    public final String m;

    public I0_2(String m) {
        this.m = m;
    }
}
