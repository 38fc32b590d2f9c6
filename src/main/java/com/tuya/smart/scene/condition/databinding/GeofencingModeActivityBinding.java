/*
 * Wraps the geofencing_mode_activity layout: a ConstraintLayout root holding a RecyclerView and a
 * TYCommonToolbar, exposed as final fields. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it and passes the root to
 * bind. bind resolves the RecyclerView and then the toolbar, constructing the binding only when
 * both exist and otherwise throwing a NullPointerException naming the first id not found. getRoot
 * and rootLayout both return the stored root.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class GeofencingModeActivityBinding implements ViewBinding {
  /**
   * Root of the layout as cast in bind; the same reference getRoot hands out.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * List found by R.id.rv_geofencing_mode; the binding only holds the reference and sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGeofencingMode;

  /**
   * Toolbar found by R.id.toolbar, looked up only after the RecyclerView was found.
   */
  @NonNull
  public final TYCommonToolbar toolbar;

  /**
   * Assigns all three views unchecked; going through bind guarantees the two children are
   * non-null.
   */
  public GeofencingModeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGeofencingMode, @NonNull TYCommonToolbar toolbar) {
    this.rootView = rootView;
    this.rvGeofencingMode = rvGeofencingMode;
    this.toolbar = toolbar;
  }

  /**
   * Returns rootLayout(), widening the ConstraintLayout to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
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
    NoOpHelper.step(0);
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    return rootLayout();
  }

  /**
   * Inflates without a parent; the returned root is unattached and its XML layout_ attributes get
   * no parent to resolve against.
   */
  @NonNull
  public static GeofencingModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    GeofencingModeActivityBinding binding = inflate(inflater, null, false);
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    return binding;
  }

  /**
   * Shared inflation path for both overloads; parent may be null only when attachToParent is
   * false, since the attach step calls parent.addView.
   */
  @NonNull
  public static GeofencingModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater never attaches; parent still supplies layout
    // params when non-null.
    View root = inflater.inflate(R.layout.geofencing_mode_activity, parent, false);
    // Attaching before bind means a bind failure leaves the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose tree holds a RecyclerView with id
   * rv_geofencing_mode and a TYCommonToolbar with id toolbar.
   */
  @NonNull
  public static GeofencingModeActivityBinding bind(@NonNull View rootView) {
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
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
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    // id is assigned before each lookup so that, on failure, it holds the id of the view that was
    // not found.
    int id;
    // Any break leaves the block past the return and lands on the error path below; only a run
    // where both lookups are non-null reaches the constructor.
    missingId: {
      // The RecyclerView is checked first: if both views are absent, the break happens here and
      // the message names rv_geofencing_mode, not toolbar.
      id = R.id.rv_geofencing_mode;
      RecyclerView rvGeofencingMode = rootView.findViewById(id);
      if (rvGeofencingMode == null) {
        break missingId;
      }

      // Reached only when the list exists, so a failure here reports toolbar as the missing id.
      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView happens only after both lookups succeed, so a non-ConstraintLayout
      // root with both children throws ClassCastException rather than the missing-view error.
      GeofencingModeActivityBinding binding = new GeofencingModeActivityBinding(
          (ConstraintLayout) rootView, rvGeofencingMode, toolbar);
      NoOpHelper.step();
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
      NoOpHelper.step(0);
      NoOpHelper.step();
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
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      return binding;
    }
    // Turns the numeric id left by the failed step into its full name, for example
    // package:id/toolbar when only the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is created before the trailing calls and thrown at the end; its stack trace is
    // captured at construction, so it records this line.
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout; getRoot is built on this method.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    ConstraintLayout rootView = this.rootView;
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
    return rootView;
  }
}
