/*
 * Binds the scene_dashboard_fragment layout, whose root is itself a RecyclerView, so the binding
 * holds that single view and no children. inflate inflates the layout, optionally attaches it to a
 * parent and passes the result to bind. bind checks for null and casts the view to RecyclerView.
 * getRoot reaches the same field through getRootView. No lookup by id happens, so the only
 * failures are a null view or a root of another type.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Has one field and no child lookups, so an instance is only as valid as the view handed to its
 * constructor or to bind.
 */
public final class SceneDashboardFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's top element, stored as a RecyclerView because there is nothing to find
   * below it. getRoot and getRootView both return this reference.
   */
  @NonNull
  public final RecyclerView rootView;

  /**
   * Keeps the given view without checks. bind is where null is rejected, so direct callers must
   * pass a non-null RecyclerView themselves.
   */
  public SceneDashboardFragmentBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootView and widening the result to View. Callers
   * that need RecyclerView methods can use getRootView and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return getRootView();
  }

  /**
   * Calls the three-argument form with a null parent and false, so the returned root is detached
   * and has no layout parameters generated from a parent.
   */
  @NonNull
  public static SceneDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return inflate(inflater, null, false);
  }

  /**
   * Inflates scene_dashboard_fragment, adds the root to parent when asked, then wraps it through
   * bind.
   */
  @NonNull
  public static SceneDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    // parent is handed to LayoutInflater with attachToRoot false, so it only supplies layout
    // parameters for the new root. Adding the view is left to the step below.
    View root = inflater.inflate(R.layout.scene_dashboard_fragment, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it. With
    // false, the view stays detached and parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the view is already in its parent when the binding is made.
    // A root that is not a RecyclerView makes this call throw.
    SceneDashboardFragmentBinding binding = bind(root);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    return binding;
  }

  /**
   * Builds a binding directly from rootView without any findViewById, since the root is the only
   * view this class exposes.
   */
  @NonNull
  public static SceneDashboardFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    // Rejects null with a NullPointerException whose message is "rootView", before the cast.
    // Without this check, a null view would pass the cast and yield a binding holding null.
    Objects.requireNonNull(rootView, "rootView");
    // Casting to RecyclerView throws a ClassCastException if rootView is some other view type, for
    // example a FrameLayout passed by mistake.
    return new SceneDashboardFragmentBinding((RecyclerView) rootView);
  }

  /**
   * Returns the stored RecyclerView with its concrete type; getRoot returns its value through this
   * accessor.
   */
  @NonNull
  public RecyclerView getRootView() {
    return rootView;
  }
}
