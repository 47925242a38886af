// Stand-in for Compose UI's Modifier.testTag.
package semantics;

import ui.Modifier;

public final class TestTags {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
