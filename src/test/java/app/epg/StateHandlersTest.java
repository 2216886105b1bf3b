/*
 * Checks FocusStateHandler and StateGetter case by case on bare states, with no composer. A
 * handler writes what it is given under its case number, and a getter reads or changes the state
 * under its own. Each test groups the cases for one kind of state: a permission flag, stored
 * selections, visibility flags, a reserved programme and the focus fallback.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import c0.v_2;
import category.Category;
import channel.ChannelGroup;
import keypad.KeypadKey;
import programme.Programme;
import screen.ChannelScreen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;

/** The state handlers of the screens whose composables are not in this code. */
@RunWith(RobolectricTestRunner.class)
public class StateHandlersTest {
    /**
     * A fresh getter per call, so every call counts as a separate read or change.
     */
    private static Object get(MutableState state, int caseId) {
        return new StateGetter(state, caseId).invoke();
    }

    /**
     * Uses structural equality, as r_2 also does for remembered states.
     */
    private static MutableState state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void storagePermissionResultIsStored() {
        Application application = RuntimeEnvironment.getApplication();
        // Gives the shadow environment an external storage dir before the permission result is
        // handled.
        ShadowEnvironment.addExternalDir("external");
        AppOpsManager appOps = application.getSystemService(AppOpsManager.class);
        MutableState granted = state(false);
        FocusStateHandler onResult = new FocusStateHandler(granted, 3);
        // Case 3 ignores the result's content and is expected to store whether this app's app-op
        // mode is MODE_ALLOWED: true here, false after MODE_ERRORED.
        shadowOf(appOps).setMode(92, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_ALLOWED);
        onResult.invoke(new ActivityResult(0, null));
        assertEquals(true, granted.getValue());
        shadowOf(appOps).setMode(92, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_ERRORED);
        onResult.invoke(new ActivityResult(0, null));
        assertEquals(false, granted.getValue());

        // Case 4 stores the Boolean it gets; null throws NullPointerException and leaves the
        // earlier true in place.
        FocusStateHandler onGranted = new FocusStateHandler(granted, 4);
        onGranted.invoke(true);
        assertEquals(true, granted.getValue());
        assertThrows(NullPointerException.class, () -> onGranted.invoke(null));
        assertEquals(true, granted.getValue());
    }

    @Test
    public void storedSelectionsAreRead() {
        // Each pair is a handler case and a getter case on one state: 11 sets and 20 reads, 13
        // sets and 22 reads. Reading before anything is set throws NullPointerException.
        for (int[] setAndGet : new int[][] {{11, 20}, {13, 22}}) {
            MutableState currentDay = state(null);
            assertThrows(NullPointerException.class, () -> get(currentDay, setAndGet[1]));
            new FocusStateHandler(currentDay, setAndGet[0]).invoke("Monday");
            assertEquals("Monday", get(currentDay, setAndGet[1]));
        }
        KeypadKey key = new KeypadKey();
        Category category = new Category();
        MutableState state = state(null);
        // Handler cases 18 and 22 keep the very instance given, which assertSame checks.
        new FocusStateHandler(state, 18).invoke(key);
        assertSame(key, state.getValue());
        new FocusStateHandler(state, 22).invoke(category);
        assertSame(category, state.getValue());

        // Getter case 13 is expected to give true while the state holds defaultGroup and false
        // once it holds another group, which case 12 returns.
        ChannelGroup other = new ChannelGroup(List.of());
        MutableState group = state(ChannelScreen.defaultGroup);
        assertEquals(true, get(group, 13));
        group.setValue(other);
        assertSame(other, get(group, 12));
        assertEquals(false, get(group, 13));
    }

    @Test
    public void flagsAreShownAndHidden() {
        MutableState placeholder = state(false);
        // On a flag starting false, case 4 returns Unit, after which case 3 reads true until case
        // 5 runs.
        assertSame(Unit.INSTANCE, get(placeholder, 4));
        assertEquals(true, get(placeholder, 3));
        get(placeholder, 5);
        assertEquals(false, get(placeholder, 3));

        // Case 15 reads true until case 17 runs. After case 16, case 14, the check ChannelScreen
        // makes before drawing the list, reads false.
        MutableState epgListVisible = state(false);
        assertEquals(true, get(epgListVisible, 15));
        get(epgListVisible, 17);
        assertEquals(false, get(epgListVisible, 15));
        get(epgListVisible, 16);
        assertEquals(false, get(epgListVisible, 14));
    }

    @Test
    public void reservationIsReadUntilCleared() {
        // Cases 26 and 28 both clear the reservation, so the checks run once for each. Case 25
        // tells whether a programme is held, and case 27 returns it or throws when none is.
        for (int clear : new int[] {26, 28}) {
            MutableState reserved = state(null);
            assertEquals(false, get(reserved, 25));
            assertThrows(NullPointerException.class, () -> get(reserved, 27));
            Programme programme = new Programme("Late Show");
            reserved.setValue(programme);
            assertEquals(true, get(reserved, 25));
            assertSame(programme, get(reserved, 27));
            get(reserved, clear);
            assertNull(reserved.getValue());
        }
    }

    @Test
    public void otherCasesTrackFocus() {
        // 99 and -1 fall to the focus fallback. A focus state that is not focused but has focus
        // stores true, so hasFocus is what gets stored and read back.
        MutableState isFocused = state(false);
        new FocusStateHandler(isFocused, 99).invoke(new v_2(false, true));
        assertEquals(true, get(isFocused, -1));
        new FocusStateHandler(isFocused, -1).invoke(new v_2(false, false));
        assertEquals(false, get(isFocused, 99));
    }
}
