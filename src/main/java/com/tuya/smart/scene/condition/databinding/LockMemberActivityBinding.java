/*
 * Wraps the views of the lock_member_activity layout so callers reach its root, member list and
 * toolbar through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind, which looks up each required child by id, throws if one is absent, and
 * only then constructs the binding. getRoot and getRootLayout return the same stored root, so a
 * binding made by bind stays tied to the exact view it was given.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class LockMemberActivityBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which casts it to ConstraintLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.rv_family_member, an id that does not match the field name.
   */
  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final TYCommonToolbar toolbar;

  /**
   * Stores the three references without checking them; NonNull is only an annotation and is not
   * enforced at runtime, so bind is what guarantees the views are present.
   */
  public LockMemberActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView memberList, @NonNull TYCommonToolbar toolbar) {
    this.rootView = rootView;
    this.memberList = memberList;
    this.toolbar = toolbar;
  }

  /**
   * Delegates to getRootLayout, so both methods return the same ConstraintLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    ConstraintLayout root = getRootLayout();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root's XML layout parameters are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static LockMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so inflate returns the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.lock_member_activity, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockMemberActivityBinding bind(@NonNull View rootView) {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    // id holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view; if both views were
      // missing, the error would report rv_family_member.
      id = R.id.rv_family_member;
      RecyclerView memberList = rootView.findViewById(id);
      if (memberList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new LockMemberActivityBinding((ConstraintLayout) rootView, memberList, toolbar);
    }
    // getResourceName gives the package:type/entry form, so a missing toolbar yields a message
    // ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
