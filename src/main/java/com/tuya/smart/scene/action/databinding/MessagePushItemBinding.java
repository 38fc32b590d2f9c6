/*
 * Holds the views of the message push item layout. inflate builds the view tree from
 * R.layout.message_push_item, can add it to a parent, and passes the root to bind. bind finds the
 * single TYCommonCell by R.id.cell_message_push and wraps the cell and the root in a new instance.
 * If the cell is absent, bind throws a NullPointerException that names the resource, so a binding
 * is never returned with a null cell. getRoot and getRootLayout both return the one root stored at
 * construction.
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

import unnamed.Placeholder;

/**
 * 消息推送cell
 */
public final class MessagePushItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as given to the constructor; getRootLayout returns it with
   * its ConstraintLayout type and getRoot returns the same object as a plain View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The push cell found inside rootView under R.id.cell_message_push; bind checks it for null
   * before it calls the constructor.
   */
  @NonNull
  public final TYCommonCell cellMessagePush;

  /**
   * Stores both references without any lookup or check, so code that calls this directly must pass
   * a cell that really sits inside the given root.
   */
  public MessagePushItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cellMessagePush) {
    this.rootView = rootView;
    this.cellMessagePush = cellMessagePush;
  }

  /**
   * Meets the ViewBinding contract by calling getRootLayout, so both methods return the identical
   * object; the calls that follow cannot reassign the local root, so the returned value is the
   * stored field.
   */
  @Override
  @NonNull
  public View getRoot() {
    ConstraintLayout root = getRootLayout();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    return root;
  }

  /**
   * Typed accessor for the stored root, for callers that need ConstraintLayout methods without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the inflater has no ViewGroup to build
   * layout params from, so the root's layout_ attributes are not applied until some later parent
   * supplies params.
   */
  @NonNull
  public static MessagePushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static MessagePushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    // Passing parent lets the inflater build matching layout params for the root, and passing
    // false stops it from attaching, so inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.message_push_item, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true and a null parent this
    // line throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the subtree of root, so it finds the same cell whether or not root was
    // just added to parent.
    MessagePushItemBinding binding = bind(root);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    return binding;
  }

  /**
   * Works on any view whose subtree holds the cell, but the root itself must be a
   * ConstraintLayout, because the constructor call below casts it.
   */
  @NonNull
  public static MessagePushItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Leaving this labelled block by break skips the return and goes to the error code, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.cell_message_push;
      TYCommonCell cellMessagePush = rootView.findViewById(id);
      if (cellMessagePush == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if the
      // cell was found.
      MessagePushItemBinding binding = new MessagePushItemBinding((ConstraintLayout) rootView, cellMessagePush);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      Placeholder.step();
      Placeholder.stepBy(0);
      return binding;
    }
    // getResourceName gives the name in package:type/entry form, so the message shows a readable
    // name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate need no throws clause; the failure only surfaces
    // at run time when the layout and this class disagree.
    NullPointerException error = new NullPointerException("Missing required view with ID: ".concat(missingId));
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    throw error;
  }
}
