// Stand-in for a form field element with its identifier.
package formelements;

public final class FieldElement {
    public final Object identifier;

    public FieldElement(Object identifier) {
        this.identifier = identifier;
    }
}
