/*
 * Wraps one list-item layout and holds typed references to its root ConstraintLayout and its
 * single TYCommonCell child. Callers get an instance in one of two ways. inflate builds the view
 * tree from R.layout.linkage_type_item and hands it to bind. Callers can also call bind directly
 * on a view they already have. bind looks the child up by R.id.cell_linkage_type and throws a
 * NullPointerException naming that ID when the child is absent, so an instance built through bind
 * always carries a non-null cell.
 */
package com.tuya.smart.scene.action.databinding;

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

public final class LinkageTypeItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The cell found under R.id.cell_linkage_type; bind never passes null here.
   */
  @NonNull
  public final TYCommonCell cellLinkageType;

  /**
   * Stores the two views as given without checking them; bind is the path that guarantees the cell
   * was found.
   */
  public LinkageTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cellLinkageType) {
    this.rootView = rootView;
    this.cellLinkageType = cellLinkageType;
  }

  /**
   * Returns the same root that was stored at construction, typed as ConstraintLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static LinkageTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkageTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. A non-null parent still lets the
    // inflater build suitable layout params for the root, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.linkage_type_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child throws only after the root has already
    // been added to the parent.
    LinkageTypeItemBinding binding = bind(root);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    return binding;
  }

  /**
   * Works on any view whose tree contains the cell. The root itself must be a ConstraintLayout or
   * the cast below throws ClassCastException.
   */
  @NonNull
  public static LinkageTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the ID that was searched for.
    missingId: {
      id = R.id.cell_linkage_type;
      TYCommonCell cellLinkageType = rootView.findViewById(id);
      if (cellLinkageType == null) {
        break missingId;
      }

      return new LinkageTypeItemBinding((ConstraintLayout) rootView, cellLinkageType);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows the
    // ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
