/*
 * Lists the detail kinds that SpecFactory maps to specs; SepaMandate falls to its default branch.
 */
package formspecs;

public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
