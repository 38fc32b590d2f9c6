/*
 * Wraps the scene_widget_item_loading layout, whose root is a RelativeLayout holding an ImageView
 * and a TextView, in an object whose final fields expose those views; its fields and lookups match
 * the plain item binding except for the root type. Both inflate overloads funnel into bind, which
 * finds the two children by ID and throws NullPointerException naming the first one missing.
 * getRoot reaches the stored root through getRootView, and neither method changes any field, so
 * repeated calls return the same RelativeLayout.
 */
package com.tuya.smart.scene.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class SceneWidgetItemLoadingBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootView returns it, and bind stores the same object again
     * in llWidgetItemRoot.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivWidgetItem;

    /**
     * Always the same object as rootView, since bind casts the root into this field rather than
     * searching for a child view.
     */
    @NonNull
    public final RelativeLayout llWidgetItemRoot;

    @NonNull
    public final TextView tvWidgetItem;

    /**
     * Stores the four views as given, with no checks of its own; bind rejects a missing child
     * before calling this constructor.
     */
    public SceneWidgetItemLoadingBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivWidgetItem, @NonNull RelativeLayout llWidgetItemRoot,
            @NonNull TextView tvWidgetItem) {
        this.rootView = rootView;
        this.ivWidgetItem = ivWidgetItem;
        this.llWidgetItemRoot = llWidgetItemRoot;
        this.tvWidgetItem = tvWidgetItem;
    }

    /**
     * ViewBinding requires a View return type, so this delegates to getRootView, which gives the
     * same object typed as RelativeLayout; the local is read before the step calls and returned
     * unchanged after them.
     */
    @Override
    @NonNull
    public View getRoot() {
        RelativeLayout root = getRootView();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        return root;
    }

    /**
     * Inflates with no parent and without attaching, giving the same result as inflate(inflater,
     * null, false).
     */
    @NonNull
    public static SceneWidgetItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when non-null, is used to create layout params for the root; if attachToParent is
     * true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static SceneWidgetItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand, so the inflater returns the layout's own root rather
        // than parent, which bind then casts to RelativeLayout.
        View root = inflater.inflate(R.layout.scene_widget_item_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a child is missing the root stays attached to parent
        // while the NullPointerException reaches the caller.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds both child IDs, not only one inflated here; a root that
     * is not a RelativeLayout fails the cast below with ClassCastException, not the missing-ID
     * error.
     */
    @NonNull
    public static SceneWidgetItemLoadingBinding bind(@NonNull View rootView) {
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        // id is set before each lookup, so after a break out of missingId it holds the ID of the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.iv_widget_item;
            // Searched first: if the image is absent, the text view is never looked up and the
            // message names iv_widget_item.
            ImageView ivWidgetItem = rootView.findViewById(id);
            if (ivWidgetItem == null) {
                break missingId;
            }

            // The root is reused for this field rather than found by ID, so only the cast can fail
            // here.
            RelativeLayout llWidgetItemRoot = (RelativeLayout) rootView;

            id = R.id.tv_widget_item;
            TextView tvWidgetItem = rootView.findViewById(id);
            if (tvWidgetItem == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; rootView is passed both as the root and as
            // llWidgetItemRoot.
            return new SceneWidgetItemLoadingBinding((RelativeLayout) rootView, ivWidgetItem,
                    llWidgetItemRoot, tvWidgetItem);
        }
        // Example: iv_widget_item is absent, so the first break fires with id still
        // R.id.iv_widget_item, and getResourceName returns a name in the form
        // package:id/iv_widget_item for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as NullPointerException, so a caller that wants to handle it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Reads the rootView field once into a local between the step calls and returns that local; it
     * does no lookup, so each call returns the same RelativeLayout that rootView and
     * llWidgetItemRoot hold.
     */
    @NonNull
    public RelativeLayout getRootView() {
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        // The field read happens here, and the value returned at the end is this local, which the
        // later step calls never receive.
        RelativeLayout root = this.rootView;
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        return root;
    }
}
