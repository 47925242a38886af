// Stand-in for kotlinx's ScopeCoroutine: a job of its own under a parent job.
package r9;

public final class q_2 extends m9.j0_2 {
    public q_2(m9.c0_2 parent) {
        super(parent);
    }
}
