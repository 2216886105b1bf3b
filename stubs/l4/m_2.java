// Stand-in for a Compose size value; keeps its number.
package l4;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
