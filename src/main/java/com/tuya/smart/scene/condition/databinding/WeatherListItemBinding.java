/*
 * Wraps an inflated weather list row layout in a typed holder that exposes its root
 * ConstraintLayout and the single cell view inside it. Callers either inflate through the two
 * inflate overloads or bind an already inflated row. The one-argument inflate passes a null parent
 * and false to the three-argument form. That form inflates the row resource without letting the
 * inflater attach it, optionally adds the root to the parent, and calls bind. bind looks up the
 * cell by ID and returns a holder, or throws a NullPointerException carrying the resource name of
 * the ID it could not find. Both fields are final, so one holder always points at the same row
 * views.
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

/**
 * One instance corresponds to one inflated row; holding it saves repeated findViewById calls for
 * the cell when the row is reused.
 */
public final class WeatherListItemBinding implements ViewBinding {
  /**
   * Root of the row tree, returned by getRoot; bind casts the given view to ConstraintLayout, so
   * binding a view of another type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The row's only bound child, found under R.id.cell_weather_list; through bind it is never null.
   */
  @NonNull
  public final TYCommonCell cell;

  /**
   * Assigns both references without validation; callers that skip bind must supply matching
   * non-null views themselves.
   */
  public WeatherListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cell) {
    this.rootView = rootView;
    this.cell = cell;
  }

  /**
   * Implements ViewBinding, narrowing the return type to ConstraintLayout so callers get the
   * concrete root type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Reads the same final field the constructor set, so repeated calls return one and the same
    // view.
    ConstraintLayout root = this.rootView;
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the row is created detached, with no parent layout
   * parameters applied to its root.
   */
  @NonNull
  public static WeatherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    WeatherListItemBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    return binding;
  }

  /**
   * Used for a row that is inflated against a parent, which supplies layout parameters;
   * attachToParent decides whether it is also added to that parent.
   */
  @NonNull
  public static WeatherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    // False is always passed as the attach flag so the inflater returns the row root itself;
    // returning the parent instead would break the cast in bind.
    View root = inflater.inflate(R.layout.weather_list_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, because parent is not
    // checked first.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing cell raises the exception with the row already
    // added to parent.
    return bind(root);
  }

  /**
   * Expects the root of this row layout; only that view and its descendants are searched for the
   * cell.
   */
  @NonNull
  public static WeatherListItemBinding bind(@NonNull View rootView) {
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    // Keeps the ID being looked up so the error path after the block can name it.
    int id;
    // A failed lookup breaks to the throw below; success returns from inside, so code after the
    // block runs only on failure.
    missingId: {
      id = R.id.cell_weather_list;
      // findViewById returns null when no view in this subtree has the ID, which triggers the
      // break.
      TYCommonCell cell = (TYCommonCell) rootView.findViewById(id);
      if (cell == null) {
        break missingId;
      }

      return new WeatherListItemBinding((ConstraintLayout) rootView, cell);
    }
    // Converts the numeric ID into its package:id/entry resource name; an ID these resources do
    // not know makes getResourceName throw its own exception.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing cell the message is "Missing required view with ID: " followed by the name
    // ending in id/cell_weather_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
