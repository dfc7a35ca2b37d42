// Stands in for Gson's internal ReflectionHelper under its R8 name: b(constructor) describes it; a is the access filter (unused here).
package f8;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final app.pelnevel.ui.j7_2 a = null;

    public static String b(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append("#")
            .append(constructor.getDeclaringClass().getSimpleName()).append("(");
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            builder.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        }
        return builder.append(")").toString();
    }
}
