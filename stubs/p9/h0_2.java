// Stand-in for kotlinx's MutableStateFlow under another name: h is compareAndSet.
package p9;

public class h0_2 extends flow.StateHolder {
    public h0_2(Object value) {
        super(value);
    }

    public boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
