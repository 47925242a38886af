/*
 * What a successful confirm carries: a title to resolve and the confirmed intent.
 */
package results;

import model.ResolvableText;

public final class ConfirmData {
    public final ResolvableText title;
    public final ConfirmedIntent intent;

    public ConfirmData(ResolvableText title, ConfirmedIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
