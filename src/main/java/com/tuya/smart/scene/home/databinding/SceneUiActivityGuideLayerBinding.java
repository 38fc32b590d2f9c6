/*
 * Builds a typed holder for the views of the scene_ui_activity_guide_layer layout. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, adds it
 * to a parent if asked, and passes the root to bind. bind looks up each child by resource ID and
 * throws a NullPointerException naming the first ID it cannot find; otherwise it passes the views
 * to the constructor. The holder keeps no state beyond its final view fields, which are set once
 * and all point into one inflated view tree.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uispecs.component.ScrollViewPager;

import unnamed.NoOpHelper;

/**
 * Every field is final and set only by the constructor, so a binding stays tied to the one view
 * tree it was built from; a newly inflated tree needs a new binding.
 */
public final class SceneUiActivityGuideLayerBinding implements ViewBinding {
  /**
   * The layout's root view. bind gets it by casting, so a layout whose root is not a
   * ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the one cast root for both arguments;
   * a change made through either reference affects the same view.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * bind finds this view under the root by R.id.iv_action_button and refuses a tree without it, so
   * the field is non-null whenever the binding comes from bind or inflate.
   */
  @NonNull
  public final ImageView ivActionButton;

  /**
   * bind looks this view up by R.id.ll_circle_guide with the same required-view check as the other
   * children.
   */
  @NonNull
  public final LinearLayout llCircleGuide;

  /**
   * bind looks this view up by R.id.svp_content and checks it after the other two children.
   */
  @NonNull
  public final ScrollViewPager svpContent;

  /**
   * Stores the references as given, with no checks; only bind verifies that the views exist, so
   * direct callers must supply non-null views from the same tree.
   */
  public SceneUiActivityGuideLayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivActionButton,
      @NonNull LinearLayout llCircleGuide, @NonNull ScrollViewPager svpContent) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivActionButton = ivActionButton;
    this.llCircleGuide = llCircleGuide;
    this.svpContent = svpContent;
  }

  /**
   * Meets the ViewBinding contract with a narrower return type, so callers get the
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneUiActivityGuideLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout attributes are therefore not
    // turned into LayoutParams from a parent, and the caller must add the view to a container
    // itself.
    SceneUiActivityGuideLayerBinding b = inflate(inflater, null, false);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    // Returns the binding built by the three-argument inflate unchanged.
    return b;
  }

  @NonNull
  public static SceneUiActivityGuideLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams of the
    // parent's type from the root's layout attributes, without adding the view yet.
    View root = inflater.inflate(R.layout.scene_ui_activity_guide_layer, parent, false);
    // Attaching is done here rather than by inflate, because an attaching inflate returns the
    // parent and bind needs the layout root. A true attachToParent needs a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent at this point, so if bind throws, the inflated view stays
    // attached.
    SceneUiActivityGuideLayerBinding b = bind(root);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    return b;
  }

  @NonNull
  public static SceneUiActivityGuideLayerBinding bind(@NonNull View rootView) {
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
    // before any child is looked up.
    ConstraintLayout cl = ((ConstraintLayout) rootView);

    // id is reused for each lookup, so the failure message always names the ID that was just
    // searched for.
    int id = R.id.iv_action_button;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // ID.
    ImageView ivActionButton = rootView.findViewById(id);
    if (ivActionButton == null) {
      // getResourceName turns the numeric ID into its package:type/entry name for the message; it
      // throws Resources.NotFoundException if the resources do not know the ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Lookups run in a fixed order: iv_action_button, then ll_circle_guide, then svp_content. When
    // several are missing, only the first is reported.
    id = R.id.ll_circle_guide;
    LinearLayout llCircleGuide = rootView.findViewById(id);
    if (llCircleGuide == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.svp_content;
    // The ScrollViewPager target sets findViewById's generic type, so a view of another class with
    // this ID throws ClassCastException here instead of yielding null.
    ScrollViewPager svpContent = rootView.findViewById(id);
    if (svpContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast root fills both rootView and cl, so the two fields share one object.
    return new SceneUiActivityGuideLayerBinding((ConstraintLayout) rootView, cl, ivActionButton,
        llCircleGuide, svpContent);
  }
}
