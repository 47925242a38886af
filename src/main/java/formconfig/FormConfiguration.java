/*
 * Says which billing details to collect. Name, email and phone each use a ProvidePolicy, and the
 * address uses a ShowPolicy. SpecFactory treats Never as off and treats Always or Full as on.
 */
package formconfig;

public final class FormConfiguration {
    public final ProvidePolicy nameCollection;
    public final ProvidePolicy emailCollection;
    public final ProvidePolicy phoneCollection;
    public final ShowPolicy addressCollection;

    public FormConfiguration(ProvidePolicy nameCollection, ProvidePolicy emailCollection, ProvidePolicy phoneCollection, ShowPolicy addressCollection) {
        this.nameCollection = nameCollection;
        this.emailCollection = emailCollection;
        this.phoneCollection = phoneCollection;
        this.addressCollection = addressCollection;
    }
}
