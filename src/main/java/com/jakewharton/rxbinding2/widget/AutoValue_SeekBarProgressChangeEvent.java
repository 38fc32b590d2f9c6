/*
 * Holds one immutable snapshot of a seek bar progress change: the seek bar, its progress value and
 * a flag that it exposes through fromUser(). The constructor sets all three fields once and the
 * accessors hand them back unchanged. equals, hashCode and toString are all derived from the same
 * three values, so instances can serve as keys in hash-based collections. Equality accepts any
 * object of the abstract event type and reads its values through accessors, while the hash mixes
 * the fields in a fixed order.
 */
package com.jakewharton.rxbinding2.widget;

import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Final, and every field is final, so the stored references and values never change after
 * construction, though the SeekBar itself is a live view object.
 */
public final class AutoValue_SeekBarProgressChangeEvent extends SeekBarProgressChangeEvent {
  /**
   * Never null once constructed, which lets equals and hashCode call methods on it without a
   * guard.
   */
  private final SeekBar view;

  /**
   * Stored exactly as passed; no range check is made here, so any int, including a negative one,
   * is kept.
   */
  private final int progress;

  /**
   * Compared with == in equals and contributes 1231 or 1237 to the hash.
   */
  private final boolean fromUser;

  /**
   * The single place where state is set; it accepts any progress and either flag value, and only
   * the view is validated.
   */
  public AutoValue_SeekBarProgressChangeEvent(SeekBar view, int progress, boolean fromUser) {
    // Fails fast with a NullPointerException whose message is "Null view" when view is null, so a
    // bad event surfaces at creation rather than later inside equals or hashCode.
    this.view = Objects.requireNonNull(view, "Null view");
    this.progress = progress;
    this.fromUser = fromUser;
  }

  /**
   * Returns the stored reference itself, so callers see and can act on the live seek bar.
   */
  @NonNull @Override public SeekBar view() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    return view;
  }

  /**
   * Returns the value captured at construction; later moves of the seek bar do not update it.
   */
  @Override public int progress() {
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    return progress;
  }

  /**
   * Returns the flag captured at construction.
   */
  @Override public boolean fromUser() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    return fromUser;
  }

  /**
   * Builds a readable form that names the abstract event type rather than this concrete class.
   */
  @Override
  public String toString() {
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    // For example, progress 42 with fromUser true yields SeekBarProgressChangeEvent{view=<the seek
    // bar's own toString>, progress=42, fromUser=true}. The view part depends entirely on
    // SeekBar.toString().
    String result = "SeekBarProgressChangeEvent"
        + "{"
        + "view=" + view
        + ", progress=" + progress
        + ", fromUser=" + fromUser
        + "}";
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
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
    return result;
  }

  /**
   * Accepts any instance of the abstract event type, not only this class, and reads the other side
   * through its accessors.
   */
  @Override
  public boolean equals(Object o) {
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Identity shortcut: an object always equals itself, so the fields are not compared.
    if (o == this) {
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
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
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate null
    // check; an object of another type also falls through.
    if (o instanceof SeekBarProgressChangeEvent) {
      SeekBarProgressChangeEvent that = (SeekBarProgressChangeEvent) o;
      // The view is compared with equals and the primitives with ==. && stops at the first
      // mismatch, so for example a different view skips both the progress and fromUser
      // comparisons.
      boolean result = (this.view.equals(that.view()))
          && (this.progress == that.progress())
          && (this.fromUser == that.fromUser());
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOpWithValue(0);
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
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithValue(0);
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
      NoOpHelper.noOpWithValue(0);
      NoOpHelper.noOp();
      return result;
    }
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Reached for null and for objects that are not seek bar progress change events.
    return false;
  }

  /**
   * Mixes the fields in the same order every time: it starts from 1 and multiplies by 1000003
   * before each XOR. Equal field values therefore always give the same hash, as equals requires.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // int multiplication wraps silently on overflow, which is harmless here because only the
    // resulting bit pattern matters.
    h *= 1000003;
    // Worked start: h is 1000003 after the first multiply. If view.hashCode() were 5, the XOR
    // gives 1000006, since the low bits 0011 and 0101 combine to 0110.
    h = h ^ view.hashCode();
    h *= 1000003;
    // progress is an int, so it is XORed in directly; a progress of 0 leaves h unchanged at this
    // step.
    h = h ^ progress;
    h *= 1000003;
    // The flag maps to 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
    // the two states give distinct contributions.
    h = h ^ (fromUser ? 1231 : 1237);
    return h;
  }

}
