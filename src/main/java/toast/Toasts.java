/*
 * Shows a toast with the context that MainActivity stores, so it relies on onCreate having run
 * first.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    /** The application context, given by MainActivity. */
    public static Context context;

    private Toasts() {
    }

    /** defaults is Kotlin's default mask: bit i set means argument i was left at its default. */
    public static void show(String message, boolean longDuration, Object arg2, long arg3, Object arg4, int defaults) {
        // Bit 1 marks longDuration as defaulted, which forces a short toast; arg2 to arg4 are
        // ignored. Example: defaults 2 with true still shows LENGTH_SHORT.
        if ((defaults & 2) != 0) {
            longDuration = false;
        }
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
