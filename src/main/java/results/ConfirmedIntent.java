/*
 * Wraps the IntentInfo, id and next action, of a confirmed intent.
 */
package results;

import intents.IntentInfo;

public final class ConfirmedIntent {
    public final IntentInfo info;

    public ConfirmedIntent(IntentInfo info) {
        this.info = info;
    }
}
