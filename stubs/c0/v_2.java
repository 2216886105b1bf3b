// Stand-in for Compose's FocusState.
package c0;

/**
 * Returns the two focus flags exactly as constructed, with no check between them, unlike Compose,
 * where a focused node always has focus too.
 */
public final class v_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public v_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
