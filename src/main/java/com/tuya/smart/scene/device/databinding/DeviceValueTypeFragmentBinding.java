/*
 * Binds the device_value_type_fragment layout, a LinearLayout root with twelve required views
 * found by ID, including picker and seek containers, a SeekBar, a TimeNumberPicker, an editable
 * value field, range, unit and tip labels, and an operator RecyclerView. inflate builds the view
 * tree and hands it to bind. bind looks up each view in a fixed order and either returns a binding
 * holding all of them or throws an exception naming the first view it could not find.
 */
package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.scene.device.datapoint.detail.widget.LastInputEditText;
import com.tuya.smart.uispecs.component.SeekBar;
import com.tuya.smart.uispecs.component.iviewImpl.TimeNumberPicker;


public final class DeviceValueTypeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPicker;

  @NonNull
  public final ConstraintLayout clSeek;

  @NonNull
  public final ImageView ivDeviceEnd;

  @NonNull
  public final ImageView ivDeviceStart;

  @NonNull
  public final RecyclerView rvDeviceOperator;

  @NonNull
  public final SeekBar sbDeviceValue;

  @NonNull
  public final TimeNumberPicker timeNumberPicker;

  @NonNull
  public final LastInputEditText tvDeviceValue;

  @NonNull
  public final TextView tvRangeEnd;

  @NonNull
  public final TextView tvRangeStart;

  @NonNull
  public final TextView tvValueTip;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Stores the views as given without checking them; only bind guarantees that every one was found
   * in the layout.
   */
  public DeviceValueTypeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPicker, @NonNull ConstraintLayout clSeek,
      @NonNull ImageView ivDeviceEnd, @NonNull ImageView ivDeviceStart,
      @NonNull RecyclerView rvDeviceOperator, @NonNull SeekBar sbDeviceValue,
      @NonNull TimeNumberPicker timeNumberPicker, @NonNull LastInputEditText tvDeviceValue,
      @NonNull TextView tvRangeEnd, @NonNull TextView tvRangeStart, @NonNull TextView tvValueTip,
      @NonNull TextView tvValueUnit) {
    this.rootView = rootView;
    this.clPicker = clPicker;
    this.clSeek = clSeek;
    this.ivDeviceEnd = ivDeviceEnd;
    this.ivDeviceStart = ivDeviceStart;
    this.rvDeviceOperator = rvDeviceOperator;
    this.sbDeviceValue = sbDeviceValue;
    this.timeNumberPicker = timeNumberPicker;
    this.tvDeviceValue = tvDeviceValue;
    this.tvRangeEnd = tvRangeEnd;
    this.tvRangeStart = tvRangeStart;
    this.tvValueTip = tvValueTip;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceValueTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceValueTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.device_value_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceValueTypeFragmentBinding bind(@NonNull View rootView) {

    // id is reassigned before every lookup, so after a break it still holds the ID of the view
    // that was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the constructor
    // call and falling through to the throw below; lookups after the first missing view are never
    // made.
    missingId: {
      id = R.id.cl_picker;
      ConstraintLayout clPicker = rootView.findViewById(id);
      if (clPicker == null) {
        break missingId;
      }

      id = R.id.cl_seek;
      ConstraintLayout clSeek = rootView.findViewById(id);
      if (clSeek == null) {
        break missingId;
      }

      id = R.id.iv_device_end;
      ImageView ivDeviceEnd = rootView.findViewById(id);
      if (ivDeviceEnd == null) {
        break missingId;
      }

      id = R.id.iv_device_start;
      ImageView ivDeviceStart = rootView.findViewById(id);
      if (ivDeviceStart == null) {
        break missingId;
      }

      id = R.id.rv_device_operator;
      RecyclerView rvDeviceOperator = rootView.findViewById(id);
      if (rvDeviceOperator == null) {
        break missingId;
      }

      id = R.id.sb_device_value;
      SeekBar sbDeviceValue = rootView.findViewById(id);
      if (sbDeviceValue == null) {
        break missingId;
      }

      id = R.id.time_number_picker;
      TimeNumberPicker timeNumberPicker = rootView.findViewById(id);
      if (timeNumberPicker == null) {
        break missingId;
      }

      id = R.id.tv_device_value;
      // findViewById returns its generic type, so a view with this ID that is not a
      // LastInputEditText fails with ClassCastException at this assignment rather than at the null
      // check.
      LastInputEditText tvDeviceValue = rootView.findViewById(id);
      if (tvDeviceValue == null) {
        break missingId;
      }

      id = R.id.tv_range_end;
      TextView tvRangeEnd = rootView.findViewById(id);
      if (tvRangeEnd == null) {
        break missingId;
      }

      id = R.id.tv_range_start;
      TextView tvRangeStart = rootView.findViewById(id);
      if (tvRangeStart == null) {
        break missingId;
      }

      id = R.id.tv_value_tip;
      TextView tvValueTip = rootView.findViewById(id);
      if (tvValueTip == null) {
        break missingId;
      }

      id = R.id.tv_value_unit;
      TextView tvValueUnit = rootView.findViewById(id);
      if (tvValueUnit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root itself is cast to LinearLayout
      // without a check, so any other root type throws ClassCastException.
      return new DeviceValueTypeFragmentBinding((LinearLayout) rootView, clPicker, clSeek, ivDeviceEnd, ivDeviceStart, rvDeviceOperator, sbDeviceValue, timeNumberPicker, tvDeviceValue, tvRangeEnd, tvRangeStart, tvValueTip, tvValueUnit);
    }
    // For example, if cl_picker and cl_seek are found but iv_device_end is not, id still equals
    // R.id.iv_device_end at the break, so the message names that entry; a layout missing several
    // views reports only the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
