/*
 * Wraps an inflated weather list screen layout in a typed holder that exposes its root
 * LinearLayout, a RecyclerView and a toolbar view. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout resource, attaches the
 * root to the parent only on request, and passes it to bind. bind finds each required child by ID
 * and either builds the holder or throws a NullPointerException naming the first missing ID. All
 * fields are final, so a holder keeps the view references it was built with.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class WeatherListActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, also returned by getRoot; bind casts the passed view to
   * LinearLayout, so a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * List view found under R.id.rv_weather_list; bind throws before construction if it is absent,
   * so through bind it is never null.
   */
  @NonNull
  public final RecyclerView weatherList;

  /**
   * Toolbar view found under R.id.toolbar, checked after the list.
   */
  @NonNull
  public final TYCommonToolbar toolbar;

  /**
   * Stores the references as given with no checks of its own; the non-null guarantee comes from
   * bind, not from this constructor.
   */
  public WeatherListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView weatherList, @NonNull TYCommonToolbar toolbar) {
    this.rootView = rootView;
    this.weatherList = weatherList;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding with a return type narrowed from View to LinearLayout, so callers get
   * the concrete root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created detached and gets no layout
   * parameters from any parent.
   */
  @NonNull
  public static WeatherListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    WeatherListActivityBinding binding = inflate(inflater, null, false);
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    return binding;
  }

  @NonNull
  public static WeatherListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.weather_list_activity, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, since nothing checks
    // parent first.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    WeatherListActivityBinding binding = bind(root);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    return binding;
  }

  /**
   * Maps an already inflated root to the holder; the view must be the root of this layout, because
   * only its descendants are searched.
   */
  @NonNull
  public static WeatherListActivityBinding bind(@NonNull View rootView) {
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below; only when every lookup
    // succeeds does the method return from inside.
    missingId: {
      id = R.id.rv_weather_list;
      // findViewById checks this view and its descendants and returns null when nothing has the
      // ID.
      RecyclerView weatherList = (RecyclerView) rootView.findViewById(id);
      if (weatherList == null) {
        break missingId;
      }

      // Lookups run in a fixed order, list first; if both views are missing, the error names
      // rv_weather_list, not toolbar.
      id = R.id.toolbar;
      TYCommonToolbar toolbar = (TYCommonToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      WeatherListActivityBinding binding =
          new WeatherListActivityBinding((LinearLayout) rootView, weatherList, toolbar);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return binding;
    }
    // Turns the numeric ID into its resource name of the form package:id/entry for the message; an
    // ID unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // With the toolbar missing, the message reads "Missing required view with ID: " followed by
    // that name ending in id/toolbar.
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOp();
    throw exception;
  }
}
