/*
 * Holds typed references to the views of the scene_detail_condition_fragment layout: a
 * ConstraintLayout root with an add icon, a swipe-menu list, three text views and a divider. The
 * flow matches the activity binding: inflate loads the layout, optionally attaches it to a parent,
 * and passes the root to bind. bind finds each child by id in field order and throws
 * NullPointerException naming the first one that is missing. getRoot returns the stored root
 * directly, already typed as ConstraintLayout, and all fields are final, so the binding is fixed
 * once bind returns.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uispecs.component.IconView;
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView;

import unnamed.NoOpHelper;

/**
 * Seven final view references. Because getRoot has a ConstraintLayout return type, callers can use
 * layout methods on the root without a cast.
 */
public final class SceneDetailConditionFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IconView ivConditionAdd;

  /**
   * The list is looked up as SwipeMenuRecyclerView, so the layout element with this id must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeMenuRecyclerView rvSceneDetailCondition;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvConditionTip;

  @NonNull
  public final TextView tvEmptyCondition;

  /**
   * Typed as plain View, so any view class carrying the view_divider id in the layout satisfies
   * bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Stores the views as given, without checks. bind is the shown caller, and it passes only
   * lookups that returned non-null.
   */
  public SceneDetailConditionFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull IconView ivConditionAdd, @NonNull SwipeMenuRecyclerView rvSceneDetailCondition,
      @NonNull TextView tvActionTitle, @NonNull TextView tvConditionTip,
      @NonNull TextView tvEmptyCondition, @NonNull View viewDivider) {
    this.rootLayout = rootLayout;
    this.ivConditionAdd = ivConditionAdd;
    this.rvSceneDetailCondition = rvSceneDetailCondition;
    this.tvActionTitle = tvActionTitle;
    this.tvConditionTip = tvConditionTip;
    this.tvEmptyCondition = tvEmptyCondition;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the field set at construction, with no second lookup; the narrower return type still
   * satisfies ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with no parent and no attach. The root element's layout_* attributes are therefore
   * not applied as LayoutParams, so the caller sets them when adding the view.
   */
  @NonNull
  public static SceneDetailConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    // false together with the null parent keeps the overload below from reaching addView on that
    // parent.
    SceneDetailConditionFragmentBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static SceneDetailConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // attachToRoot false makes the call return the inflated layout root, which bind needs, instead
    // of parent, while parent still supplies the root's LayoutParams. The attach is then done by
    // hand.
    View root = inflater.inflate(R.layout.scene_detail_condition_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must contain all six ids and be a ConstraintLayout. A missing id gives
   * NullPointerException, and a root of another type gives ClassCastException at construction.
   */
  @NonNull
  public static SceneDetailConditionFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    // id tracks the current lookup, so after a break it identifies the absent view. Example: if
    // tv_condition_tip is missing, the error names that id and the last two lookups never run.
    int id;
    missingId: {
      id = R.id.iv_condition_add;
      IconView ivConditionAdd = rootView.findViewById(id);
      if (ivConditionAdd == null) {
        break missingId;
      }

      id = R.id.rv_scene_detail_condition;
      SwipeMenuRecyclerView rvSceneDetailCondition = rootView.findViewById(id);
      if (rvSceneDetailCondition == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = rootView.findViewById(id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_condition_tip;
      TextView tvConditionTip = rootView.findViewById(id);
      if (tvConditionTip == null) {
        break missingId;
      }

      id = R.id.tv_empty_condition;
      TextView tvEmptyCondition = rootView.findViewById(id);
      if (tvEmptyCondition == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing id is always reported
      // before a wrong root type.
      SceneDetailConditionFragmentBinding binding = new SceneDetailConditionFragmentBinding((ConstraintLayout) rootView, ivConditionAdd,
          rvSceneDetailCondition, tvActionTitle, tvConditionTip, tvEmptyCondition, viewDivider);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return binding;
    }
    // The numeric id is turned into its package:type/name form for the message; this call throws
    // Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    throw exception;
  }
}
