// Stand-in for the React Native payment module's error types (a Kotlin enum).
package E4;

public final class d_2 {
    public static final d_2 Failed = new d_2("Failed");
    public static final d_2 Canceled = new d_2("Canceled");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
