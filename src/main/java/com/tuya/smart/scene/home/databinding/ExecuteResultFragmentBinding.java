/*
 * Holds typed references to the views of the execute_result_fragment layout so callers reach them
 * without repeated id lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and hands its root to bind; bind can also be called directly on a view
 * already inflated from that layout. bind looks up four child views by id in a fixed order and
 * throws on the first one absent, so every instance it returns has all fields filled. The root
 * layout is exposed both as rootLayout and as contentLayout, and both refer to the same object.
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

import unnamed.NoOpHelper;

/**
 * Fields are final and set once by the constructor, which checks nothing; only bind guarantees
 * that they are non-null and come from one inflated layout.
 */
public final class ExecuteResultFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * bind passes the cast root view for both this and rootLayout, so the two fields are the same
   * ConstraintLayout and a change made through either shows through the other.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Looked up first, under rv_execute_result, so it is the id reported when the layout has none of
   * the four children.
   */
  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView sceneNameText;

  /**
   * Found under view_divider and looked up last; typed as a plain View, so a view of any class
   * with that id is accepted.
   */
  @NonNull
  public final View dividerView;

  /**
   * Argument order must match the call in bind; okText and sceneNameText are both TextView, so
   * swapping them would compile yet bind each field to the other's view.
   */
  public ExecuteResultFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView resultList,
      @NonNull TextView okText, @NonNull TextView sceneNameText, @NonNull View dividerView) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.resultList = resultList;
    this.okText = okText;
    this.sceneNameText = sceneNameText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    ConstraintLayout root = rootLayout;
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    return root;
  }

  @NonNull
  public static ExecuteResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecuteResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.execute_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the NullPointerException thrown by bind, after the root may
    // already have been added to parent.
    ExecuteResultFragmentBinding binding = bind(root);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    return binding;
  }

  @NonNull
  public static ExecuteResultFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    NoOpHelper.callWith(0);
    NoOpHelper.call();
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    int id;
    // Each step stores the id in id before looking it up, so breaking out of the labeled block
    // leaves id naming the first view not found. For example, if the layout lacks tv_execute_ok,
    // the first lookup succeeds, the second returns null, and the block is left with id equal to
    // R.id.tv_execute_ok, skipping the last two lookups.
    missingId: {
      id = R.id.rv_execute_result;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // type fails with ClassCastException on assignment instead of reaching the null check.
      RecyclerView resultList = rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.tv_execute_ok;
      TextView okText = rootView.findViewById(id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.tv_execute_scene_name;
      TextView sceneNameText = rootView.findViewById(id);
      if (sceneNameText == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, which is what makes the @NonNull fields
      // hold.
      return new ExecuteResultFragmentBinding((ConstraintLayout) rootView, contentLayout,
          resultList, okText, sceneNameText, dividerView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // shows which view is missing, for example one ending in id/tv_execute_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
