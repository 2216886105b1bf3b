// Stand-in for Compose's MutableState: a holder of one value.
package L;

public final class e0_2 {
    private Object value;

    public e0_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
