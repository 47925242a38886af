// Stand-in for an array pool: f lends an array of at least a size, j takes it back.
package io.flutter.plugin.platform;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class c_2 {
    private final ArrayList<Object> pooled = new ArrayList<>();

    public Object f(int size, Class<?> arrayClass) {
        for (Object array : pooled) {
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                pooled.remove(array);
                return array;
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public void j(Object array) {
        pooled.add(array);
    }
}
