// Stand-in for the selection arguments: the configuration and the display settings.
package paymentmethods;

public final class SelectionArgs {
    public final SheetSettings configuration;
    public final DisplaySettings displaySettings;

    public SelectionArgs(SheetSettings configuration, DisplaySettings displaySettings) {
        this.configuration = configuration;
        this.displaySettings = displaySettings;
    }
}
