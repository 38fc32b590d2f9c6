/*
 * Wraps an inflated weather value editor layout in a typed holder that exposes its root
 * ConstraintLayout and six children. These are an operator RecyclerView, a SeekBar, range start
 * and end labels, a value input field and a unit label. The one-argument inflate forwards to the
 * three-argument inflate with a null parent. That form inflates the layout, optionally adds the
 * root to the parent, and passes it to bind. bind looks the six children up by ID in a fixed order
 * and stops at the first one missing, throwing a NullPointerException that names it. Otherwise it
 * builds the holder, whose final fields keep those references for its lifetime.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.scene.device.datapoint.detail.widget.LastInputEditText;
import com.tuya.smart.uispecs.component.SeekBar;

import unnamed.NoOpHelper;

/**
 * One instance per inflated value screen; the holder only locates views and does not set ranges,
 * units or listeners on them.
 */
public final class WeatherValueFragmentBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the passed view to ConstraintLayout, so a
   * different root type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Operator list found under R.id.rv_weather_operator, the first ID bind checks.
   */
  @NonNull
  public final RecyclerView operatorList;

  /**
   * Slider of the SeekBar type imported here, found under R.id.sb_weather_value.
   */
  @NonNull
  public final SeekBar valueSeekBar;

  /**
   * Label found under R.id.tv_range_end, checked before the start label.
   */
  @NonNull
  public final TextView rangeEndText;

  /**
   * Label found under R.id.tv_range_start.
   */
  @NonNull
  public final TextView rangeStartText;

  /**
   * Value input field found under R.id.tv_value; it is bound as the imported edit text type, so a
   * plain TextView with that ID would fail the cast.
   */
  @NonNull
  public final LastInputEditText valueInput;

  /**
   * Unit label found under R.id.tv_value_unit, the last ID bind checks.
   */
  @NonNull
  public final TextView valueUnitText;

  /**
   * Parameter order differs from the order of the layout, so callers building this directly must
   * pass the end label before the start label.
   */
  public WeatherValueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView operatorList, @NonNull SeekBar valueSeekBar,
      @NonNull TextView rangeEndText, @NonNull TextView rangeStartText,
      @NonNull LastInputEditText valueInput, @NonNull TextView valueUnitText) {
    this.rootView = rootView;
    this.operatorList = operatorList;
    this.valueSeekBar = valueSeekBar;
    this.rangeEndText = rangeEndText;
    this.rangeStartText = rangeStartText;
    this.valueInput = valueInput;
    this.valueUnitText = valueUnitText;
  }

  /**
   * Implements ViewBinding with the return type narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    ConstraintLayout root = this.rootView;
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
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static WeatherValueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    WeatherValueFragmentBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOp();
    return binding;
  }

  @NonNull
  public static WeatherValueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // The attach flag passed to the inflater is always false, so it returns the layout root
    // itself; that root is what bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.weather_value_fragment, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, since parent is not
    // checked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a missing child raises the exception with the root
    // already in parent.
    WeatherValueFragmentBinding binding = bind(root);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    return binding;
  }

  /**
   * The view must be the root of this layout; lookups search only it and its descendants.
   */
  @NonNull
  public static WeatherValueFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched, so after a break it names the view that was missing.
    int id;
    // Every failed lookup breaks out to the error path after the block; only a full set of six
    // views reaches the return inside.
    missingId: {
      id = R.id.rv_weather_operator;
      // findViewById yields null when no descendant has the ID, which is what each check below
      // tests.
      RecyclerView operatorList = (RecyclerView) rootView.findViewById(id);
      if (operatorList == null) {
        break missingId;
      }

      id = R.id.sb_weather_value;
      SeekBar valueSeekBar = (SeekBar) rootView.findViewById(id);
      if (valueSeekBar == null) {
        break missingId;
      }

      // The order is fixed, so the first missing view wins; if both range labels are absent, the
      // error names tv_range_end, because it is searched before tv_range_start.
      id = R.id.tv_range_end;
      TextView rangeEndText = (TextView) rootView.findViewById(id);
      if (rangeEndText == null) {
        break missingId;
      }

      id = R.id.tv_range_start;
      TextView rangeStartText = (TextView) rootView.findViewById(id);
      if (rangeStartText == null) {
        break missingId;
      }

      id = R.id.tv_value;
      LastInputEditText valueInput = (LastInputEditText) rootView.findViewById(id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.tv_value_unit;
      TextView valueUnitText = (TextView) rootView.findViewById(id);
      if (valueUnitText == null) {
        break missingId;
      }

      // The list, slider, end label, start label, input and unit are passed in constructor order,
      // not lookup order, which here happens to match.
      WeatherValueFragmentBinding binding = new WeatherValueFragmentBinding(
          (ConstraintLayout) rootView, operatorList,
          valueSeekBar, rangeEndText, rangeStartText, valueInput, valueUnitText);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      return binding;
    }
    // Resolves the ID to its package:id/entry resource name; for an absent tv_range_end the
    // message reads "Missing required view with ID: " followed by the name ending in
    // id/tv_range_end.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is built before it is thrown, so its stack trace points at this method.
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp(0);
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
    NoOpHelper.noOp(0);
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp(0);
    throw exception;
  }
}
