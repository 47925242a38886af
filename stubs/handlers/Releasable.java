// Stand-in for a plugin's handler owner.
package handlers;

public interface Releasable {
}
