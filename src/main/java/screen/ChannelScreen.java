/*
 * Draws a focusable panel for each channel of the remembered group and, below them, the focused
 * channel's programme titles while the EPG flag is set. Three states remembered at fixed positions
 * carry this: the group (starting as defaultGroup), the EPG flag and the focused channel. The
 * final restart call stores this method, so recompose redraws the whole screen.
 */
package screen;

import J2.K0_2;

import L.r_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.epg.ComposeWrapper;
import app.epg.FocusStateHandler;
import app.epg.StateGetter;
import c0.v_2;
import channel.Channel;
import channel.ChannelGroup;
import layout.Layouts;
import programme.Programme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The channel list, and the EPG list of the focused channel once a channel is clicked. */
public final class ChannelScreen {
    /** The group that the screen opens on. */
    public static ChannelGroup defaultGroup = new ChannelGroup(new ArrayList<>());

    private ChannelScreen() {
    }

    public static void channelPanel(X.l_2 modifier, Function0 onClick, Function2 content, r_2 composer, int changed) {
        Layouts.focusable(modifier, onClick, content, composer, changed, 2);
        composer.restart(new ComposeWrapper(modifier, onClick, content, changed, 2));
    }

    public static void channelScreen(r_2 composer, int changed) {
        // These three remember calls must run first and on every run, because the composer returns
        // states by call position and each panel's focus flag comes after them.
        MutableState focusedChannelGroup = composer.remember(defaultGroup);
        MutableState epgListVisible = composer.remember(Boolean.FALSE);
        MutableState focusedChannel = composer.remember(null);
        FocusStateHandler onChannelFocused = new FocusStateHandler(focusedChannel, 10);
        // Getter case 12 reads the group that the state now holds.
        for (Channel channel : ((ChannelGroup) new StateGetter(focusedChannelGroup, 12).invoke()).channels) {
            X.l_2 modifier = X.l_2.a.onFocusChanged(state -> {
                // Only gaining focus stores the channel, so the last focused channel stays after
                // focus leaves.
                if (((v_2) state).a()) {
                    onChannelFocused.invoke(channel);
                }
                return Unit.INSTANCE;
            });
            // Case 11 on the EPG flag is the click; MainActivityTest expects it to open the list.
            channelPanel(modifier, new StateGetter(epgListVisible, 11),
                    (composerArg, changedArg) -> text(channel.name, (r_2) composerArg), composer, 0);
        }
        Channel channel = (Channel) focusedChannel.getValue();
        // A click before any panel was focused leaves the list hidden, since the channel is still
        // null.
        if ((Boolean) new StateGetter(epgListVisible, 14).invoke() && channel != null) {
            // Left inside the list closes it.
            composer.drawn.add(X.l_2.a.focusProperties(new FocusStateHandler(epgListVisible, 9)));
            for (Programme programme : channel.programmes) {
                text(programme.title, composer);
            }
        }
        // Must stay last, after the panels' own restart calls, since the composer keeps only the
        // last scope; changed | 1 sets bit 0 before updateChangedFlags.
        composer.restart((composerArg, changedArg) -> {
            channelScreen((r_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * 131070 sets bits 1 to 16 of the default mask, leaving every argument after the text at its
     * default; returning Unit lets this serve as a content result.
     */
    private static Object text(String text, r_2 composer) {
        K0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
