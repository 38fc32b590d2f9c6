/*
 * Wraps the scene_widget_item layout, a LinearLayout root holding an ImageView and a TextView, in
 * an object whose final fields point straight at those views, so callers avoid repeated
 * findViewById lookups. Both inflate overloads end in bind: the one-argument form delegates with
 * no parent, and the three-argument form inflates, optionally attaches, then binds. bind looks up
 * the two children by ID and throws NullPointerException naming the first one it cannot find; the
 * root itself must be a LinearLayout. The fields are set once in the constructor and never
 * reassigned.
 */
package com.tuya.smart.scene.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class SceneWidgetItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores this same object again in
     * llWidgetItemRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivWidgetItem;

    /**
     * Always the same object as rootView, because bind casts the root into this field instead of
     * searching for a child view.
     */
    @NonNull
    public final LinearLayout llWidgetItemRoot;

    @NonNull
    public final TextView tvWidgetItem;

    /**
     * Stores the four views as given, with no checks of its own; bind is the path that rejects a
     * missing child before this constructor runs.
     */
    public SceneWidgetItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWidgetItem,
            @NonNull LinearLayout llWidgetItemRoot, @NonNull TextView tvWidgetItem) {
        this.rootView = rootView;
        this.ivWidgetItem = ivWidgetItem;
        this.llWidgetItemRoot = llWidgetItemRoot;
        this.tvWidgetItem = tvWidgetItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's own layout_ attributes on the root have no parent
     * to build params from, and nothing is attached; the result matches inflate(inflater, null,
     * false).
     */
    @NonNull
    public static SceneWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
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
        NoOpHelper.step(0);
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
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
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
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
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
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        return inflate(inflater, null, false);
    }

    /**
     * parent, when non-null, is used to create layout params for the root; if attachToParent is
     * true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static SceneWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand, so the inflater returns the layout's own root
        // rather than parent; bind needs that root to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.scene_widget_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the root stays attached to parent
        // while the NullPointerException propagates to the caller.
        SceneWidgetItemBinding binding = bind(root);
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
        NoOpHelper.step(0);
        NoOpHelper.step();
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
        NoOpHelper.step(0);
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
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        // The same binding built above is returned; none of the step calls receives a reference to
        // it.
        return binding;
    }

    /**
     * Accepts any view whose tree contains both child IDs, not only one inflated here; a root that
     * is not a LinearLayout fails the cast below with ClassCastException instead of the missing-ID
     * error.
     */
    @NonNull
    public static SceneWidgetItemBinding bind(@NonNull View rootView) {
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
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
        // id is reassigned before each lookup, so after a break out of missingId it still holds
        // the ID of the view that was not found.
        int id;
        missingId: {
            id = R.id.iv_widget_item;
            // Looked up first: if the image is absent, the text view is never searched and the
            // error names iv_widget_item.
            ImageView ivWidgetItem = rootView.findViewById(id);
            if (ivWidgetItem == null) {
                break missingId;
            }

            // No lookup happens for this field; the root is reused, so only the cast can fail
            // here, never the null check.
            LinearLayout llWidgetItemRoot = (LinearLayout) rootView;

            id = R.id.tv_widget_item;
            TextView tvWidgetItem = rootView.findViewById(id);
            if (tvWidgetItem == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; rootView is passed twice, once as the root
            // and once as llWidgetItemRoot.
            SceneWidgetItemBinding binding = new SceneWidgetItemBinding((LinearLayout) rootView, ivWidgetItem,
                    llWidgetItemRoot, tvWidgetItem);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            return binding;
        }
        // Example: image found, text missing, so id holds R.id.tv_widget_item and getResourceName
        // gives a name in the form package:id/tv_widget_item, which ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception is created here but thrown only after the step calls that follow, so its
        // stack trace points at this method.
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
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
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        throw e;
    }
}
