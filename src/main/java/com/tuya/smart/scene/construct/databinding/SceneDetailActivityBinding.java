/*
 * Holds typed references to the views of the scene_detail_activity layout so callers can reach
 * them without looking each one up again. A binding is built one way: bind takes an already
 * inflated root, finds each required child by id in a fixed order, and passes them all, with the
 * root, to the constructor. Both inflate overloads first inflate the layout and then hand the root
 * to bind. The one-argument inflate uses no parent and does not attach, so that root has no parent
 * until the caller adds it. getRoot and getRootLayout return the same ConstraintLayout that bind
 * received, and every field is final, so a binding reflects the view tree as it stood when bind
 * ran.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.button.TYCommonButton;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/**
 * Fixed holder: the twelve view references are set once in the constructor and exposed as public
 * final fields, and ViewBinding consumers reach the top-level view through getRoot.
 */
public final class SceneDetailActivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, which is the rootView given to bind cast to ConstraintLayout;
   * every other field is a view found under it by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TYCommonButton btnSave;

  @NonNull
  public final FragmentContainerView fcvDetailAction;

  @NonNull
  public final FragmentContainerView fcvDetailCondition;

  /**
   * Flow is a ConstraintLayout helper that is itself a View subclass, which is why findViewById
   * can return it like the other children.
   */
  @NonNull
  public final Flow flowTip;

  @NonNull
  public final ImageView ivMoreSetting;

  @NonNull
  public final NestedScrollView nsvSceneDetail;

  @NonNull
  public final TYCommonToolbar toolbar;

  @NonNull
  public final TextView tvEffectiveTime;

  @NonNull
  public final TextView tvLocalTip;

  @NonNull
  public final TextView tvSceneName;

  /**
   * Looked up and typed as a TextView, so the layout element with this id must be a TextView or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView viewEffectiveTipSpace;

  public SceneDetailActivityBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TYCommonButton btnSave, @NonNull FragmentContainerView fcvDetailAction,
      @NonNull FragmentContainerView fcvDetailCondition, @NonNull Flow flowTip,
      @NonNull ImageView ivMoreSetting, @NonNull NestedScrollView nsvSceneDetail,
      @NonNull TYCommonToolbar toolbar, @NonNull TextView tvEffectiveTime,
      @NonNull TextView tvLocalTip, @NonNull TextView tvSceneName,
      @NonNull TextView viewEffectiveTipSpace) {
    this.rootLayout = rootLayout;
    this.btnSave = btnSave;
    this.fcvDetailAction = fcvDetailAction;
    this.fcvDetailCondition = fcvDetailCondition;
    this.flowTip = flowTip;
    this.ivMoreSetting = ivMoreSetting;
    this.nsvSceneDetail = nsvSceneDetail;
    this.toolbar = toolbar;
    this.tvEffectiveTime = tvEffectiveTime;
    this.tvLocalTip = tvLocalTip;
    this.tvSceneName = tvSceneName;
    this.viewEffectiveTipSpace = viewEffectiveTipSpace;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * callers that need ConstraintLayout methods use getRootLayout or the rootLayout field instead.
   */
  @Override
  @NonNull
  public View getRoot() {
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // The root is read through getRootLayout, so both accessors hand back one and the same
    // instance.
    ConstraintLayout root = getRootLayout();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    return root;
  }

  /**
   * Returns the rootLayout field as set at construction; it does not search the view tree again.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    ConstraintLayout rootLayout = this.rootLayout;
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    return rootLayout;
  }

  /**
   * Delegates to the three-argument overload with no parent. Because no parent is given, the
   * inflater does not turn the root element's layout_* attributes into LayoutParams, so the caller
   * supplies LayoutParams when adding the view.
   */
  @NonNull
  public static SceneDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Passing false together with the null parent keeps the attach branch in the other overload
    // from running, since that branch calls addView on parent.
    SceneDetailActivityBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    return binding;
  }

  /**
   * Inflates the layout against parent, optionally attaches it, then builds the binding through
   * bind. When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SceneDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: parent is used only so the inflater can build
    // LayoutParams for the root from its layout_* attributes. The call then returns the inflated
    // layout root itself, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.scene_detail_activity, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation gives the same tree as attaching during inflation,
      // while root still points at the inflated view.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    SceneDetailActivityBinding binding = bind(root);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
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
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    return binding;
  }

  /**
   * Looks up every required child in field order and builds the binding. If any one is absent it
   * throws NullPointerException naming the first missing id, so a partly filled binding is never
   * returned. rootView must also be a ConstraintLayout, because it is cast to one when the binding
   * is built.
   */
  @NonNull
  public static SceneDetailActivityBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was not found; it is read only after the labeled block.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor; reaching the end of
    // the block returns normally. Example: if btn_save is found but fcv_detail_action is not, id
    // stays at R.id.fcv_detail_action, that name goes into the message, and the nine later lookups
    // never run.
    missingId: {
      id = R.id.btn_save;
      // findViewById checks rootView itself and then searches its descendants, so if an id appears
      // more than once below the root, it resolves to whichever match that search meets first.
      TYCommonButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fcv_detail_action;
      FragmentContainerView fcvDetailAction = rootView.findViewById(id);
      if (fcvDetailAction == null) {
        break missingId;
      }

      id = R.id.fcv_detail_condition;
      FragmentContainerView fcvDetailCondition = rootView.findViewById(id);
      if (fcvDetailCondition == null) {
        break missingId;
      }

      id = R.id.flow_tip;
      Flow flowTip = rootView.findViewById(id);
      if (flowTip == null) {
        break missingId;
      }

      id = R.id.iv_more_setting;
      ImageView ivMoreSetting = rootView.findViewById(id);
      if (ivMoreSetting == null) {
        break missingId;
      }

      id = R.id.nsv_scene_detail;
      NestedScrollView nsvSceneDetail = rootView.findViewById(id);
      if (nsvSceneDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_effective_time;
      TextView tvEffectiveTime = rootView.findViewById(id);
      if (tvEffectiveTime == null) {
        break missingId;
      }

      id = R.id.tv_local_tip;
      TextView tvLocalTip = rootView.findViewById(id);
      if (tvLocalTip == null) {
        break missingId;
      }

      id = R.id.tv_scene_name;
      TextView tvSceneName = rootView.findViewById(id);
      if (tvSceneName == null) {
        break missingId;
      }

      id = R.id.view_effective_tip_space;
      TextView viewEffectiveTipSpace = rootView.findViewById(id);
      if (viewEffectiveTipSpace == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root that is not a ConstraintLayout
      // but has every id present fails with ClassCastException rather than the missing-id error.
      SceneDetailActivityBinding binding = new SceneDetailActivityBinding((ConstraintLayout) rootView, btnSave,
          fcvDetailAction, fcvDetailCondition, flowTip, ivMoreSetting, nsvSceneDetail, toolbar,
          tvEffectiveTime, tvLocalTip, tvSceneName, viewEffectiveTipSpace);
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
      NoOpHelper.noOpValue(0);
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
      NoOpHelper.noOp();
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
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      return binding;
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message;
    // it throws Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent id produces this same exception type, and the message differs only in the
    // resource name appended to the fixed prefix.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    throw exception;
  }
}
