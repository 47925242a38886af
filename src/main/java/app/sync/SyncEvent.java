package app.sync;

/** An event of the link flow, handed to the link view model's event state. */
public final class SyncEvent {
}
