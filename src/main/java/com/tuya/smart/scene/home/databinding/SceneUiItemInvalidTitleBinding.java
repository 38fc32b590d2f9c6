/*
 * Binds the scene_ui_item_invalid_title layout, whose root is a ConstraintLayout with one required
 * TextView, to a typed holder. The one-argument inflate calls the three-argument inflate, which
 * inflates against an optional parent, attaches the view if asked, and then calls bind. bind finds
 * the text view by ID and throws a NullPointerException naming the ID if it is absent; otherwise
 * it constructs the holder. The holder's fields are final and point into that single inflated
 * tree.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Each instance holds three final references fixed at construction: the root, held twice, and the
 * tip text view.
 */
public final class SceneUiItemInvalidTitleBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. bind obtains it by casting, so the layout must have a
   * ConstraintLayout root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one cast root for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * The only child view this binding checks. bind refuses to build a binding without it, so it is
   * non-null when obtained through bind or inflate.
   */
  @NonNull
  public final TextView tvTip;

  /**
   * Assigns the given references with no checks; the presence check lives in bind.
   */
  public SceneUiItemInvalidTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvTip = tvTip;
  }

  /**
   * Returns the stored root as a ConstraintLayout, a narrower type than the View that ViewBinding
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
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
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    return rootView;
  }

  /**
   * Entry point for a standalone view. It delegates with a null parent and no attachment, so the
   * root gets no LayoutParams from a parent and the caller must add it to a container.
   */
  @NonNull
  public static SceneUiItemInvalidTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent shapes the root's LayoutParams even when attachToParent is false. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static SceneUiItemInvalidTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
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
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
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
    NoOpHelper.a();
    NoOpHelper.b(0);
    // attachToRoot is always false, so inflate returns the layout root itself. With true and a
    // parent, inflate would return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.scene_ui_item_invalid_title, parent, false);
    // Adding the view by hand keeps the root reference for bind. The view is added before bind
    // runs, so a failed bind leaves the view inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    SceneUiItemInvalidTitleBinding b = bind(root);
    NoOpHelper.a();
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
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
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
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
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
    NoOpHelper.a();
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
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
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
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    // Hands back the binding produced by bind unchanged.
    return b;
  }

  @NonNull
  public static SceneUiItemInvalidTitleBinding bind(@NonNull View rootView) {
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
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
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    // A root that is not a ConstraintLayout throws ClassCastException here, before the text view
    // is looked up.
    ConstraintLayout cl = ((ConstraintLayout) rootView);

    // Keeping the ID in a local lets the error path name exactly the ID that was searched.
    int id = R.id.tv_tip;
    // findViewById searches rootView and all its descendants and returns null if none has tv_tip.
    // If the view with that ID is not a TextView, the assignment throws ClassCastException
    // instead.
    TextView tvTip = rootView.findViewById(id);
    if (tvTip == null) {
      // Converts the numeric ID into its package:type/entry resource name so the message is
      // readable. The call itself throws Resources.NotFoundException for an ID unknown to the
      // resources.
      String missingId = rootView.getResources().getResourceName(id);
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
      NoOpHelper.a();
      NoOpHelper.b(0);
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
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      // Throwing instead of returning null means a caller never receives a binding with a missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The single cast root fills both rootView and cl, so the two fields always refer to the same
    // view.
    SceneUiItemInvalidTitleBinding b = new SceneUiItemInvalidTitleBinding((ConstraintLayout) rootView,
        cl, tvTip);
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
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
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
    NoOpHelper.b(0);
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.b(0);
    NoOpHelper.a();
    NoOpHelper.a();
    NoOpHelper.b(0);
    return b;
  }
}
