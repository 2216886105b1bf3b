// Stand-in for Kotlin's Intrinsics (null checks and equality that compiled Kotlin calls).
package K3;

import java.util.Objects;

public final class k_2 {
    private k_2() {
    }

    /** Parameter check: throws when a non-null argument is null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Result check: throws when a non-null expression gives null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** The !! operator. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
