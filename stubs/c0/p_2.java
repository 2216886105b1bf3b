// Stand-in for Compose's FocusRequester: b is Default, c is Cancel.
package c0;

public final class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
