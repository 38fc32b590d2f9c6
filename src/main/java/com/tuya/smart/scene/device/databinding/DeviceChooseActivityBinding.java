package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.smart.app.R;
import com.tuya.smart.widget.TYTabs;

/**
 * View binding for the layout device_choose_activity: the close button, the room tabs and the
 * pager of each room's devices.
 */
public final class DeviceChooseActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TYTabs tabChooseDevice;

  @NonNull
  public final ViewPager vpChooseDevice;

  public DeviceChooseActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TYTabs tabChooseDevice, @NonNull ViewPager vpChooseDevice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tabChooseDevice = tabChooseDevice;
    this.vpChooseDevice = vpChooseDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_choose_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceChooseActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }
      id = R.id.tab_choose_device;
      TYTabs tabChooseDevice = rootView.findViewById(id);
      if (tabChooseDevice == null) {
        break missingId;
      }
      id = R.id.vp_choose_device;
      ViewPager vpChooseDevice = rootView.findViewById(id);
      if (vpChooseDevice == null) {
        break missingId;
      }
      return new DeviceChooseActivityBinding((LinearLayout) rootView, btnClose, tabChooseDevice,
          vpChooseDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
