/*
 * Binds one row of the scene sort list, which is a ConstraintLayout root holding a single
 * TYCommonCell. The flow mirrors the screen binding: inflate, with or without a parent, then bind,
 * which finds the cell by ID and throws a NullPointerException naming the ID if it is missing.
 * getRoot returns the same root as getRootLayout, so either gives the view to insert into a list
 * or container.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

/**
 * Each instance pairs one inflated row root with its cell; both fields are final and set only in
 * the constructor.
 */
public final class SceneSortItemBinding implements ViewBinding {
  /**
   * The top of the row layout; bind casts whatever view it is given to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The row's cell; when the binding comes from bind, this is never null.
   */
  @NonNull
  public final TYCommonCell sortCell;

  /**
   * Stores both views without validation; only bind checks that the cell exists and belongs to the
   * given root.
   */
  public SceneSortItemBinding(@NonNull ConstraintLayout rootView, @NonNull TYCommonCell sortCell) {
    this.rootView = rootView;
    this.sortCell = sortCell;
  }

  /**
   * Returns the result of getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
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
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    return getRootLayout();
  }

  /**
   * Returns the stored root field, the same instance that was passed to the constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    return rootView;
  }

  /**
   * This convenience overload passes no parent and no attachment, so the row view comes back
   * detached and without layout params derived from a container.
   */
  @NonNull
  public static SceneSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the row layout, attaches it only on request, then hands view lookup to bind.
   */
  @NonNull
  public static SceneSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    // attachToRoot is false here, so inflate returns the row root itself rather than the parent.
    // Passing parent still lets layout params be built from it. When the parent is a RecyclerView,
    // attachToParent should be false, because RecyclerView adds item views itself.
    View root = inflater.inflate(R.layout.scene_sort_item, parent, false);
    // addView needs a non-null parent; with attachToParent true and parent null, this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the exception propagates. A row that was already added to parent stays there
    // even though no binding is returned.
    SceneSortItemBinding result = bind(root);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpWithArg(0);
    return result;
  }

  /**
   * Looks up the single required child and either returns a binding or throws. For example, a row
   * layout without a view whose ID is cell_sort_scene yields a NullPointerException whose message
   * is "Missing required view with ID: " followed by that resource's full name.
   */
  @NonNull
  public static SceneSortItemBinding bind(@NonNull View rootView) {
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
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // id is declared outside the labeled block so the error path after it can still read which
    // lookup failed.
    int id;
    // break exits this block and skips its return, sending control to the exception path that
    // follows.
    missingId: {
      id = R.id.cell_sort_scene;
      // findViewById searches rootView and all its descendants, so the cell may be nested at any
      // depth inside the row.
      TYCommonCell sortCell = rootView.findViewById(id);
      if (sortCell == null) {
        break missingId;
      }
      // The cast throws ClassCastException when rootView is not a ConstraintLayout, before any
      // binding is created.
      SceneSortItemBinding result = new SceneSortItemBinding((ConstraintLayout) rootView, sortCell);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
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
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      // The success path always returns inside the block, so the code below runs only after the
      // break.
      return result;
    }
    // Builds the resource name for the message. An ID that these resources do not know makes
    // getResourceName throw Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is created here but thrown at the end of the method; its stack trace is filled
    // in at construction, so it points at this line.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads that call it
    // declare a throws clause.
    throw nullPointerException;
  }
}
