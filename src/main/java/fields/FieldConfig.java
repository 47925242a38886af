package fields;

import flow.StateHolder;

/** A text field: its formatter and its current text. */
public final class FieldConfig {
    public final Formatter formatter;
    public final StateHolder text = new StateHolder("");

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
