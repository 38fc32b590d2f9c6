package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText;


public final class SceneExtensionInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TYCommonClearEditText etSceneName;

  @NonNull
  public final SceneLayoutIconStyleBinding iconStyle;

  @NonNull
  public final TYCommonCell cellRecoverStyle;

  @NonNull
  public final TYCommonCell cellShowHome;

  @NonNull
  public final TYCommonCell cellEffectivePeriod;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvDelete;

  private SceneExtensionInfoFragmentBinding(@NonNull View rootView,
      @NonNull TYCommonClearEditText etSceneName, @NonNull SceneLayoutIconStyleBinding iconStyle,
      @NonNull TYCommonCell cellRecoverStyle, @NonNull TYCommonCell cellShowHome,
      @NonNull TYCommonCell cellEffectivePeriod, @NonNull TextView tvSave,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.etSceneName = etSceneName;
    this.iconStyle = iconStyle;
    this.cellRecoverStyle = cellRecoverStyle;
    this.cellShowHome = cellShowHome;
    this.cellEffectivePeriod = cellEffectivePeriod;
    this.tvSave = tvSave;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneExtensionInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scene_extension_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneExtensionInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_scene_name;
      TYCommonClearEditText etSceneName = rootView.findViewById(id);
      if (etSceneName == null) {
        break missingId;
      }
      id = R.id.icon_style;
      View iconStyle = rootView.findViewById(id);
      if (iconStyle == null) {
        break missingId;
      }
      id = R.id.cell_recover_style;
      TYCommonCell cellRecoverStyle = rootView.findViewById(id);
      if (cellRecoverStyle == null) {
        break missingId;
      }
      id = R.id.cell_show_home;
      TYCommonCell cellShowHome = rootView.findViewById(id);
      if (cellShowHome == null) {
        break missingId;
      }
      id = R.id.cell_effective_period;
      TYCommonCell cellEffectivePeriod = rootView.findViewById(id);
      if (cellEffectivePeriod == null) {
        break missingId;
      }
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      return new SceneExtensionInfoFragmentBinding(rootView, etSceneName,
          SceneLayoutIconStyleBinding.bind(iconStyle), cellRecoverStyle, cellShowHome,
          cellEffectivePeriod, tvSave, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
