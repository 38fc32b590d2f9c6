/*
 * Wraps the scene_item_dialog_content_choose_icon layout, a RelativeLayout root holding a
 * SimpleDraweeView and a cover View, so callers reach both children through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree, optionally attaches
 * it, and passes its root to bind. bind finds both children by id and constructs the binding. bind
 * can also be called directly on a tree inflated elsewhere. A binding is produced only when both
 * children exist, and getRoot hands back the same root that was passed to the constructor.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * All fields are final, so a binding keeps pointing at the views it was built with; a re-inflated
 * layout needs a new binding from inflate or bind.
 */
public final class SceneItemDialogContentChooseIconBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Fresco image view found by R.id.sdv_device; bind looks it up first of the two children.
   */
  @NonNull
  public final SimpleDraweeView sdvDevice;

  /**
   * Found by R.id.view_cover and typed only as View, so any widget type under that id satisfies
   * the lookup.
   */
  @NonNull
  public final View viewCover;

  /**
   * Stores the three views without checking them; bind is the path that confirms both children
   * were found inside rootView before calling this.
   */
  public SceneItemDialogContentChooseIconBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView sdvDevice, @NonNull View viewCover) {
    this.rootView = rootView;
    this.sdvDevice = sdvDevice;
    this.viewCover = viewCover;
  }

  /**
   * Returns the stored root typed as RelativeLayout, a covariant return of ViewBinding.getRoot, so
   * callers holding this class need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    RelativeLayout root = this.rootView;
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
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
    NoOpHelper.tick();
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    return root;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; the
   * caller that adds it later has to supply them.
   */
  @NonNull
  public static SceneItemDialogContentChooseIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneItemDialogContentChooseIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent from
    // the root's layout attributes, while the attach itself is left to the next step.
    View root = inflater.inflate(R.layout.scene_item_dialog_content_choose_icon, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    SceneItemDialogContentChooseIconBinding binding = bind(root);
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
    NoOpHelper.tickWith(0);
    return binding;
  }

  /**
   * Looks up each required child anywhere inside rootView in field order, stops at the first miss,
   * and otherwise returns a binding around the cast root.
   */
  @NonNull
  public static SceneItemDialogContentChooseIconBinding bind(@NonNull View rootView) {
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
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
    NoOpHelper.tickWith(0);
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
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // sdv_device is checked first, so if both ids are absent the message names sdv_device; if
      // only view_cover is absent, id is reassigned to view_cover before the break and that name
      // is reported.
      id = R.id.sdv_device;
      SimpleDraweeView sdvDevice = rootView.findViewById(id);
      if (sdvDevice == null) {
        break missingId;
      }

      id = R.id.view_cover;
      View viewCover = rootView.findViewById(id);
      if (viewCover == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException rather than with the missing-view message.
      SceneItemDialogContentChooseIconBinding binding =
          new SceneItemDialogContentChooseIconBinding((RelativeLayout) rootView, sdvDevice,
              viewCover);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      return binding;
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent child, in line with the @NonNull contract on the
    // fields; a layout variant lacking either id fails here.
    NullPointerException exception =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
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
    NoOpHelper.tick();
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
    throw exception;
  }
}
