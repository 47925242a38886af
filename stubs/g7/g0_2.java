// Stand-in for the outside payment library's sheet appearance (the defaults).
package g7;

import java.io.Serializable;

public final class g0_2 implements Serializable {
}
