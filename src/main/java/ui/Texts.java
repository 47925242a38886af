/*
 * fromResource builds a text with no literal, so resolve returns null.
 */
package ui;

import model.ResolvableText;

public final class Texts {
    public static ResolvableText fromResource(int id) {
        return new ResolvableText(null, id);
    }
}
