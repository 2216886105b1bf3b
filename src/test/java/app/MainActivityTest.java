/*
 * Starts MainActivity under Robolectric with two channels in the default group and checks what the
 * composer draws. texts() drops modifiers from drawn and modifier(i) picks the i-th modifier, so
 * both follow draw order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import L.r_2;

import c0.p_2;
import channel.Channel;
import channel.ChannelGroup;
import programme.Programme;
import screen.ChannelScreen;
import toast.Toasts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The start (README's start command) and the channel screen, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private r_2 screen;

    @Before
    public void start() {
        // Set before the activity starts, because channelScreen remembers defaultGroup on its
        // first run.
        ChannelScreen.defaultGroup = new ChannelGroup(List.of(
                new Channel("News", List.of(new Programme("Morning News"), new Programme("Weather"))),
                new Channel("Movies", List.of(new Programme("Matinee"), new Programme("Late Show")))));
        screen = Robolectric.setupActivity(MainActivity.class).composer;
        System.out.println("MainActivity shows: " + texts());
    }

    private List<Object> texts() {
        List<Object> texts = new ArrayList<>(screen.drawn);
        texts.removeIf(item -> item instanceof X.l_2);
        return texts;
    }

    private X.l_2 modifier(int index) {
        return (X.l_2) screen.drawn.stream().filter(item -> item instanceof X.l_2).toList().get(index);
    }

    @Test
    public void showsChannelsOfDefaultGroup() {
        assertSame(RuntimeEnvironment.getApplication(), Toasts.context);
        assertEquals(List.of("News", "Movies"), texts());
    }

    @Test
    public void clickOpensEpgOfFocusedChannelAndLeftClosesIt() {
        // Modifier 1 is the Movies panel; focusing it stores Movies before the click runs.
        modifier(1).focus(true);
        modifier(1).click();
        // The click only changes state; recompose reruns the screen so that the list appears in
        // drawn.
        screen.recompose();
        assertEquals(List.of("News", "Movies", "Matinee", "Late Show"), texts());
        // The list's focus-properties modifier, drawn after the two panels.
        X.l_2 epgList = modifier(2);
        // Direction 4 is not Left, so the exit gives Default. Left (3) gives Cancel and clears the
        // flag, and the next Left, with the flag cleared, gives Default.
        assertSame(p_2.b, epgList.moveFocus(4));
        assertSame(p_2.c, epgList.moveFocus(3));
        assertSame(p_2.b, epgList.moveFocus(3));
        screen.recompose();
        assertEquals(List.of("News", "Movies"), texts());
    }
}
