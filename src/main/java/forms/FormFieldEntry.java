/*
 * Holds a field's current string and whether it counts as complete.
 */
package forms;

public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
