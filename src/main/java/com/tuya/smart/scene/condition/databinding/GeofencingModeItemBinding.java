/*
 * Wraps the geofencing_mode_item layout, a ConstraintLayout root with one TYCommonCell, behind
 * final fields. Inflation flows from the one-argument inflate to the three-argument one and then
 * to bind, which looks the cell up by R.id.cell_geofencing_mode and either builds the binding or
 * throws a NullPointerException naming that id. getRoot returns the root through rootLayout.
 */
package com.tuya.smart.scene.condition.databinding;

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

public final class GeofencingModeItemBinding implements ViewBinding {
  /**
   * Root view cast in bind; returned unchanged by rootLayout and, widened to View, by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Cell found under the root by R.id.cell_geofencing_mode; non-null for every binding produced by
   * bind.
   */
  @NonNull
  public final TYCommonCell cellGeofencingMode;

  /**
   * Keeps the two references as passed; no lookup or validation happens here.
   */
  public GeofencingModeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cellGeofencingMode) {
    this.rootView = rootView;
    this.cellGeofencingMode = cellGeofencingMode;
  }

  /**
   * Returns the same object as rootView, through rootLayout, to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    return rootLayout();
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root sits outside any
   * hierarchy until the caller adds it.
   */
  @NonNull
  public static GeofencingModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    GeofencingModeItemBinding binding = inflate(inflater, null, false);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    return binding;
  }

  /**
   * When attachToParent is true the code calls parent.addView, so parent must then be non-null;
   * with false, parent may be null.
   */
  @NonNull
  public static GeofencingModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only uses parent for layout params; the
    // explicit addView below does the attaching, once.
    View root = inflater.inflate(R.layout.geofencing_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if the cell is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout whose tree holds a TYCommonCell with id
   * cell_geofencing_mode; otherwise throws NullPointerException for the missing cell or
   * ClassCastException for the wrong root type.
   */
  @NonNull
  public static GeofencingModeItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return; id stays set to
    // cell_geofencing_mode for the error path.
    missingId: {
      id = R.id.cell_geofencing_mode;
      TYCommonCell cellGeofencingMode = rootView.findViewById(id);
      if (cellGeofencingMode == null) {
        break missingId;
      }

      // The root is cast only after the cell is found, so the missing-cell error takes precedence
      // over a wrong root type.
      GeofencingModeItemBinding binding =
          new GeofencingModeItemBinding((ConstraintLayout) rootView, cellGeofencingMode);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      return binding;
    }
    // Resolves id to its full resource name, such as package:id/cell_geofencing_mode, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Built here but thrown later, so the stack trace captured at construction points to this line
    // rather than the throw.
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    throw exception;
  }

  /**
   * Typed accessor for the stored root; getRoot calls it and widens the result to View.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    ConstraintLayout rootView = this.rootView;
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    return rootView;
  }
}
