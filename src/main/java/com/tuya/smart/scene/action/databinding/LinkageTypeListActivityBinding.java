/*
 * Holds typed references to the views of the linkage type list screen: a LinearLayout root, a
 * RecyclerView and a TYCommonToolbar. inflate builds the tree from
 * R.layout.linkage_type_list_activity, optionally adds it to a parent, and passes it to bind. bind
 * finds the two children by ID in a fixed order. A lookup that returns null ends binding with a
 * NullPointerException naming the first missing ID, so bind never produces an instance with a
 * missing child. getRoot and getRootLayout both return the stored root, the first as a plain View
 * for the ViewBinding interface and the second with its LinearLayout type.
 */
package com.tuya.smart.scene.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class LinkageTypeListActivityBinding implements ViewBinding {
  /**
   * Root view cast from the argument of bind; any view that is not a LinearLayout makes that cast
   * throw.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * RecyclerView found under R.id.rv_linkage_type, the first child bind checks.
   */
  @NonNull
  public final RecyclerView rvLinkageType;

  /**
   * Toolbar found under R.id.toolbar; it is looked up only after the recycler view was found.
   */
  @NonNull
  public final TYCommonToolbar toolbar;

  /**
   * Takes the three views exactly as given; only bind checks that the children exist.
   */
  public LinkageTypeListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLinkageType, @NonNull TYCommonToolbar toolbar) {
    this.rootView = rootView;
    this.rvLinkageType = rvLinkageType;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    return getRootLayout();
  }

  /**
   * Exposes the root with its concrete LinearLayout type, which spares callers a cast when they
   * need LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    return rootView;
  }

  /**
   * Inflates without a parent, so the root comes back detached and without layout params derived
   * from any container.
   */
  @NonNull
  public static LinkageTypeListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkageTypeListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A given parent still shapes the root's
    // layout params, and the explicit addView does the attaching instead.
    View root = inflater.inflate(R.layout.linkage_type_list_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception is thrown while
    // the root is already inside the parent.
    LinkageTypeListActivityBinding binding = bind(root);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    return binding;
  }

  /**
   * Checks the children in the order recycler view, then toolbar, and stops at the first one that
   * is absent.
   */
  @NonNull
  public static LinkageTypeListActivityBinding bind(@NonNull View rootView) {
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    // id always holds the last ID looked up, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.rv_linkage_type;
      RecyclerView rvLinkageType = rootView.findViewById(id);
      if (rvLinkageType == null) {
        break missingId;
      }

      // Example: if the recycler view exists but the toolbar does not, id has been reassigned to
      // R.id.toolbar before the lookup fails, and the message names the toolbar ID. If both are
      // missing, the first check fails and the message names rv_linkage_type.
      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view error.
      return new LinkageTypeListActivityBinding((LinearLayout) rootView, rvLinkageType, toolbar);
    }
    // Resolves the numeric ID kept in id to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
