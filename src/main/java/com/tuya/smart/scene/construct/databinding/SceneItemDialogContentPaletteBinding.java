/*
 * Binds the scene_item_dialog_content_palette layout, a RelativeLayout root with two ImageViews
 * held in ivFill and ivStroke. The inflate overloads produce the view tree and pass its root to
 * bind. bind finds both children by id and either returns a binding or throws, naming the first id
 * it did not find. getRoot and getRootLayout return the same stored root. getRoot types it as View
 * for the ViewBinding interface, and getRootLayout types it as RelativeLayout for callers that
 * need layout-specific methods.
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
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class SceneItemDialogContentPaletteBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the inflated root to RelativeLayout before storing it here.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * ImageView found by R.id.iv_fill; bind looks it up before iv_stroke.
   */
  @NonNull
  public final ImageView ivFill;

  /**
   * ImageView found by R.id.iv_stroke, the second lookup in bind.
   */
  @NonNull
  public final ImageView ivStroke;

  public SceneItemDialogContentPaletteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFill, @NonNull ImageView ivStroke) {
    this.rootView = rootView;
    this.ivFill = ivFill;
    this.ivStroke = ivStroke;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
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
    RelativeLayout root = getRootLayout();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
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
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    return root;
  }

  /**
   * Typed accessor for the root; use it instead of casting the View that getRoot returns.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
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
    NoOpHelper.tickWith(0);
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    return rootView;
  }

  /**
   * Shorthand with no parent and no attach; the root then carries no container layout params.
   */
  @NonNull
  public static SceneItemDialogContentPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneItemDialogContentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the explicit addView below controls attachment, while parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.scene_item_dialog_content_palette, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout with both ids somewhere below it, since
   * findViewById searches the whole subtree, not only direct children.
   */
  @NonNull
  public static SceneItemDialogContentPaletteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Worked case: if iv_fill exists and iv_stroke does not, id is reassigned to iv_stroke
      // before the break, so the exception names iv_stroke.
      id = R.id.iv_fill;
      ImageView ivFill = rootView.findViewById(id);
      if (ivFill == null) {
        break missingId;
      }

      id = R.id.iv_stroke;
      ImageView ivStroke = rootView.findViewById(id);
      if (ivStroke == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed; a root of another type fails here with
      // ClassCastException.
      return new SceneItemDialogContentPaletteBinding((RelativeLayout) rootView, ivFill, ivStroke);
    }
    // Converts the int id into its resource name so the message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
