// Stand-in for the outside payment library's sheet appearance (the defaults).
package addresses;

import java.io.Serializable;

public final class Appearance implements Serializable {
}
