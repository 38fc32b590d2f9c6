/*
 * Binds the scene_layout_dialog_content_rv layout, a LinearLayout root containing one RecyclerView
 * exposed as rlRv. Both inflate overloads build the tree and hand its root to bind. bind finds the
 * RecyclerView by id and wraps it, or throws with the id's resource name when it is absent.
 * getRoot returns the View-typed root for the ViewBinding interface by going through
 * getRootLayout, which returns the same stored LinearLayout. The binding sets no adapter or layout
 * manager on rlRv, so callers configure the list after binding.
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

public final class SceneLayoutDialogContentRvBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the inflated root to LinearLayout, so the layout's top element
   * must be that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * androidx RecyclerView found by R.id.rl_rv, the only required child of this layout.
   */
  @NonNull
  public final RecyclerView rlRv;

  /**
   * Does no checking of its own; only bind verifies that rlRv exists before calling it.
   */
  public SceneLayoutDialogContentRvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlRv) {
    this.rootView = rootView;
    this.rlRv = rlRv;
  }

  /**
   * Returns the root as View through getRootLayout, so both accessors yield the identical instance
   * stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    LinearLayout root = getRootLayout();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    return root;
  }

  /**
   * LinearLayout-typed access to the same root, for callers that need LinearLayout methods such as
   * orientation without casting getRoot's result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    // Reads the final field, so the value returned never changes over the binding's lifetime.
    LinearLayout root = this.rootView;
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    return root;
  }

  /**
   * Shorthand with no parent and no attach; the root then gets no layout params from a container,
   * so whoever adds it later has to supply them.
   */
  @NonNull
  public static SceneLayoutDialogContentRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneLayoutDialogContentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the root detached while still letting parent, if given, build its
    // layout params.
    View root = inflater.inflate(R.layout.scene_layout_dialog_content_rv, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind surfaces here, after the optional attach has already happened.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout with a RecyclerView of id
   * rl_rv anywhere below it, since findViewById searches the whole subtree.
   */
  @NonNull
  public static SceneLayoutDialogContentRvBinding bind(@NonNull View rootView) {
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      // With a single required child, a failed lookup always reports rl_rv; a view under that id
      // that is not a RecyclerView fails the implicit cast instead.
      id = R.id.rl_rv;
      RecyclerView rlRv = rootView.findViewById(id);
      if (rlRv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after the lookup; a root of another type throws
      // ClassCastException here rather than the missing-view exception.
      return new SceneLayoutDialogContentRvBinding((LinearLayout) rootView, rlRv);
    }
    // getResourceName gives the id's full package:type/entry name, so the message shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
