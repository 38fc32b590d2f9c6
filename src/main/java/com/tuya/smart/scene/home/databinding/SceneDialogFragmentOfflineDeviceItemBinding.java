/*
 * Binds the scene_dialog_fragment_offline_device_item layout, a RelativeLayout root with one
 * required child cell, to typed fields. inflate inflates the layout, optionally attaches it to a
 * parent and calls bind. bind finds the cell by id ty_device_cell and throws a
 * NullPointerException naming that id when it is absent. getRoot returns the root typed as
 * RelativeLayout.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

public final class SceneDialogFragmentOfflineDeviceItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts its argument to RelativeLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The child found by ty_device_cell. It is non-null for objects built by bind, which throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final TYCommonCell deviceCell;

  public SceneDialogFragmentOfflineDeviceItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TYCommonCell deviceCell) {
    this.rootLayout = rootLayout;
    this.deviceCell = deviceCell;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get
   * layout-specific methods with no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return rootLayout;
  }

  /**
   * Delegates with a null parent and false, returning a detached root with no parent-derived
   * layout parameters.
   */
  @NonNull
  public static SceneDialogFragmentOfflineDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    SceneDialogFragmentOfflineDeviceItemBinding result = inflate(inflater, null, false);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    return result;
  }

  @NonNull
  public static SceneDialogFragmentOfflineDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here because attachToRoot is false. Attaching happens
    // in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scene_dialog_fragment_offline_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and throws if the cell is missing, so no binding is returned for
    // an incomplete layout.
    SceneDialogFragmentOfflineDeviceItemBinding binding = bind(root);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return binding;
  }

  @NonNull
  public static SceneDialogFragmentOfflineDeviceItemBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failed id is still available after the break.
    int id;
    // A null lookup breaks out with id set to R.id.ty_device_cell, while success returns from
    // inside. The lines after the block therefore run only when the cell is missing.
    missingId: {
      id = R.id.ty_device_cell;
      TYCommonCell deviceCell = rootView.findViewById(id);
      if (deviceCell == null) {
        break missingId;
      }
      return new SceneDialogFragmentOfflineDeviceItemBinding((RelativeLayout) rootView, deviceCell);

    }
    // getResourceName gives the id's full package:type/entry name, so the message ends with
    // id/ty_device_cell after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
