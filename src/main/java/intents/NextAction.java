package intents;

/** What an intent asks the buyer to do next. */
public abstract class NextAction {
}
