// Stand-in for kotlinx's Job.Key: m the key of jobs.
package m9;

public final class v_2 extends P8.g_2 {
    public static final v_2 m = new v_2();
}
