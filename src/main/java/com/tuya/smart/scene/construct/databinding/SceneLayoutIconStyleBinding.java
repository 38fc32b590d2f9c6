/*
 * Binds the scene_layout_icon_style layout to typed view references: a RelativeLayout root that
 * also acts as the container, a background ImageView and a Fresco SimpleDraweeView icon. Both
 * inflate overloads inflate the layout detached and then hand the root to bind. bind looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. The one-argument inflate passes no parent, so the view stays unattached until the caller
 * adds it.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Holds the views of one inflated layout; all four fields are final and set only by the
 * constructor.
 */
public final class SceneLayoutIconStyleBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; when built by bind it is the same object as
   * rlContainer.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStyleColorBg;

  /**
   * Fresco image view found under R.id.iv_style_icon; bind checks it only after the background
   * view was found.
   */
  @NonNull
  public final SimpleDraweeView ivStyleIcon;

  /**
   * Never looked up by id: bind passes the root itself here, so this and rootView are one view.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Stores the views as given without checking them; only bind ensures they come from the same
   * inflated layout.
   */
  public SceneLayoutIconStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStyleColorBg, @NonNull SimpleDraweeView ivStyleIcon,
      @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.ivStyleColorBg = ivStyleColorBg;
    this.ivStyleIcon = ivStyleIcon;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneLayoutIconStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout parameters from a parent
    // and must be added by the caller.
    SceneLayoutIconStyleBinding binding = inflate(inflater, null, false);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    return binding;
  }

  @NonNull
  public static SceneLayoutIconStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // instead of the layout root, and bind would then cast and search the parent; parent is still
    // passed so the root gets matching layout parameters.
    View root = inflater.inflate(R.layout.scene_layout_icon_style, parent, false);
    // parent must be non-null when attachToParent is true; a null parent here throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneLayoutIconStyleBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing, which the error below names.
    int id;
    missingId: {
      id = R.id.iv_style_color_bg;
      ImageView ivStyleColorBg = (ImageView) rootView.findViewById(id);
      if (ivStyleColorBg == null) {
        break missingId;
      }

      id = R.id.iv_style_icon;
      SimpleDraweeView ivStyleIcon = (SimpleDraweeView) rootView.findViewById(id);
      if (ivStyleIcon == null) {
        break missingId;
      }

      // The root layout doubles as the container view.
      RelativeLayout rlContainer = (RelativeLayout) rootView;
      // rlContainer fills both the rootView and rlContainer slots; the cast above throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      SceneLayoutIconStyleBinding binding = new SceneLayoutIconStyleBinding(rlContainer, ivStyleColorBg,
          ivStyleIcon, rlContainer);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      return binding;
    }
    // Reached only by a break. getResourceName expands the id to package:type/entry form, so a
    // layout missing the icon yields a message ending in :id/iv_style_icon.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    // Failing with an exception rather than returning null means no caller receives a binding with
    // missing views.
    throw exception;
  }
}
