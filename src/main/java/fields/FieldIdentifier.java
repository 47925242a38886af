/*
 * Six address fields, from the first street line to the postal code.
 */
package fields;

/** The address fields a form collects. */
public enum FieldIdentifier {
    LINE1, LINE2, CITY, STATE, COUNTRY, POSTAL_CODE
}
