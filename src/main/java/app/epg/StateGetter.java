package app.epg;

import K3.k_2;

import L.e0_2;

import channel.ChannelGroup;
import programme.Programme;
import screen.ChannelScreen;

import w3.x_2;

/**
 * Zero-argument counterpart of FocusStateHandler. caseId selects a branch that either returns the
 * state's current value or writes a fixed value and returns unit.
 */
public final class StateGetter implements J3.a_2 {
    public final int caseId;
    public final e0_2 state;

    public StateGetter(e0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // J3.a_2
    public final Object c() {
        x_2 unit = x_2.a;
        e0_2 state = this.state;
        switch (this.caseId) {
            case 0: {
                k_2.e(state, "$isFocused$delegate");
                // This unboxing throws if the state holds null or a non-Boolean, so the holder
                // must be initialised with a Boolean.
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 1: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 2: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 3: {
                k_2.e(state, "$placeholderVisible$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 4:
                k_2.e(state, "$placeholderVisible$delegate");
                // Cases 4 and 5 are the show and hide pair for the placeholder flag read by case
                // 3.
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                k_2.e(state, "$placeholderVisible$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 7: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 8: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 9: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 10: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 11: {
                k_2.e(state, "$epgListVisible$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                // Cases 11 and 17 both set the list-visible flag and 16 clears it. Case 14 reads
                // the flag and 15 returns its negation.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                k_2.e(state, "$focusedChannelGroup$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                return (ChannelGroup) state.getValue();
            }
            case 13: {
                k_2.e(state, "$focusedChannelGroup$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                // ChannelScreen.defaultGroup is read on each call, so a change to it is seen by
                // the next call.
                return Boolean.valueOf(k_2.a((ChannelGroup) state.getValue(), ChannelScreen.defaultGroup));
            }
            case 14: {
                k_2.e(state, "$epgListVisible$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 15: {
                k_2.e(state, "$epgListVisible$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                return Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
            }
            case 16: {
                k_2.e(state, "$epgListVisible$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                k_2.e(state, "$epgListVisible$delegate");
                ChannelGroup defaultGroup = ChannelScreen.defaultGroup;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 19: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 20: {
                k_2.e(state, "$currentDay$delegate");
                String currentDay = (String) state.getValue();
                k_2.d(currentDay, "ClassicEpgItemList$lambda$8(...)");
                return currentDay;
            }
            case 21: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 22: {
                k_2.e(state, "$currentDay$delegate");
                String currentDay = (String) state.getValue();
                k_2.d(currentDay, "access$EpgScreen$lambda$8(...)");
                return currentDay;
            }
            case 23: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 24: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
            case 25:
                k_2.e(state, "$activeProgrammeReserve$delegate");
                // This reports whether a programme is reserved. Case 27 returns that programme, so
                // callers can check here first.
                return Boolean.valueOf(((Programme) state.getValue()) != null);
            case 26:
                k_2.e(state, "$activeProgrammeReserve$delegate");
                // Cases 26 and 28 both clear the reservation. After either one, case 25 returns
                // false.
                state.setValue(null);
                return unit;
            case 27: {
                k_2.e(state, "$activeProgrammeReserve$delegate");
                Programme programme = (Programme) state.getValue();
                k_2.b(programme);
                return programme;
            }
            case 28:
                k_2.e(state, "$activeProgrammeReserve$delegate");
                state.setValue(null);
                return unit;
            // Any caseId above 28 or below 0 reads the focus flag.
            default: {
                k_2.e(state, "$isFocused$delegate");
                boolean value = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(value);
            }
        }
    }
}
