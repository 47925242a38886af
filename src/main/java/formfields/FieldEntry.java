/*
 * Binds an identifier to its field configuration; SpecElement builds one for each single-field
 * section.
 */
package formfields;

public final class FieldEntry {
    public final FieldIdentifier identifier;
    public final FieldConfig config;

    public FieldEntry(FieldIdentifier identifier, FieldConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}
