// Stand-in for the saved-methods arguments: the display settings and the configuration.
package paymentmethods;

public final class SavedMethodsArgs {
    public final DisplaySettings displaySettings;
    public final SheetSettings configuration;

    public SavedMethodsArgs(DisplaySettings displaySettings, SheetSettings configuration) {
        this.displaySettings = displaySettings;
        this.configuration = configuration;
    }
}
