/*
 * Binds the message push screen: a LinearLayout root holding a RecyclerView and a TYCommonToolbar,
 * inflated from R.layout.message_push_activity. The one-argument inflate delegates to the
 * three-argument one. That overload inflates without attaching, optionally adds the root to the
 * given parent, and then calls bind. bind looks up R.id.rv_message_push and then R.id.toolbar; the
 * first lookup that returns null stops the search and leads to a NullPointerException carrying
 * that ID's resource name. On success bind wraps the root and both children in a new instance, and
 * getRoot and getRootLayout both hand back that stored root.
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

public final class MessagePushActivityBinding implements ViewBinding {
  /**
   * Root passed to bind; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Recycler view under R.id.rv_message_push, checked first in bind.
   */
  @NonNull
  public final RecyclerView rvMessagePush;

  /**
   * Toolbar under R.id.toolbar; bind reaches its lookup only after the recycler view was found.
   */
  @NonNull
  public final TYCommonToolbar toolbar;

  /**
   * Performs no checks and keeps the references as passed. A caller using this constructor
   * directly instead of bind takes on the duty of passing non-null views.
   */
  public MessagePushActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMessagePush, @NonNull TYCommonToolbar toolbar) {
    this.rootView = rootView;
    this.rvMessagePush = rvMessagePush;
    this.toolbar = toolbar;
  }

  /**
   * The ViewBinding contract asks only for a View; this obtains the root through getRootLayout, so
   * the two accessors cannot disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The value returned at the end of the method is this same reference.
    LinearLayout root = getRootLayout();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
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
    NoOpHelper.step();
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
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
    return root;
  }

  /**
   * Returns the stored root typed as LinearLayout, for callers that need its layout-specific
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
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
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.step();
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
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the root it returns has no parent yet.
   */
  @NonNull
  public static MessagePushActivityBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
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
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    // Delegates with a null parent and false, which skips addView and so never touches a parent.
    MessagePushActivityBinding binding = inflate(inflater, null, false);
    NoOpHelper.step();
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    return binding;
  }

  /**
   * Builds the view tree from the layout resource and binds it; attaching, when asked for, happens
   * between these two steps.
   */
  @NonNull
  public static MessagePushActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    // attachToRoot is false, so the inflater returns the inflated root itself rather than the
    // parent. A parent, when present, is still used to produce layout params that suit it.
    View root = inflater.inflate(R.layout.message_push_activity, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws a
    // NullPointerException before any binding takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root has been added, so in that case the parent
    // keeps the unbound view.
    return bind(root);
  }

  /**
   * Can also be used on a view inflated elsewhere, as long as it is a LinearLayout and contains
   * both IDs in its tree, since findViewById searches the view and all its descendants.
   */
  @NonNull
  public static MessagePushActivityBinding bind(@NonNull View rootView) {
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    // id is reassigned before each lookup, so once a lookup fails it names exactly the view that
    // was not found.
    int id;
    // A break leaves the labeled block, skips the constructor and falls through to the error path
    // below; success returns from inside the block.
    missingId: {
      id = R.id.rv_message_push;
      RecyclerView rvMessagePush = rootView.findViewById(id);
      if (rvMessagePush == null) {
        break missingId;
      }

      // Example: with the recycler present and the toolbar absent, id equals R.id.toolbar when the
      // break happens, so the message ends with the toolbar's resource name. With both absent, the
      // first break fires and the message names rv_message_push.
      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after both lookups, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      MessagePushActivityBinding binding =
          new MessagePushActivityBinding((LinearLayout) rootView, rvMessagePush, toolbar);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      // The success path returns the instance built above from the cast root and both found
      // children.
      return binding;
    }
    // getResourceName gives the full name of the ID in the package:type/entry form, rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is created here and thrown at the end of the method, so its message is fixed
    // as soon as the ID name has been resolved.
    NullPointerException missingViewError =
        new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
    NoOpHelper.stepWith(0);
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.stepWith(0);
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
    // Reached only when one of the two lookups returned null. Nothing in this method catches it,
    // so it propagates to the caller of bind or inflate.
    throw missingViewError;
  }
}
