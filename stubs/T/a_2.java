// Stand-in for Compose's ComposableLambda: runs the composable it wraps.
package T;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Function2 block;

    public a_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
