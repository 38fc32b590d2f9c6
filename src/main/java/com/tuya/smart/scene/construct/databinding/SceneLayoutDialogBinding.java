/*
 * Binds the scene_layout_dialog layout, a LinearLayout root holding three LinearLayout sections
 * referenced as llContent, llFooter and llTitle. inflate builds the tree and attaches it to parent
 * only when asked. It then passes the root to bind, which resolves the sections in the order
 * content, footer, title and throws at the first one it cannot find. getRoot and getRootLayout
 * return the same root, typed as View and as LinearLayout respectively.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class SceneLayoutDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three sections are all typed as LinearLayout; the generic findViewById in bind assigns
   * them with an implicit cast, so a different widget type under those ids fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Performs no checks; bind is the caller that first confirms all three sections were found.
   */
  public SceneLayoutDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llFooter = llFooter;
    this.llTitle = llTitle;
  }

  /**
   * Delegates to getRootLayout so the two root accessors cannot return different objects.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    return getRootLayout();
  }

  /**
   * LinearLayout-typed access to the root for callers that need its layout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SceneLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    // Inflates with attachToRoot false; parent, if given, only supplies layout params at this
    // point.
    View root = inflater.inflate(R.layout.scene_layout_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so an absent section throws only after the root has already been
    // added to parent.
    SceneLayoutDialogBinding binding = bind(root);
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
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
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
    NoOpHelper.tickWith(0);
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
    return binding;
  }

  /**
   * Resolves the three sections anywhere under rootView and returns a binding only when every
   * lookup found a view.
   */
  @NonNull
  public static SceneLayoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Worked case: with ll_content present but both ll_footer and ll_title absent, id holds
      // ll_footer when the block is left, so only ll_footer is reported.
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout is reached only when all three lookups found a view; a root
      // of another type throws ClassCastException here.
      return new SceneLayoutDialogBinding((LinearLayout) rootView, llContent, llFooter, llTitle);
    }
    // Turns the id of the section that was not found into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
