package ordering;

import formspecs.FieldType;

// Case numbers of the address-type switch by ordinal: 1 for the billing address, 0 otherwise.
public final class FieldTypeMapping {
    public static final int[] switchCases = new int[FieldType.values().length];

    static {
        switchCases[FieldType.BillingAddress.ordinal()] = 1;
    }
}
