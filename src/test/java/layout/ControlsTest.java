/*
 * Runs one check on all five controls built on Layouts.focusable, with lambdas adapting their
 * argument order to one Control shape. Each control starts skipped. recompose then runs its stored
 * restart scope, which is expected to draw the modifier and then the text even though skipping is
 * still on.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import L.r_2;

import app.update.UpdateDialogLambda;
import buttons.Buttons;
import cards.Cards;
import screen.ChannelScreen;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

import java.util.List;

public class ControlsTest {
    interface Control {
        void compose(X.l_2 modifier, Function0 onClick, T.a_2 content, r_2 composer, int changed);
    }

    private static final List<Control> CONTROLS = List.of(
            (modifier, onClick, content, composer, changed) -> Layouts.clickableContent(changed, onClick, composer, content, modifier),
            Buttons::button,
            ChannelScreen::channelPanel,
            (modifier, onClick, content, composer, changed) -> Cards.titledCard(changed, onClick, composer, content, modifier),
            (modifier, onClick, content, composer, changed) -> Cards.contentCard(changed, onClick, composer, content, modifier));

    @Test
    public void eachControlDrawsClicksShowsFocusSkipsAndRedraws() {
        for (Control control : CONTROLS) {
            // A fresh composer per control, so remembered flags and the skip count start over.
            r_2 composer = new r_2();
            composer.skipping = true;
            int[] clicks = {0};
            T.a_2 content = new T.a_2(UpdateDialogLambda.NOW_UPDATE);
            // changed 2 with a skipping composer is the skip case: nothing is drawn and P counts
            // once.
            control.compose(X.l_2.a, () -> clicks[0]++, content, composer, 2);
            assertEquals(List.of(), composer.drawn);
            assertEquals(1, composer.skipped);

            composer.recompose();
            assertEquals("立即更新", composer.drawn.get(1));
            // The modifier comes first; its click, focused look and focus changes all go through
            // the flag remembered for this control.
            X.l_2 drawn = (X.l_2) composer.drawn.get(0);
            drawn.click();
            assertEquals(1, clicks[0]);
            assertFalse(drawn.looksFocused());
            drawn.focus(true);
            assertTrue(drawn.looksFocused());
            drawn.focus(false);
            assertFalse(drawn.looksFocused());
        }
    }
}
