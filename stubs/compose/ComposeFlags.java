// Stand-in for Compose's updateChangedFlags under another name.
package compose;

public final class ComposeFlags {
    public static int update(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
