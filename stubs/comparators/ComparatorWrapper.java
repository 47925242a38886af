// Stand-in for a Kotlin comparator lambda.
package comparators;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
