/*
 * Keeps a text field's current value in a state flow that starts as the empty string.
 * onValueChange replaces the value exactly as given, and collectors see each distinct value.
 */
package fields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text field: its formatter and its current text. */
public final class FieldConfig {
    public final Formatter formatter;
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");

    public FieldConfig(Formatter formatter) {
        this.formatter = formatter;
    }

    public void onValueChange(String value) {
        text.setValue(value);
    }

    public interface Formatter {
        String format(String text);
    }
}
