// Stand-in for a country with its display name.
package formelements;

public final class Country {
    public final String name;

    public Country(String name) {
        this.name = name;
    }
}
