/*
 * Holds an immutable label with an active flag. copy keeps the label, replaces only the flag and
 * returns a new object.
 */
package app.sync;

public final class SyncStatus {
    public final String label;
    public final boolean active;

    public SyncStatus(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    public static SyncStatus copy(SyncStatus status, boolean active) {
        return new SyncStatus(status.label, active);
    }
}
