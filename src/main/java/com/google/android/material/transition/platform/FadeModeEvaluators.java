/*
 * Maps a fade-mode code and a growing flag to one of four shared evaluators, each of which turns
 * transition progress into a start alpha, an end alpha and a top/bottom flag. get is the entry
 * point: it switches on fadeMode 0 to 3, consults growing only for codes 0 and 1, and throws
 * IllegalArgumentException for any other code. Each evaluator passes the endpoints 0 and 255 to
 * TransitionUtils.lerp over a window of progress values bounded by startButtonProgress and
 * endButtonProgress. It truncates the results to int and packs them with FadeModeResult.endOnTop
 * or FadeModeResult.startOnTop. The evaluators declare no fields, so the same four instances can
 * be handed to every caller.
 */
package com.google.android.material.transition.platform;

import android.os.Build;

import androidx.annotation.RequiresApi;

import unnamed.NoOpHelper;

/** Static instances of {@link FadeModeEvaluator}s. */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class FadeModeEvaluators {

  /**
   * Private so the class cannot be instantiated from outside; it is used only through get and its
   * static fields.
   */
  private FadeModeEvaluators() {}

  static {
    // Static initializers and static field initializers run in textual order, so this block runs
    // before IN, OUT, CROSS and THROUGH are assigned; anything here that read those fields would
    // see null.
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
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
  }

  /**
   * Holds the start side fully opaque and varies only the end side, and it is the only evaluator
   * here built with endOnTop, so its result's endOnTop flag is true.
   */
  private static final FadeModeEvaluator IN = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float transitionProgress,
        float startButtonProgress,
        float endButtonProgress,
        float crossoverThreshold) {
      // Fixed at 255 for the whole transition, whatever the progress values.
      int startAlpha = 255;
      // Endpoints are 0 and 255 over the window from startButtonProgress to endButtonProgress; the
      // int cast truncates toward zero, so a lerp result of 127.9 is stored as 127.
      int endAlpha =
          (int)
              TransitionUtils.lerp(
                  0, 255, startButtonProgress, endButtonProgress, transitionProgress);
      // Built before the trailing calls and returned unchanged at the end of the method.
      FadeModeResult result = FadeModeResult.endOnTop(startAlpha, endAlpha);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return result;
    }
  };

  /**
   * Mirror of IN: the start side varies from the 255 endpoint toward the 0 endpoint, the end side
   * stays at 255, and the result is built with startOnTop, so endOnTop is false.
   */
  private static final FadeModeEvaluator OUT = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float transitionProgress,
        float startButtonProgress,
        float endButtonProgress,
        float crossoverThreshold) {
      // Same window as IN's endAlpha, but with the endpoints swapped to 255 then 0.
      int startAlpha =
          (int)
              TransitionUtils.lerp(
                  255, 0, startButtonProgress, endButtonProgress, transitionProgress);
      // Fixed at 255 for the whole transition.
      int endAlpha = 255;
      return FadeModeResult.startOnTop(startAlpha, endAlpha);
    }
  };

  /**
   * Varies both sides over one shared window with opposite endpoints, so start and end alphas are
   * computed from the same progress at the same time. The result is built with startOnTop.
   */
  private static final FadeModeEvaluator CROSS = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float transitionProgress,
        float startButtonProgress,
        float endButtonProgress,
        float crossoverThreshold) {
      // Start side uses the endpoints 255 then 0 over the full window between the two button
      // progress values.
      int startAlpha =
          (int)
              TransitionUtils.lerp(
                  255, 0, startButtonProgress, endButtonProgress, transitionProgress);
      // End side uses the same window as startAlpha with the endpoints reversed to 0 then 255.
      int endAlpha =
          (int)
              TransitionUtils.lerp(
                  0, 255, startButtonProgress, endButtonProgress, transitionProgress);
      // Built with startOnTop, so endOnTop is false; returned unchanged at the end of the method.
      FadeModeResult result = FadeModeResult.startOnTop(startAlpha, endAlpha);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return result;
    }
  };

  /**
   * Splits the window at a crossover point, so the start side varies only before it and the end
   * side only after it, instead of both varying together as in CROSS. The result is built with
   * startOnTop.
   */
  private static final FadeModeEvaluator THROUGH = new FadeModeEvaluator() {
    @Override
    public FadeModeResult evaluate(
        float transitionProgress,
        float startButtonProgress,
        float endButtonProgress,
        float crossoverThreshold) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // Places the crossover inside the window by the threshold fraction. For example, with start
      // 0.2, end 0.8 and threshold 0.5, crossover is 0.2 + 0.5 × 0.6 = 0.5. A threshold of 0 gives
      // startButtonProgress, and a threshold of 1 gives endButtonProgress.
      float crossoverProgress =
          startButtonProgress + crossoverThreshold * (endButtonProgress - startButtonProgress);
      // Start side window ends at the crossover, for example from 0.2 to 0.5 in the example above.
      int startAlpha =
          (int)
              TransitionUtils.lerp(
                  255, 0, startButtonProgress, crossoverProgress, transitionProgress);
      // End side window begins at the crossover, for example from 0.5 to 0.8, so the two windows
      // meet but do not overlap.
      int endAlpha =
          (int)
              TransitionUtils.lerp(
                  0, 255, crossoverProgress, endButtonProgress, transitionProgress);
      // Built with startOnTop, so endOnTop is false.
      return FadeModeResult.startOnTop(startAlpha, endAlpha);
    }
  };

  static {
    // Runs after all four evaluator fields have been assigned, since it follows them in the
    // source.
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
  }

  /** Gets a {@link FadeModeEvaluator} based on the given {@code fadeMode}. */
  public static FadeModeEvaluator get(int fadeMode, boolean growing) {
    // Every case that reaches a break assigns result and the default case throws, so the returned
    // value is always one of the four evaluator fields.
    FadeModeEvaluator result;
    switch (fadeMode) {
      // Code 0 picks IN when growing and OUT otherwise; for example, get(0, true) returns IN.
      case 0:
        result = growing ? IN : OUT;
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        break;
      // Code 1 inverts code 0: get(1, true) returns OUT and get(1, false) returns IN.
      case 1:
        result = growing ? OUT : IN;
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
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
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        break;
      // Codes 2 and 3 ignore growing and return the same evaluator either way.
      case 2:
        result = CROSS;
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        break;
      case 3:
        result = THROUGH;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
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
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        break;
      // Any other code, negative ones included, ends here; for example, get(4, true) throws with
      // the message "Invalid fade mode: 4". The exception is created first and thrown at the end
      // of this branch.
      default:
        IllegalArgumentException e = new IllegalArgumentException("Invalid fade mode: " + fadeMode);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        throw e;
    }
    // The same shared instance is returned on every call with the same arguments.
    return result;
  }

}
