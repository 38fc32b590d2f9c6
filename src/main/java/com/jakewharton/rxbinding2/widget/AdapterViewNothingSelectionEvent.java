/*
 * Builds the selection event that stands for an adapter view reporting that nothing is selected,
 * and the only value it is given is the view itself. The abstract type is annotated for AutoValue,
 * so AutoValue supplies its concrete value class. Callers obtain instances only through the static
 * factory, never by naming that concrete class.
 */
package com.jakewharton.rxbinding2.widget;

import android.widget.AdapterView;

import com.google.auto.value.AutoValue;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import unnamed.NoOpHelper;

/**
 * Kept abstract so AutoValue can provide the concrete subclass; it declares no abstract accessors
 * of its own.
 */
@AutoValue
public abstract class AdapterViewNothingSelectionEvent extends AdapterViewSelectionEvent {
  @CheckResult
  @NonNull
  public static AdapterViewSelectionEvent create(@NonNull AdapterView<?> view) {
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
    NoOpHelper.noOpWithValue(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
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
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithValue(0);
    NoOpHelper.noOp();
    // Passes the view straight to the AutoValue implementation's constructor; this factory records
    // no other state.
    return new AutoValue_AdapterViewNothingSelectionEvent(view);
  }
}
