// Stand-in for Kotlin's FunctionReference (a bound function reference); takes flags before owner.
package runtime;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
