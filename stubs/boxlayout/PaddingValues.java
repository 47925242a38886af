// Stand-in for Compose's PaddingValues, read only (the recorder lays nothing out).
package boxlayout;

public final class PaddingValues {
}
