// Stand-in for the plugin object a message handler belongs to.
package handlers;

public interface Releasable {
}
