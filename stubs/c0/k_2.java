// Stand-in for Compose's FocusProperties: holds the exit handler.
package c0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public Function1 exit;

    /** setOnExit */
    public void a(Function1 exit) {
        this.exit = exit;
    }
}
