package buttons;

import L.r_2;

import app.epg.ComposeWrapper;
import layout.Layouts;

public final class Buttons {
    private Buttons() {
    }

    public static void button(X.l_2 modifier, J3.a_2 onClick, J3.e_2 content, r_2 composer, int changed) {
        Layouts.focusable(modifier, onClick, content, composer, changed, 1);
        composer.restart(new ComposeWrapper(modifier, onClick, content, changed, 1));
    }
}
