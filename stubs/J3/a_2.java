// Stand-in for Kotlin's Function0.
package J3;

public interface a_2 {
    Object c();
}
