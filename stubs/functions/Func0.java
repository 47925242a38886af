// Stand-in for Kotlin's Function0 under another name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
