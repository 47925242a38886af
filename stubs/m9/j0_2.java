// Stand-in for kotlinx's JobSupport: m reads its parent handle, set from the parent job.
package m9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j0_2 extends c0_2 {
    public static final AtomicReferenceFieldUpdater<j0_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(j0_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;

    public j0_2(c0_2 parent) {
        this.parentHandle = parent != null ? new n_2(parent) : null;
    }
}
