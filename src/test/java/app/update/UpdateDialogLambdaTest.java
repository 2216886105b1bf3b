/*
 * Checks what each UpdateDialogLambda variant draws on a plain composer (three texts, then
 * FALLBACK's size 20) and when a variant skips.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import L.r_2;

import l4.m_2;

import org.junit.Test;

import java.util.List;

public class UpdateDialogLambdaTest {
    @Test
    public void eachVariantDrawsItsContentUnlessSkipped() {
        r_2 composer = new r_2();
        for (UpdateDialogLambda variant : List.of(UpdateDialogLambda.NOW_UPDATE, UpdateDialogLambda.IGNORE,
                UpdateDialogLambda.LATEST_VERSION, UpdateDialogLambda.FALLBACK)) {
            variant.invoke(composer, 0);
        }
        assertEquals(List.of("立即更新", "忽略", "当前为最新版本"), composer.drawn.subList(0, 3));
        assertEquals(20, ((m_2) composer.drawn.get(3)).a);

        composer.drawn.clear();
        // With skipping on, 6 & 0xb is 2, the skip pattern of Layouts.focusable, so nothing draws;
        // 3 & 0xb is 3, so the text draws.
        composer.skipping = true;
        UpdateDialogLambda.IGNORE.invoke(composer, 6);
        assertEquals(List.of(), composer.drawn);
        UpdateDialogLambda.IGNORE.invoke(composer, 3);
        assertEquals(List.of("忽略"), composer.drawn);
    }
}
