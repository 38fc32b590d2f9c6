/*
 * Wraps the condition_datapoint_item layout, keeping its ConstraintLayout root and one
 * TYCommonCell as final fields. Inflation follows a fixed path: the one-argument inflate calls the
 * three-argument one with a null parent. That overload inflates the layout, optionally adds it to
 * the parent, then hands the root to bind. bind resolves the cell by id; if the cell is absent it
 * throws rather than build a partial binding, so every binding made this way holds both views.
 */
package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

public final class ConditionDatapointItemBinding implements ViewBinding {
  /**
   * Root of the inflated item; getRoot returns exactly this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Cell looked up under R.id.cell_condition_datapoint; bind never constructs a binding without
   * it.
   */
  @NonNull
  public final TYCommonCell cellConditionDatapoint;

  /**
   * Plain assignment with no validation; bind is the path that checks the cell exists before
   * calling here.
   */
  public ConditionDatapointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cellConditionDatapoint) {
    this.rootView = rootView;
    this.cellConditionDatapoint = cellConditionDatapoint;
  }

  /**
   * Gives back the stored root, the same view that was inflated and, when requested, added to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return rootView;
  }

  @NonNull
  public static ConditionDatapointItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    // A null parent with false means the root is neither attached nor given parent-based layout
    // params; the caller places getRoot() into a hierarchy afterwards.
    ConditionDatapointItemBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    return binding;
  }

  @NonNull
  public static ConditionDatapointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root, while false keeps
    // the inflater from attaching, so the returned view is the item root rather than the parent.
    View root = inflater.inflate(R.layout.condition_datapoint_item, parent, false);
    if (attachToParent) {
      // This dereferences the parent, so attachToParent must only be true together with a non-null
      // parent.
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing cell throws with the root already attached to
    // the parent.
    ConditionDatapointItemBinding binding = bind(root);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return binding;
  }

  /**
   * Looks the cell up among rootView and its descendants by id; success depends on the layout
   * actually defining cell_condition_datapoint.
   */
  @NonNull
  public static ConditionDatapointItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a single exit: a failed lookup breaks here with id still set to
    // the id that was searched.
    missingId: {
      id = R.id.cell_condition_datapoint;
      TYCommonCell cellConditionDatapoint = rootView.findViewById(id);
      if (cellConditionDatapoint == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose root has another type fails with
      // ClassCastException before the null check matters.
      ConditionDatapointItemBinding binding = new ConditionDatapointItemBinding(
          (ConstraintLayout) rootView, cellConditionDatapoint);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return binding;
    }
    // The id is turned into its resource name in package:type/entry form to make the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is built with the fixed prefix plus that name, then thrown below instead of
    // returning a binding.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    throw e;
  }
}
