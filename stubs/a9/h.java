// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference, equal by owner, receiver, name and signature.
package a9;

import java.util.Objects;

public final class h implements L8.e_2 {
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public h(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof h other && owner.equals(other.owner) && Objects.equals(receiver, other.receiver)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, receiver, name, signature);
    }
}
