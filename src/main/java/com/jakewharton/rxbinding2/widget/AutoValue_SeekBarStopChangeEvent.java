/*
 * Holds an immutable event value whose only state is a seek bar. The constructor rejects a null
 * view, and equals, hashCode and toString all work from that single field. Two events holding
 * equal seek bars are therefore interchangeable as values, including as keys in hash-based
 * collections.
 */
package com.jakewharton.rxbinding2.widget;

import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Final, with one final field, so the stored reference never changes after construction.
 */
public final class AutoValue_SeekBarStopChangeEvent extends SeekBarStopChangeEvent {
  /**
   * Non-null after construction, so the methods below dereference it without checks.
   */
  private final SeekBar view;

  /**
   * The only way to create an instance; no validation is done beyond the null check.
   */
  public AutoValue_SeekBarStopChangeEvent(SeekBar view) {
    // Throws NullPointerException with the message "Null view" at creation when view is null,
    // instead of failing later in equals or hashCode.
    this.view = Objects.requireNonNull(view, "Null view");
  }

  /**
   * Returns the stored seek bar reference as is, so the caller works with the live widget.
   */
  @NonNull @Override public SeekBar view() {
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    return view;
  }

  /**
   * Output names the abstract event type, for example SeekBarStopChangeEvent{view=...}, with the
   * seek bar's own toString inside the braces.
   */
  @Override
  public String toString() {
    String result = "SeekBarStopChangeEvent"
        + "{"
        + "view=" + view
        + "}";
    return result;
  }

  /**
   * Equality depends only on the seek bar. Two events holding seek bars that are equal are
   * themselves equal, whichever concrete subclass of the event type the other one is.
   */
  @Override
  public boolean equals(Object o) {
    // The identity case returns true without touching the field.
    if (o == this) {
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      return true;
    }
    // null fails instanceof, so equals(null) returns false through the final branch rather than
    // throwing.
    if (o instanceof SeekBarStopChangeEvent) {
      SeekBarStopChangeEvent that = (SeekBarStopChangeEvent) o;
      // Calls SeekBar.equals on the stored view, passing the other event's accessor result.
      boolean result = (this.view.equals(that.view()));
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      return result;
    }
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    // Reached for null and for any object outside the stop change event type.
    return false;
  }

  /**
   * The hash depends only on the view, matching equals, so events that compare equal hash alike.
   */
  @Override
  public int hashCode() {
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    // Seeds with 1 and multiplies by 1000003 before mixing, the same scheme the progress event
    // uses. For a given view the result is therefore 1000003 XOR view.hashCode().
    int h = 1;
    h *= 1000003;
    // For example, a view hash of 0 leaves 1000003, and a hash of 5 gives 1000006. No multiply
    // follows the XOR, and 1 times 1000003 fits in an int, so nothing here overflows.
    h = h ^ view.hashCode();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    return h;
  }

}
