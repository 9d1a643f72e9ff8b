// Stands in for Compose runtime's SnapshotStateListKt (R8 name), handed on to the real one.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateListKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The real members are private; javac cannot name their synthetic accessors, so they are looked up. */
public final class r_2 {
    private static final Method VALIDATE_RANGE = method(SnapshotStateListKt.class, "access$validateRange", int.class, int.class);

    /** The lock that guards state list records. */
    public static final Object a = call(method(SnapshotStateListKt.class, "access$getSync$p"));

    private r_2() {
    }

    /** validateRange(index, size): throws IndexOutOfBoundsException outside 0 until size. */
    public static void a(int index, int size) {
        call(VALIDATE_RANGE, index, size);
    }

    static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            return owner.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
