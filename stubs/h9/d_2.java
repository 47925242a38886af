// Stand-in for Kotlin's KProperty under another name.
package h9;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
