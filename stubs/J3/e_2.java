// Stand-in for Kotlin's Function2; composables take (composer, changed flags).
package J3;

public interface e_2 {
    Object o(Object arg1, Object arg2);
}
