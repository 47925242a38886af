/*
 * An empty spec type that has no fields or behaviour.
 */
package fields;

public final class FieldSpec {
}
