// Stand-in for Compose's Text: draws the text; styling is left to the real renderer.
package J2;

import L.r_2;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, r_2 composer, int changed,
            int changed1, int defaults) {
        composer.drawn.add(text);
    }
}
