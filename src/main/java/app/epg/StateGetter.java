/*
 * Implements many no-argument callbacks over one MutableState, with invoke choosing the behaviour
 * by caseId. Most cases read a Boolean out of the state and return it. Others write TRUE, FALSE or
 * null and return Unit, return the raw value, compare it with ChannelScreen.defaultGroup, negate
 * it, or return a non-null String or Programme from it. Cases 25 to 28 act on one nullable slot:
 * 25 tests it, 27 reads it, and 26 and 28 clear it.
 */
package app.epg;

import androidx.compose.runtime.MutableState;

import programme.Programme;
import screen.ChannelScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The caseId must match the kind of value the state holds (Boolean, String, Programme or any
 * object), or the casts in invoke throw ClassCastException.
 */
public final class StateGetter implements Function0 {
    /**
     * Values 0 to 28 have explicit branches; anything else returns the stored Boolean like the
     * focus cases.
     */
    public final int caseId;
    public final MutableState state;

    public StateGetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                // Unboxing and reboxing throws NullPointerException if the state holds null, so
                // these Boolean cases need a non-null value.
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(state, "$placeholderVisible$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 4:
                Intrinsics.checkNotNullParameter(state, "$placeholderVisible$delegate");
                // Cases 4 and 5 set the same flag that case 3 reads, to TRUE and FALSE
                // respectively.
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$placeholderVisible$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                // Cases 0 to 2, 6 to 10, 18, 19, 21, 23, 24 and the default read the same kind of
                // flag in the same way.
                return Boolean.valueOf(value);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                // Cases 11 and 17 both set this flag to TRUE, case 16 sets it to FALSE, and cases
                // 14 and 15 read it.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(state, "$focusedChannelGroup$delegate");
                // Returns the stored object unchanged and may return null, unlike the Boolean
                // cases.
                return state.getValue();
            }
            case 13: {
                Intrinsics.checkNotNullParameter(state, "$focusedChannelGroup$delegate");
                // Intrinsics.areEqual is null-safe, so a null stored group equals a null
                // defaultGroup; otherwise equals() decides.
                return Boolean.valueOf(Intrinsics.areEqual(state.getValue(), ChannelScreen.defaultGroup));
            }
            case 14: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                // Inverse of case 14: a stored true returns false.
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            }
            case 16: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(state, "$currentDay$delegate");
                String currentDay = (String) state.getValue();
                // Throws with this message when the stored day is null, so callers always receive
                // a String.
                Intrinsics.checkNotNullExpressionValue(currentDay, "ClassicEpgItemList$lambda$8(...)");
                return currentDay;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(state, "$currentDay$delegate");
                String currentDay = (String) state.getValue();
                // Same as case 20 apart from the message text.
                Intrinsics.checkNotNullExpressionValue(currentDay, "access$EpgScreen$lambda$8(...)");
                return currentDay;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 25:
                Intrinsics.checkNotNullParameter(state, "$activeProgrammeReserve$delegate");
                // Only tests for presence; the stored Programme itself is not read here.
                return Boolean.valueOf(state.getValue() != null);
            case 26:
                Intrinsics.checkNotNullParameter(state, "$activeProgrammeReserve$delegate");
                state.setValue(null);
                return unit;
            case 27: {
                Intrinsics.checkNotNullParameter(state, "$activeProgrammeReserve$delegate");
                Programme programme = (Programme) state.getValue();
                // Throws when the slot is empty, so check case 25 first; after case 26 or 28 runs,
                // this case fails until a new Programme is stored.
                Intrinsics.checkNotNull(programme);
                return programme;
            }
            case 28:
                Intrinsics.checkNotNullParameter(state, "$activeProgrammeReserve$delegate");
                state.setValue(null);
                return unit;
            default: {
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                // Reached for caseId 29 and above or for a negative value.
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
        }
    }
}
