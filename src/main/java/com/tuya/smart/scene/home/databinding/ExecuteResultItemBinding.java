/*
 * Holds typed references to the ten views of the execute_result_item layout: the RelativeLayout
 * root and nine children found by id. inflate creates the layout and passes its root to bind; bind
 * looks up each child in a fixed order, stops at the first that is absent and throws with that
 * id's resource name, and otherwise constructs the binding. Because every instance made through
 * bind has passed all nine checks, its fields can be read without null checks. Five views carry
 * different names as constructor parameters and as fields, so the constructor is where the two
 * naming schemes meet.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.smart.uispecs.component.IconView;
import com.tuya.smart.uispecs.component.rotateImg.RotateImage;

import unnamed.NoOpHelper;

/**
 * Fields are final and assigned once; only bind checks that they are non-null and that they come
 * from one inflated item layout.
 */
public final class ExecuteResultItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Looked up first, under fl_execute_status, so a layout missing every child reports this id.
   */
  @NonNull
  public final FrameLayout statusFrame;

  /**
   * Found under iv_action_icon; a plain ImageView with that id would be rejected in bind with a
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView actionIcon;

  @NonNull
  public final IconView executeStatusIcon;

  /**
   * Filled from the constructor parameter rotateIcon, found under iv_rotate.
   */
  @NonNull
  public final RotateImage ivRotate;

  /**
   * Filled from the constructor parameter statusLayout, found under ll_execute_status.
   */
  @NonNull
  public final LinearLayout llExecuteStatus;

  /**
   * Filled from the constructor parameter progressBar, found under pb_scene_execute.
   */
  @NonNull
  public final ProgressBar pbSceneExecute;

  /**
   * Filled from the constructor parameter actionDescriptionText, found under
   * tv_action_description.
   */
  @NonNull
  public final TextView tvActionDescription;

  /**
   * Filled from the constructor parameter actionNameText, found under tv_action_name.
   */
  @NonNull
  public final TextView tvActionName;

  /**
   * Found under tv_execute_status; like the two fields above it this is a TextView, so the three
   * can be swapped in a constructor call without a compile error.
   */
  @NonNull
  public final TextView executeStatusText;

  /**
   * Stores its arguments without checks, renaming five of them to the field names. Argument order
   * must follow the call in bind: statusFrame, actionIcon, executeStatusIcon, rotateIcon,
   * statusLayout, progressBar, then the three TextViews for description, name and status, whose
   * identical types let a reordering compile while binding the wrong text view to each field.
   */
  public ExecuteResultItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout statusFrame, @NonNull SimpleDraweeView actionIcon,
      @NonNull IconView executeStatusIcon, @NonNull RotateImage rotateIcon,
      @NonNull LinearLayout statusLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView actionDescriptionText, @NonNull TextView actionNameText,
      @NonNull TextView executeStatusText) {
    this.rootLayout = rootLayout;
    this.statusFrame = statusFrame;
    this.actionIcon = actionIcon;
    this.executeStatusIcon = executeStatusIcon;
    this.ivRotate = rotateIcon;
    this.llExecuteStatus = statusLayout;
    this.pbSceneExecute = progressBar;
    this.tvActionDescription = actionDescriptionText;
    this.tvActionName = actionNameText;
    this.executeStatusText = executeStatusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    return rootLayout;
  }

  @NonNull
  public static ExecuteResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecuteResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.execute_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent just above stays attached; the exception
    // propagates without removing it.
    ExecuteResultItemBinding binding = bind(root);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    return binding;
  }

  @NonNull
  public static ExecuteResultItemBinding bind(@NonNull View rootView) {
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    // id is assigned before each lookup so that, on break, it still names the lookup that failed.
    // For example, with fl_execute_status and iv_action_icon present but iv_execute_status absent,
    // the third check breaks out with id equal to R.id.iv_execute_status and the remaining six
    // lookups never run.
    int id;
    missingId: {
      id = R.id.fl_execute_status;
      // findViewById searches rootView and its descendants and returns the first match; a match of
      // a different class throws ClassCastException on this assignment instead of reaching the
      // null check.
      FrameLayout statusFrame = rootView.findViewById(id);
      if (statusFrame == null) {
        break missingId;
      }

      id = R.id.iv_action_icon;
      SimpleDraweeView actionIcon = rootView.findViewById(id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.iv_execute_status;
      IconView executeStatusIcon = rootView.findViewById(id);
      if (executeStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      RotateImage rotateIcon = rootView.findViewById(id);
      if (rotateIcon == null) {
        break missingId;
      }

      id = R.id.ll_execute_status;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.pb_scene_execute;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_action_description;
      TextView actionDescriptionText = rootView.findViewById(id);
      if (actionDescriptionText == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView actionNameText = rootView.findViewById(id);
      if (actionNameText == null) {
        break missingId;
      }

      id = R.id.tv_execute_status;
      TextView executeStatusText = rootView.findViewById(id);
      if (executeStatusText == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the RelativeLayout cast here throws
      // ClassCastException if bind was given a root of another type.
      ExecuteResultItemBinding binding = new ExecuteResultItemBinding((RelativeLayout) rootView,
          statusFrame, actionIcon, executeStatusIcon, rotateIcon, statusLayout, progressBar,
          actionDescriptionText, actionNameText, executeStatusText);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.callWith(0);
      NoOpHelper.call();
      NoOpHelper.call();
      return binding;
    }
    // Converts the failed id into its full package:type/entry resource name so the message
    // identifies the missing view, for example one ending in id/iv_execute_status.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    throw exception;
  }
}
