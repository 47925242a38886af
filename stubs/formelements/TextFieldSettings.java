// Stand-in for a text field's settings: acceptsAnyLength lets any length pass.
package formelements;

public final class TextFieldSettings {
    public final boolean acceptsAnyLength;

    public TextFieldSettings(boolean acceptsAnyLength) {
        this.acceptsAnyLength = acceptsAnyLength;
    }
}
