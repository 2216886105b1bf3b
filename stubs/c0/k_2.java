// Stand-in for Compose's FocusProperties: holds the exit handler.
package c0;

public final class k_2 {
    public J3.c_2 exit;

    /** setOnExit */
    public void a(J3.c_2 exit) {
        this.exit = exit;
    }
}
