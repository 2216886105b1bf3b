/*
 * Two card controls drawn through Layouts.focusable: the titled card uses focus case 6 and the
 * content card case 7. Each then leaves a ComposeWrapper as the composer's restart scope, so the
 * last control drawn is the one recompose reruns.
 */
package cards;

import L.r_2;

import app.epg.ComposeWrapper;
import layout.Layouts;

import kotlin.jvm.functions.Function0;

public final class Cards {
    private Cards() {
    }

    public static void titledCard(int changed, Function0 onClick, r_2 composer, T.a_2 title, X.l_2 modifier) {
        Layouts.focusable(modifier, onClick, title, composer, changed, 6);
        composer.restart(new ComposeWrapper(modifier, title, onClick, changed));
    }

    public static void contentCard(int changed, Function0 onClick, r_2 composer, T.a_2 content, X.l_2 modifier) {
        Layouts.focusable(modifier, onClick, content, composer, changed, 7);
        composer.restart(new ComposeWrapper(modifier, onClick, content, changed, 4));
    }
}
