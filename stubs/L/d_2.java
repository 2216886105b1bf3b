// Stand-in for Compose's updateChangedFlags.
package L;

public final class d_2 {
    private d_2() {
    }

    public static int W(int flags) {
        return flags;
    }
}
