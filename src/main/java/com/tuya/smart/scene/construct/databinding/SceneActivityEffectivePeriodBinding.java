/*
 * Gives typed access to the root LinearLayout, the toolbar and the six TYCommonCell views of the
 * scene_activity_effective_period layout, so callers do not look each one up by ID. There are two
 * ways in: inflate the layout with one of the inflate overloads, or wrap an existing view with
 * bind. Both end in bind, which finds each child by resource ID in a fixed order and builds the
 * instance. bind throws on the first ID it cannot find and names that resource. getRoot and
 * getRootLayout return the same stored root object.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/**
 * Every field is final and is set once in the constructor, so one instance always points at the
 * same view objects.
 */
public final class SceneActivityEffectivePeriodBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and it is what both getRoot and
   * getRootLayout return.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TYCommonToolbar toolbar;

  @NonNull
  public final TYCommonCell allDayCell;

  @NonNull
  public final TYCommonCell customCell;

  @NonNull
  public final TYCommonCell dayCell;

  @NonNull
  public final TYCommonCell locationCell;

  @NonNull
  public final TYCommonCell nightCell;

  @NonNull
  public final TYCommonCell periodRepeatCell;

  /**
   * The constructor stores already-resolved views as given. bind is the path that checks each one
   * for null, so calling this directly leaves the NonNull annotations as the only guard.
   */
  public SceneActivityEffectivePeriodBinding(@NonNull LinearLayout rootView,
      @NonNull TYCommonToolbar toolbar, @NonNull TYCommonCell allDayCell,
      @NonNull TYCommonCell customCell, @NonNull TYCommonCell dayCell,
      @NonNull TYCommonCell locationCell, @NonNull TYCommonCell nightCell,
      @NonNull TYCommonCell periodRepeatCell) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.allDayCell = allDayCell;
    this.customCell = customCell;
    this.dayCell = dayCell;
    this.locationCell = locationCell;
    this.nightCell = nightCell;
    this.periodRepeatCell = periodRepeatCell;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout widened to View, which is the
   * same object getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    return getRootLayout();
  }

  /**
   * Returns the stored field with its concrete type, so callers that need the LinearLayout API do
   * not have to cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    LinearLayout root = this.rootView;
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    return root;
  }

  /**
   * Passes a null parent and false, so the view is created detached. With no parent,
   * LayoutInflater does not build layout params from the XML root's layout_ attributes.
   */
  @NonNull
  public static SceneActivityEffectivePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    SceneActivityEffectivePeriodBinding binding = inflate(inflater, null, false);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    return binding;
  }

  /**
   * The inflater is always told not to attach. Attaching, when asked, happens by hand afterwards,
   * so parent is used only for layout params at that stage.
   */
  @NonNull
  public static SceneActivityEffectivePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scene_activity_effective_period, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only inside root, so adding it to parent first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * The precondition is that rootView is a LinearLayout holding all seven IDs below. Any other
   * root type fails with ClassCastException in the final cast, after every lookup has succeeded.
   */
  @NonNull
  public static SceneActivityEffectivePeriodBinding bind(@NonNull View rootView) {
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup failed, which the error message needs.
    int id;
    // Each step sets id before its lookup, and a null result breaks out straight away. For
    // example, if ty_cell_day is absent, id is left as R.id.ty_cell_day and the location, night
    // and repeat cells are never searched.
    missingId: {
      id = R.id.toolbar;
      // findViewById searches rootView and its descendants. The cast expects this ID to be on a
      // TYCommonToolbar, and a view of another type throws ClassCastException instead of taking
      // the null path.
      TYCommonToolbar toolbar = (TYCommonToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.ty_cell_all_day;
      TYCommonCell allDayCell = (TYCommonCell) rootView.findViewById(id);
      if (allDayCell == null) {
        break missingId;
      }
      id = R.id.ty_cell_custom;
      TYCommonCell customCell = (TYCommonCell) rootView.findViewById(id);
      if (customCell == null) {
        break missingId;
      }
      id = R.id.ty_cell_day;
      TYCommonCell dayCell = (TYCommonCell) rootView.findViewById(id);
      if (dayCell == null) {
        break missingId;
      }
      id = R.id.ty_cell_location;
      TYCommonCell locationCell = (TYCommonCell) rootView.findViewById(id);
      if (locationCell == null) {
        break missingId;
      }
      id = R.id.ty_cell_night;
      TYCommonCell nightCell = (TYCommonCell) rootView.findViewById(id);
      if (nightCell == null) {
        break missingId;
      }
      id = R.id.ty_cell_period_repeat;
      TYCommonCell periodRepeatCell = (TYCommonCell) rootView.findViewById(id);
      if (periodRepeatCell == null) {
        break missingId;
      }
      // This line is reached only when all seven lookups returned non-null views.
      return new SceneActivityEffectivePeriodBinding((LinearLayout) rootView, toolbar, allDayCell,
          customCell, dayCell, locationCell, nightCell, periodRepeatCell);
    }
    // getResourceName gives the ID in package:type/entry form. It throws
    // Resources.NotFoundException if the ID has no resource name.
    String name = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
