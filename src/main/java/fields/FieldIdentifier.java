package fields;

public final class FieldIdentifier {
}
