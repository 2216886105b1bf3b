/*
 * Holds the arguments for a later call to one of five static functions in Layouts, Buttons,
 * ChannelScreen and Cards, in the Function2 shape that takes a composer and a changed-flags
 * integer. The constructors capture a modifier, a click handler, a content lambda and flags.
 * invoke later picks the target function by caseId, rebuilds the changed mask from the stored
 * flags and returns Unit.
 */
package app.epg;

import L.r_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import buttons.Buttons;
import cards.Cards;
import layout.Layouts;
import screen.ChannelScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 have explicit cases, and any other value, including a
     * negative one, falls through to Cards.contentCard.
     */
    public final int caseId;
    public final X.l_2 modifier;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;

    public ComposeWrapper(X.l_2 modifier, Function0 onClick, Function2 content, int flags, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The incoming changed integer is only null-checked on the next line; the mask passed on
        // is rebuilt from the stored flags instead.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.caseId) {
            case 0: {
                Function2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Bit 0 is forced on before the flags go through updateChangedFlags. This applies in
                // every branch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Cases 0, 3 and the default pass changed first and composer third and cast the
                // content to T.a_2, so content of another Function2 type fails here with
                // ClassCastException; cases 1 and 2 pass it uncast.
                Layouts.clickableContent(changed, this.onClick, composer, (T.a_2) content, this.modifier);
                return unit;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Buttons.button(this.modifier, this.onClick, this.content, composer, changed);
                return unit;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChannelScreen.channelPanel(this.modifier, this.onClick, this.content, composer, changed);
                return unit;
            }
            case 3: {
                Function2 title = this.content;
                Intrinsics.checkNotNullParameter(title, "$title");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Cards.titledCard(changed, this.onClick, composer, (T.a_2) title, this.modifier);
                return unit;
            }
            default: {
                Function2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Cards.contentCard(changed, this.onClick, composer, (T.a_2) content, this.modifier);
                return unit;
            }
        }
    }

    /**
     * Fixes caseId at 3, so invoke routes to Cards.titledCard; content comes before onClick here,
     * the reverse of the general constructor.
     */
    public ComposeWrapper(X.l_2 modifier, T.a_2 content, Function0 onClick, int flags) {
        this.caseId = 3;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }
}
