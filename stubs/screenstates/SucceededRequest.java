// Stand-in for a succeeded async request.
package screenstates;

public final class SucceededRequest extends AsyncRequest {
}
