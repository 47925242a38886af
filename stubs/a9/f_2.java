// Stand-in for Kotlin's FunctionAdapter: b gives the function an adapter stands for.
package a9;

public interface f_2 {
    L8.e_2 b();
}
