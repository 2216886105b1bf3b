/*
 * Supplies four shared two-argument callbacks, and the stored variant picks the branch on each
 * call. Variants 0 to 2 each pass one fixed label string to K0_2.b, and any other variant calls
 * A_2.d with a new m_2(20). Every call casts its first argument to r_2 and its second to Number,
 * so callers must pass those types or a ClassCastException follows.
 */
package app.update;

import J2.K0_2;

import L.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.m_2;

import x5.A_2;

/*
 * 更新对话框使用的 Compose 内容 lambda（单例）。
 * variant 0/1/2 分别显示 "立即更新"、"忽略"、"当前为最新版本" 文本，其余显示默认内容。
 */
public final class UpdateDialogLambda implements Function2 {

  /**
   * The four constants cover variants 0 to 3. Variant 3 has no case of its own and falls into
   * default.
   */
  public static final UpdateDialogLambda NOW_UPDATE =
      new UpdateDialogLambda(0);

  public static final UpdateDialogLambda IGNORE =
      new UpdateDialogLambda(1);

  public static final UpdateDialogLambda LATEST_VERSION =
      new UpdateDialogLambda(2);

  public static final UpdateDialogLambda FALLBACK =
      new UpdateDialogLambda(3);

  /**
   * This is read on every invoke call. Any value other than 0, 1 or 2, including negatives, takes
   * the default branch.
   */
  public final int variant;

  public UpdateDialogLambda(int variant) {
    this.variant = variant;
  }

  /**
   * 实际执行哪段逻辑由 variant 决定；可跳过时直接跳到组末尾。
   */
  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        r_2 composer = (r_2) composerArg;
        // A second argument that is not a Number throws before anything is drawn.
        int changedFlags = ((Number) changedArg).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3. The call is skipped only when just bit 1
        // survives and composer.A() also returns true. For example, flags 6 gives 6 & 11 = 2 (a
        // skip candidate), while flags 3 gives 3 (always drawn).
        if ((changedFlags & 0xb) == 2 && composer.A()) {
          composer.P();
        } else {
          K0_2.b(
              "立即更新",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              6,
              0,
              131070);
        }
        // Every branch returns the same Unit.INSTANCE, whether it drew or skipped.
        return Unit.INSTANCE;
      }
      case 1: {
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // This is the same skip test as variant 0; only the label string passed below differs.
        if ((changedFlags & 0xb) == 2 && composer.A()) {
          composer.P();
        } else {
          K0_2.b(
              "忽略",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              6,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 0xb) == 2 && composer.A()) {
          composer.P();
        } else {
          K0_2.b(
              "当前为最新版本",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              6,
              0,
              131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // This is the same skip test, but the drawing branch passes a fresh m_2(20) to A_2.d
        // instead of a text label.
        if ((changedFlags & 0xb) == 2 && composer.A()) {
          composer.P();
        } else {
          A_2.d(
              null,
              null,
              new m_2(20),
              null,
              null,
              composer,
              384,
              27);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
