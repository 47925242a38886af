/*
 * Only BillingAddress maps to 1; every other ordinal keeps the array default 0.
 */
package ordering;

import formspecs.FieldType;

// The address-type switch's case by ordinal.
public final class FieldTypeMapping {
    public static final int[] switchCases = new int[FieldType.values().length];

    static {
        switchCases[FieldType.BillingAddress.ordinal()] = 1;
    }
}
