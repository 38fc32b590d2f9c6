package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutIds4;
import unnamed.ViewIds3;

/** Views of the scene_extension_info_fragment layout: the scene's name, save, and delete. */
public final class SceneExtensionInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etSceneName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvDelete;

  private SceneExtensionInfoFragmentBinding(@NonNull View rootView, @NonNull EditText etSceneName,
      @NonNull TextView tvSave, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.etSceneName = etSceneName;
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
    View root = inflater.inflate(LayoutIds4.scene_extension_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneExtensionInfoFragmentBinding bind(@NonNull View rootView) {
    int id = ViewIds3.et_scene_name;
    EditText etSceneName = rootView.findViewById(id);
    if (etSceneName != null) {
      id = ViewIds3.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave != null) {
        id = ViewIds3.tv_delete;
        TextView tvDelete = rootView.findViewById(id);
        if (tvDelete != null) {
          return new SceneExtensionInfoFragmentBinding(rootView, etSceneName, tvSave, tvDelete);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
