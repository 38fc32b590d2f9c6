/*
 * Wraps the scene_layout_dialog_content_rv_center layout, a LinearLayout holding a RecyclerView,
 * in a typed holder so callers reach the list without their own lookups. Both inflate overloads
 * end in bind, which finds the list by R.id.rl_rv, throws a NullPointerException if it is absent,
 * and stores root and list in final fields. getRoot and getRootLayout return that same stored
 * root.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Instances come from bind, directly or through either inflate overload, and both views stay fixed
 * once built.
 */
public final class SceneLayoutDialogContentRvCenterBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; it is the top of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child found under the root by R.id.rl_rv; bind never builds a holder with this null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views as given without checking them; only bind guarantees the list really sits
   * under the root.
   */
  public SceneLayoutDialogContentRvCenterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the root for the ViewBinding contract by delegating to getRootLayout, so both give
   * back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    LinearLayout root = getRootLayout();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return root;
  }

  // The root view typed as the layout's LinearLayout.
  @NonNull
  public LinearLayout getRootLayout() {
    // Reads the field once and returns it unchanged; no view is created or looked up here.
    LinearLayout root = this.rootView;
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    return root;
  }

  /**
   * For callers with no parent: the root is inflated detached, so it gets no layout params from a
   * container, and whoever adds it must supply them.
   */
  @NonNull
  public static SceneLayoutDialogContentRvCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    SceneLayoutDialogContentRvCenterBinding binding = inflate(inflater, (ViewGroup)null, false);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    return binding;
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static SceneLayoutDialogContentRvCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own LinearLayout; with true it
    // would return the parent, and bind would search and cast the wrong view. Passing the parent
    // still lets the inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.scene_layout_dialog_content_rv_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // bind runs after any attach, so if the list is missing the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  /**
   * The view must be a LinearLayout whose subtree, itself included, holds R.id.rl_rv.
   */
  @NonNull
  public static SceneLayoutDialogContentRvCenterBinding bind(@NonNull View rootView) {
    int id = R.id.rl_rv;
    // findViewById searches the root and its descendants and returns a match or null; the cast
    // throws ClassCastException if the id belongs to another view type.
    RecyclerView recyclerView = (RecyclerView)rootView.findViewById(id);
    if (recyclerView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The message ends with the id's full resource name in package:type/entry form, so the log
      // names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    } else {
      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new SceneLayoutDialogContentRvCenterBinding((LinearLayout)rootView, recyclerView);
    }
  }
}
