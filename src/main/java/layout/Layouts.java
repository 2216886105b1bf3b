/*
 * Shared drawing for focusable controls, each of which calls focusable with its own focus case
 * before storing its restart scope. focusable remembers a focus flag that the modifier writes on
 * focus changes and reads for the focused look. The modifier also runs onClick and is drawn before
 * the content.
 */
package layout;

import L.r_2;

import androidx.compose.runtime.MutableState;

import app.epg.ComposeWrapper;
import app.epg.FocusStateHandler;
import app.epg.StateGetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void clickableContent(int changed, Function0 onClick, r_2 composer, T.a_2 content, X.l_2 modifier) {
        focusable(modifier, onClick, content, composer, changed, 0);
        composer.restart(new ComposeWrapper(modifier, onClick, content, changed, 0));
    }

    /**
     * What every focusable control draws: its modifier, which tracks focus under focusCase, shows
     * the focused look and takes the click, then its content.
     */
    public static void focusable(X.l_2 modifier, Function0 onClick, Function2 content, r_2 composer, int changed, int focusCase) {
        // changed 2 gives 2 & 0xb = 2, and with a skipping composer that means nothing is redrawn.
        // The return comes before remember, so no focus flag is taken at this position.
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.P();
            return;
        }
        MutableState isFocused = composer.remember(Boolean.FALSE);
        composer.drawn.add(modifier
                .onFocusChanged(new FocusStateHandler(isFocused, focusCase))
                .focusedLook(new StateGetter(isFocused, focusCase))
                .clickable(onClick));
        content.invoke(composer, 0);
    }
}
