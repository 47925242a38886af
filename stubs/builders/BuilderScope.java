// Stand-in for a Compose builder scope, the receiver a content-building lambda runs in.
package builders;

public final class BuilderScope {
}
