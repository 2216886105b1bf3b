/*
 * Implements many small callbacks over one MutableState, with invoke choosing the behaviour by
 * caseId. Most cases take a v_2 and store true when its b() or a() returns true, and false
 * otherwise. Other cases copy the argument straight into the state (a Boolean, a Channel, a day
 * string, a KeypadKey or a Category) or refresh it from Environment.isExternalStorageManager().
 * Cases 8 and 9 work as a pair: case 9 registers a fresh case-8 handler on the object it receives,
 * and that handler reads and may clear the same state. Every case returns Unit except case 8.
 */
package app.epg;

import android.os.Environment;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import c0.v_2;

import category.Category;
import channel.Channel;
import keypad.KeypadKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The caller must pair caseId with the argument type that case casts to; a mismatch fails with
 * ClassCastException inside invoke.
 */
public final class FocusStateHandler implements Function1 {
    /**
     * Values 0 to 22 have explicit branches; any other value uses the default focus branch.
     */
    public final int caseId;
    /**
     * Shared by every branch; the focus cases, cases 3 and 4 and case 8 all expect a Boolean in
     * it.
     */
    public final MutableState state;

    public FocusStateHandler(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Starts false and is only ever set to true inside a branch, so a focus event where
        // neither b() nor a() is true stores false.
        boolean focused = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                v_2 focusState = (v_2) obj;
                // These null checks run before any state write, so a null state or argument throws
                // without changing anything.
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Example: b() false and a() true stores true; both false leaves focused false and
                // writes false, so losing focus clears the flag.
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 1: {
                // Same logic as case 0; cases 1, 2, 5, 6, 7, 12, 14 to 17, 19 to 21 and the
                // default differ only in caseId.
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 2: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 3: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(state, "$permissionGranted$delegate");
                Intrinsics.checkNotNullParameter(result, "it");
                // The ActivityResult is only null-checked; the stored value comes from asking the
                // platform for the all-files-access status at this moment, whatever the result
                // carried.
                state.setValue(Boolean.valueOf(Environment.isExternalStorageManager()));
                return unit;
            }
            case 4: {
                Boolean granted = (Boolean) obj;
                // Unboxing here throws NullPointerException for a null Boolean before the state is
                // touched.
                granted.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$permissionGranted$delegate");
                state.setValue(granted);
                return unit;
            }
            case 5: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 6: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 7: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 8: {
                // The cast requires a c0.b_2; passing a v_2 to case 8 throws ClassCastException.
                c0.b_2 direction = (c0.b_2) obj;
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                // Only when the stored Boolean is true and c0.b_2.a(direction.a, 3) returns true
                // does the state flip to false and c0.p_2.c come back; otherwise the state is left
                // alone and c0.p_2.b is returned.
                if (((Boolean) state.getValue()).booleanValue() && c0.b_2.a(direction.a, 3)) {
                    // Example: state true with a matching direction sets false and returns c; a
                    // second identical call now sees false and returns b.
                    state.setValue(Boolean.FALSE);
                    return c0.p_2.c;
                }
                return c0.p_2.b;
            }
            case 9: {
                c0.k_2 properties = (c0.k_2) obj;
                Intrinsics.checkNotNullParameter(state, "$epgListVisible$delegate");
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // A new case-8 handler sharing this state is created on each call, so its check
                // reads whatever value the state holds when it fires.
                properties.a(new FocusStateHandler(state, 8));
                return unit;
            }
            case 10: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(state, "$focusedChannel$delegate");
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Cases 10, 11, 13, 18 and 22 store the argument as given after the null check,
                // replacing any previous value.
                state.setValue(channel);
                return unit;
            }
            case 11: {
                String day = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$currentDay$delegate");
                Intrinsics.checkNotNullParameter(day, "it");
                state.setValue(day);
                return unit;
            }
            case 12: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 13: {
                // Same behaviour as case 11: any non-null string, including an empty one, replaces
                // the stored day.
                String day = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$currentDay$delegate");
                Intrinsics.checkNotNullParameter(day, "it");
                state.setValue(day);
                return unit;
            }
            case 14: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 15: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 16: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 17: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 18: {
                KeypadKey key = (KeypadKey) obj;
                Intrinsics.checkNotNullParameter(state, "$activeKey$delegate");
                Intrinsics.checkNotNullParameter(key, "it");
                state.setValue(key);
                return unit;
            }
            case 19: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 20: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 21: {
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 22: {
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(state, "$currentCategory$delegate");
                Intrinsics.checkNotNullParameter(category, "it");
                state.setValue(category);
                return unit;
            }
            default: {
                // Reached for caseId 23 and above or any negative value, and behaves like the
                // other focus cases.
                v_2 focusState = (v_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() || focusState.a()) {
                    focused = true;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
        }
    }
}
