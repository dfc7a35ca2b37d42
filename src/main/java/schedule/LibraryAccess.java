/*
 * Writes a declared field or calls a declared method through reflection, rethrowing any
 * ReflectiveOperationException as IllegalStateException.
 */
package schedule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches private members of served library classes (okhttp's DiskLruCache, kotlinx-serialization's
 * tree encoder) that the merged lambdas of DispatchLambda touch; R8 had made them accessible.
 */
final class LibraryAccess {

    static void setField(Object target, Class<?> owner, String name, Object value) {
        try {
            // getDeclaredField and getDeclaredMethod search only owner, not its superclasses, so
            // owner must be the declaring class.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            // An exception from the called method arrives as InvocationTargetException, which is a
            // ReflectiveOperationException, so it too is rethrown as IllegalStateException.
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
