// Stand-in for Compose UI's Modifier: the chain of what was applied, in order.
package ui;

public final class Modifier {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public Modifier then(String name, Object value) {
        return new Modifier(this, name, value);
    }

    @Override
    public String toString() {
        return outer == null ? "Modifier" : outer + "." + name + "(" + value + ")";
    }
}
