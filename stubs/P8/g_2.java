// Stand-in for a coroutine context key (compared by identity).
package P8;

public class g_2 {
}
