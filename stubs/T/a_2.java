// Stand-in for Compose's ComposableLambda: runs the composable it wraps.
package T;

public final class a_2 implements J3.e_2 {
    private final J3.e_2 block;

    public a_2(J3.e_2 block) {
        this.block = block;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return block.o(composer, changed);
    }
}
