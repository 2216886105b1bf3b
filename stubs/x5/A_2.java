// Stand-in for the Compose component that the update dialog shows by default: draws its size.
package x5;

import L.r_2;

import l4.m_2;

public final class A_2 {
    private A_2() {
    }

    public static void d(Object modifier, Object color, m_2 size, Object arg3, Object arg4,
            r_2 composer, int changed, int defaults) {
        composer.drawn.add(size);
    }
}
