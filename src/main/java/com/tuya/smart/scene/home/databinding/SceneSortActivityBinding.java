/*
 * Wraps the inflated scene sort screen layout and keeps direct references to its root
 * ConstraintLayout, the sort RecyclerView, the toolbar and the empty-state TextView. Callers
 * either use one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up each required child by resource ID and throws if any is
 * absent, so a binding it returns has all four views set. getRoot and getRootLayout both hand back
 * the stored root view.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/**
 * All four fields are public and final, so callers read the views directly instead of repeating
 * findViewById, and the references never change after construction.
 */
public final class SceneSortActivityBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sortList;

  @NonNull
  public final TYCommonToolbar toolbar;

  @NonNull
  public final TextView emptyText;

  /**
   * Stores the views as given without checking them; only bind guarantees that none of them is
   * null.
   */
  public SceneSortActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sortList, @NonNull TYCommonToolbar toolbar,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.sortList = sortList;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed here as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    ConstraintLayout root = getRootLayout();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    ConstraintLayout root = rootView;
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and has no layout
   * params from a container; the caller must put getRoot() into a view tree itself.
   */
  @NonNull
  public static SceneSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    SceneSortActivityBinding result = inflate(inflater, null, false);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return result;
  }

  /**
   * Inflates without attaching and then adds the view by hand when asked, so bind always receives
   * the layout's own root rather than the parent that an attaching inflate would return.
   */
  @NonNull
  public static SceneSortActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    // Passing parent while not attaching lets the inflater create layout params from the parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.scene_sort_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing-view exception from bind propagates from here; if attachToParent was true, the
    // view is already inside parent by then.
    return bind(root);
  }

  /**
   * Resolves the three children in a fixed order: list, toolbar, empty text. The first one missing
   * ends the search, and id still holds that view's ID for the error message; for example, if only
   * the toolbar is absent, id equals R.id.toolbar and the message names that resource.
   */
  @NonNull
  public static SceneSortActivityBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block and skips the success return, so control reaches the error
    // path below only when a lookup failed.
    missingId: {
      id = R.id.rv_sort_list;
      RecyclerView sortList = rootView.findViewById(id);
      if (sortList == null) {
        break missingId;
      }
      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tv_scene_empty;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText != null) {
        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new SceneSortActivityBinding((ConstraintLayout) rootView, sortList, toolbar, emptyText);
      }
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for a readable
    // message; an ID unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
