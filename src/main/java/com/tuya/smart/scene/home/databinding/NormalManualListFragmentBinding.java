/*
 * Binds the views of the normal_manual_list_fragment layout to typed fields so callers reach them
 * without their own lookups. Both inflate overloads end in bind, which searches the inflated tree
 * for seven required ids in a fixed order. It wraps the view_invalid child in its own nested
 * binding and builds the object only if every lookup succeeds. A missing view stops the search at
 * the first failure and raises a NullPointerException naming that id. getRoot and getRootLayout
 * both return the same LinearLayout that bind received as its root.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class NormalManualListFragmentBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts the view it is given to LinearLayout, so the layout's
   * root must be one or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llManualEmpty;

  @NonNull
  public final RecyclerView rvNormalManual;

  @NonNull
  public final TextView tvAddScene;

  @NonNull
  public final TextView tvNoScene;

  /**
   * Holds a nested binding built from the view with id view_invalid, not the view itself, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final SceneUiItemInvalidTitleBinding viewInvalid;

  /**
   * Stores each reference as given with no checks. Only bind verifies that the views exist, so
   * direct callers must supply non-null views themselves.
   */
  public NormalManualListFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llManualEmpty, @NonNull RecyclerView rvNormalManual,
      @NonNull TextView tvAddScene, @NonNull TextView tvNoScene,
      @NonNull SceneUiItemInvalidTitleBinding viewInvalid) {
    this.rootLayout = rootLayout;
    this.flContainer = flContainer;
    this.ivEmpty = ivEmpty;
    this.llManualEmpty = llManualEmpty;
    this.rvNormalManual = rvNormalManual;
    this.tvAddScene = tvAddScene;
    this.tvNoScene = tvNoScene;
    this.viewInvalid = viewInvalid;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * identical object; the declared type here is the wider View.
   */
  @Override
  @NonNull
  public View getRoot() {
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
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
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return getRootLayout();
  }

  /**
   * Gives the root typed as LinearLayout, for callers that need its LinearLayout methods without
   * casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    NoOpHelper.touch(0);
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
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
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
    NoOpHelper.touch(0);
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
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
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
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    LinearLayout layout = this.rootLayout;
    NoOpHelper.touch(0);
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
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    return layout;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the root comes back detached
   * and its layout parameters are not generated from any parent.
   */
  @NonNull
  public static NormalManualListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NormalManualListFragmentBinding binding = inflate(inflater, null, false);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    return binding;
  }

  @NonNull
  public static NormalManualListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout parameters suited to parent
    // without adding the view, which leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.normal_manual_list_fragment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added before bind, so binding runs on a tree that is already in its parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView, wraps view_invalid in its nested binding and
   * returns a new instance. The first id not found ends the lookups and leads to a
   * NullPointerException.
   */
  @NonNull
  public static NormalManualListFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still readable after
    // the break.
    int id;
    // Every null lookup breaks out of this block with id still set to the id just tried, while
    // success returns from inside, so the code after the block runs only on failure. For example,
    // if fl_container and iv_empty are found but ll_manual_empty is not, id holds
    // R.id.ll_manual_empty at the break and the four later lookups never run.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }
      id = R.id.ll_manual_empty;
      LinearLayout llManualEmpty = rootView.findViewById(id);
      if (llManualEmpty == null) {
        break missingId;
      }
      id = R.id.rv_normal_manual;
      RecyclerView rvNormalManual = rootView.findViewById(id);
      if (rvNormalManual == null) {
        break missingId;
      }
      id = R.id.tv_add_scene;
      TextView tvAddScene = rootView.findViewById(id);
      if (tvAddScene == null) {
        break missingId;
      }
      id = R.id.tv_no_scene;
      TextView tvNoScene = rootView.findViewById(id);
      if (tvNoScene == null) {
        break missingId;
      }
      id = R.id.view_invalid;
      View viewInvalid = rootView.findViewById(id);
      if (viewInvalid == null) {
        break missingId;
      }
      SceneUiItemInvalidTitleBinding binding_viewInvalid = SceneUiItemInvalidTitleBinding.bind(viewInvalid);

      // The cast of rootView to LinearLayout comes only after all children are found. With a child
      // missing, the NullPointerException is raised before this cast is ever reached.
      NormalManualListFragmentBinding binding = new NormalManualListFragmentBinding((LinearLayout) rootView,
          flContainer, ivEmpty, llManualEmpty, rvNormalManual, tvAddScene, tvNoScene, binding_viewInvalid);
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
      NoOpHelper.touch(0);
      NoOpHelper.touch(0);
      NoOpHelper.touch();
      return binding;
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. In the
    // example above, the message ends with id/ll_manual_empty.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.touch();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch();
    NoOpHelper.touch(0);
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
    NoOpHelper.touch(0);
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
    NoOpHelper.touch();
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
    NoOpHelper.touch(0);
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
    // Reached only on the failure path, so no binding is returned when a required view is absent.
    throw exception;
  }
}
