// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference, equal by owner, receiver, name and signature.
package a9;

public final class h extends runtime.FunctionReference implements L8.e_2 {
    public h(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
