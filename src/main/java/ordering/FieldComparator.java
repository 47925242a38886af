/*
 * Orders form specs by a fixed rank: NameSpec, EmailSpec, PhoneSpec, any other spec, BankSpec,
 * then SepaSpec; the kind argument is ignored.
 */
package ordering;

import formspecs.BankSpec;
import formspecs.EmailSpec;
import formspecs.NameSpec;
import formspecs.PhoneSpec;
import formspecs.SepaSpec;
import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public FieldComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    // Contact details first, billing address and mandate last, so added placeholders land in place.
    private static int rank(Object spec) {
        // Null and unlisted specs share rank 3, and equal ranks compare as 0, so a stable sort
        // keeps their relative order.
        return spec instanceof NameSpec ? 0 : spec instanceof EmailSpec ? 1 : spec instanceof PhoneSpec ? 2
                : spec instanceof BankSpec ? 4 : spec instanceof SepaSpec ? 5 : 3;
    }
}
