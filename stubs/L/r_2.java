// Stand-in for Compose's Composer: remembers state by call position, records what is drawn and
// redraws the last restart scope. The host (a test) reads drawn and calls recompose().
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** What the screen shows now: texts and the modifiers of drawn controls. */
    public final List<Object> drawn = new ArrayList<>();
    public boolean skipping;
    public int skipped;
    private final List<MutableState> remembered = new ArrayList<>();
    private int position;
    private Function2 scope;

    /** getSkipping */
    public boolean A() {
        return skipping;
    }

    /** skipToGroupEnd */
    public void P() {
        // Only counts the call in this stub, while Compose's skipToGroupEnd moves the composer
        // past the skipped group's contents.
        skipped++;
    }

    public MutableState remember(Object initial) {
        if (position == remembered.size()) {
            remembered.add(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
        }
        return remembered.get(position++);
    }

    /** Keeps the restart scope of the composable that just ended; the outermost one ends last. */
    public void restart(Function2 scope) {
        this.scope = scope;
    }

    public void recompose() {
        drawn.clear();
        position = 0;
        scope.invoke(this, 0);
    }
}
