/*
 * Immutable value carrying the two alpha values produced by a fade evaluator and a flag recording
 * which of the two sides is on top. The constructor is private, so instances come only from the
 * static factories endOnTop and startOnTop, which differ only in the flag they set. Each factory
 * call allocates a new instance. Because the fields are final primitives, a result cannot change
 * after it is built.
 */
package com.google.android.material.transition.platform;

import android.os.Build;

import androidx.annotation.RequiresApi;

import unnamed.NoOpHelper;

/** The result of evaluating a specific fade mode. */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class FadeModeResult {

  /**
   * Stored exactly as passed to the factory; no range check is done here. In FadeModeEvaluators it
   * is either 255 or a truncated lerp result.
   */
  public final int startAlpha;
  /**
   * Stored as given, like startAlpha.
   */
  public final int endAlpha;
  /**
   * True only for results built by the endOnTop factory, which among the shown evaluators is IN;
   * OUT, CROSS and THROUGH produce false.
   */
  public final boolean endOnTop;

  /**
   * Private, so the endOnTop flag can only be set through the two factories below.
   */
  private FadeModeResult(int startAlpha, int endAlpha, boolean endOnTop) {
    this.startAlpha = startAlpha;
    this.endAlpha = endAlpha;
    this.endOnTop = endOnTop;
  }

  /**
   * Sets endOnTop to true and returns the new instance unchanged after the trailing calls.
   */
  public static FadeModeResult endOnTop(int startAlpha, int endAlpha) {
    FadeModeResult result = new FadeModeResult(startAlpha, endAlpha, /* endOnTop= */ true);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    return result;
  }

  /**
   * Sets endOnTop to false; used by OUT, CROSS and THROUGH.
   */
  public static FadeModeResult startOnTop(int startAlpha, int endAlpha) {
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    // A new instance is created on every call; nothing is cached, so two results with equal fields
    // are still distinct objects.
    FadeModeResult result = new FadeModeResult(startAlpha, endAlpha, /* endOnTop= */ false);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    return result;
  }
}
