/*
 * Gives typed access to the views of the choose_linkage_activity layout. inflate builds the layout
 * and passes its root to bind, which looks up five child views by id and keeps them, with the
 * root, in final fields. bind stops at the first id it can't find and throws a
 * NullPointerException naming that id, so a binding it returns holds only non-null views. The root
 * must be a LinearLayout, since bind casts it.
 */
package com.tuya.smart.scene.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class ChooseLinkageActivityBinding implements ViewBinding {
    /**
     * The inflated layout's top view, which getRoot returns. The other five fields are its
     * descendants, found by id.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RecyclerView rvChooseLinkage;
    @NonNull
    public final TYCommonToolbar toolbar;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Stores the given views as they are, with no lookups or checks, so the non-null rule rests on
     * callers such as bind.
     */
    public ChooseLinkageActivityBinding(@NonNull LinearLayout root, @NonNull ImageView ivEmpty,
            @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvChooseLinkage,
            @NonNull TYCommonToolbar toolbar, @NonNull TextView tvEmpty) {
        this.root = root;
        this.ivEmpty = ivEmpty;
        this.rlEmpty = rlEmpty;
        this.rvChooseLinkage = rvChooseLinkage;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Returns the root field typed as LinearLayout, narrowing the View type that ViewBinding
     * declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static ChooseLinkageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseLinkageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // parameters and the view is then added by hand. If attachToParent is true while parent is
        // null, addView on null throws a NullPointerException.
        View root = inflater.inflate(R.layout.choose_linkage_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if it throws, the inflated view stays in the parent.
        return bind(root);
    }

    @NonNull
    public static ChooseLinkageActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried. When a lookup returns null, control leaves the
        // labelled block with id still set to that view's id, which the error message then
        // reports.
        int id;
        missingId: {
            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (ivEmpty != null) {
                id = R.id.rl_empty;
                RelativeLayout rlEmpty = rootView.findViewById(id);
                if (rlEmpty != null) {
                    id = R.id.rv_choose_linkage;
                    RecyclerView rvChooseLinkage = rootView.findViewById(id);
                    if (rvChooseLinkage != null) {
                        id = R.id.toolbar;
                        TYCommonToolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            id = R.id.tv_empty;
                            TextView tvEmpty = rootView.findViewById(id);
                            if (tvEmpty != null) {
                                // Reached only when all five lookups succeed. The cast throws
                                // ClassCastException if the layout's top view is not a
                                // LinearLayout.
                                return new ChooseLinkageActivityBinding((LinearLayout) rootView, ivEmpty,
                                        rlEmpty, rvChooseLinkage, toolbar, tvEmpty);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name in package:type/entry form. For example, if iv_empty
        // and rl_empty are found but rv_choose_linkage is not, id is R.id.rv_choose_linkage and
        // the message ends with :id/rv_choose_linkage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
