// Stands in for Gson's internal UnsafeAllocator under its R8 name: a.a(cls) makes an instance without a constructor.
package c8;

import java.lang.reflect.Field;

public final class x_2 {
    public static final x_2 a = new x_2();

    public final Object a(Class<?> cls) throws Exception {
        // Only sun.misc.Unsafe is tried here; Gson also falls back to ObjectStreamClass and
        // ObjectInputStream methods.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls);
    }
}
