// Stand-in for kotlinx's Job: a context element under the job key.
package m9;

public class c0_2 extends P8.f_2 {
    public c0_2() {
        super(v_2.m);
    }
}
