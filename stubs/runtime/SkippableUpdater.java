// Stand-in for Compose's SkippableUpdater: the composer a materializer writes the node through.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
