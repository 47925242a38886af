// Stand-in for an array pool: get lends an array of at least a size, put takes it back.
package encoding;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ArrayPool {
    private final ArrayList<Object> pooled = new ArrayList<>();

    public Object get(int size, Class<?> arrayClass) {
        for (Object array : pooled) {
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                pooled.remove(array);
                return array;
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public void put(Object array) {
        pooled.add(array);
    }
}
