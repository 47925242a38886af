/*
 * Holds either a literal or a resource id; resolve returns only the literal, so for texts built by
 * Texts.fromResource it returns null.
 */
package model;

/**
 * A literal text, or a string resource by id. A resource text has no literal and is resolved by
 * the screen, which holds the Context.
 */
public final class ResolvableText {
    public final String text;
    public final int id;

    public ResolvableText(String text, int id) {
        this.text = text;
        this.id = id;
    }

    public String resolve() {
        return text;
    }
}
