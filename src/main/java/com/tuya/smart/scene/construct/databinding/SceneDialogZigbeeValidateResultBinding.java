package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;


/**
 * Views of the scene_dialog_zigbee_validate_result layout: the result of checking a scene's Zigbee
 * steps with their gateways, a list of the steps, and the retry and confirm buttons.
 */
public final class SceneDialogZigbeeValidateResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvConfirm;

  private SceneDialogZigbeeValidateResultBinding(@NonNull View rootView, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvTitle, @NonNull RecyclerView rvTaskList, @NonNull TextView tvRetry,
      @NonNull View viewDivider, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    this.rvTaskList = rvTaskList;
    this.tvRetry = tvRetry;
    this.viewDivider = viewDivider;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneDialogZigbeeValidateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scene_dialog_zigbee_validate_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneDialogZigbeeValidateResultBinding bind(@NonNull View rootView) {
    int id = R.id.rl_content;
    RelativeLayout rlContent = rootView.findViewById(id);
    if (rlContent != null) {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle != null) {
        id = R.id.rv_task_list;
        RecyclerView rvTaskList = rootView.findViewById(id);
        if (rvTaskList != null) {
          id = R.id.tv_retry;
          TextView tvRetry = rootView.findViewById(id);
          if (tvRetry != null) {
            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider != null) {
              id = R.id.tv_confirm;
              TextView tvConfirm = rootView.findViewById(id);
              if (tvConfirm != null) {
                return new SceneDialogZigbeeValidateResultBinding(rootView, rlContent, tvTitle, rvTaskList,
                    tvRetry, viewDivider, tvConfirm);
              }
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
