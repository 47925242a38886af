// Stand-in for Kotlin's Function marker under another name.
package L8;

public interface e_2 extends kotlin.Function {
}
