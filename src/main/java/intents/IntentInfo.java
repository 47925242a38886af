/*
 * An intent's id and the NextAction it asks for, both fixed at construction.
 */
package intents;

public final class IntentInfo {
    public final String id;
    public final NextAction nextAction;

    public IntentInfo(String id, NextAction nextAction) {
        this.id = id;
        this.nextAction = nextAction;
    }
}
