// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package B2;

public final class G_2 extends kotlin.NoWhenBranchMatchedException {
}
