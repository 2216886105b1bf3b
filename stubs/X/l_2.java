// Stand-in for Compose's Modifier: keeps, in order, what is attached, and lets the host deliver
// focus changes, focus moves and clicks to it.
package X;

import c0.b_2;
import c0.k_2;
import c0.p_2;
import c0.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final l_2 a = new l_2(null, null, null);

    private final l_2 before;
    private final String kind;
    private final Object part;

    private l_2(l_2 before, String kind, Object part) {
        this.before = before;
        this.kind = kind;
        this.part = part;
    }

    public l_2 onFocusChanged(Function1 handler) {
        return new l_2(this, "focusChanged", handler);
    }

    public l_2 focusProperties(Function1 block) {
        return new l_2(this, "focusProperties", block);
    }

    public l_2 clickable(Function0 onClick) {
        return new l_2(this, "click", onClick);
    }

    /** The look that shows focus (a border in the app), drawn while the getter gives true. */
    public l_2 focusedLook(Function0 isFocused) {
        return new l_2(this, "focusedLook", isFocused);
    }

    private List<Object> parts(String kind) {
        List<Object> parts = before == null ? new ArrayList<>() : before.parts(kind);
        if (kind.equals(this.kind)) {
            parts.add(part);
        }
        return parts;
    }

    /**
     * Passes one value as both isFocused and hasFocus, unlike Compose, where hasFocus is also true
     * while a child holds focus.
     */
    public void focus(boolean focused) {
        for (Object handler : parts("focusChanged")) {
            ((Function1) handler).invoke(new v_2(focused, focused));
        }
    }

    public void click() {
        for (Object onClick : parts("click")) {
            ((Function0) onClick).invoke();
        }
    }

    public boolean looksFocused() {
        for (Object isFocused : parts("focusedLook")) {
            if ((Boolean) ((Function0) isFocused).invoke()) {
                return true;
            }
        }
        return false;
    }

    /** Moves focus out in a direction: the exit handler that the focus properties set decides. */
    public p_2 moveFocus(int direction) {
        k_2 properties = new k_2();
        for (Object block : parts("focusProperties")) {
            ((Function1) block).invoke(properties);
        }
        return properties.exit == null ? p_2.b : (p_2) properties.exit.invoke(new b_2(direction));
    }
}
