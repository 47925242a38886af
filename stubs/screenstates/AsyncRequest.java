// Stand-in for an async request's state (uninitialized, loading or failed); SucceededRequest is success.
package screenstates;

public class AsyncRequest {
}
