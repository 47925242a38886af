// Stand-in for an async request's state (uninitialized, loading or failed); b_2 is success.
package V5;

public class e_2 {
}
