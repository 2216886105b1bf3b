/*
 * Draws a button as a focusable control with focus case 1, then leaves a ComposeWrapper holding
 * the same arguments as the composer's restart scope, so recompose can redraw it.
 */
package buttons;

import L.r_2;

import app.epg.ComposeWrapper;
import layout.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void button(X.l_2 modifier, Function0 onClick, Function2 content, r_2 composer, int changed) {
        Layouts.focusable(modifier, onClick, content, composer, changed, 1);
        composer.restart(new ComposeWrapper(modifier, onClick, content, changed, 1));
    }
}
