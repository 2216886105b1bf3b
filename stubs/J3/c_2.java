// Stand-in for Kotlin's Function1.
package J3;

public interface c_2 {
    Object a(Object arg);
}
