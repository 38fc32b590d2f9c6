/*
 * Binds the device_value_item layout, a ConstraintLayout root that must contain a TextView with ID
 * tv_value_status, and keeps both views for direct access. Both inflate methods feed into bind,
 * which also accepts a view inflated elsewhere and fails fast when the status view is absent.
 */
package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;


public final class DeviceValueItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView statusView;

  public DeviceValueItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView statusView) {
    this.rootView = rootView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceValueItemBinding bind(@NonNull View rootView) {

    // findViewById searches the root and all its descendants, so the status view may sit at any
    // depth inside the item.
    TextView statusView = rootView.findViewById(R.id.tv_value_status);

    // A missing view is reported by its resource name in package:type/entry form rather than the
    // bare integer ID, which makes the failing layout easier to identify.
    if (statusView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_value_status);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so an item layout whose root is not a ConstraintLayout
    // throws ClassCastException here.
    return new DeviceValueItemBinding((ConstraintLayout) rootView, statusView);
  }
}
