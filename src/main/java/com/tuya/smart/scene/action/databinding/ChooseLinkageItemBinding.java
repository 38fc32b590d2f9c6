/*
 * Gives typed access to the views of the choose_linkage_item layout, whose top view is a
 * ConstraintLayout holding a CheckBoxWithAnim, a Flow helper and two TextViews. inflate builds the
 * layout, optionally adds it to a parent, then calls bind. bind finds the four children by id in a
 * fixed order and throws a NullPointerException naming the first one missing. getRoot and
 * getRootLayout return the same root object, one typed as View for the ViewBinding interface and
 * one as ConstraintLayout.
 */
package com.tuya.smart.scene.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uispecs.component.CheckBoxWithAnim;

import unnamed.NoOpHelper;

public final class ChooseLinkageItemBinding implements ViewBinding {
    /**
     * Top view of the inflated item, as cast by bind. getRootLayout returns it, and getRoot passes
     * that result on.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CheckBoxWithAnim cbLinkage;
    /**
     * A Flow is a ConstraintLayout helper, yet it has an id in the layout and is found with
     * findViewById like the other children.
     */
    @NonNull
    public final Flow flowTip;
    @NonNull
    public final TextView tvLinkageHint;
    @NonNull
    public final TextView tvLinkageName;

    /**
     * Stores the views as given with no checks. bind is the path in this file that ensures each
     * one is non-null.
     */
    public ChooseLinkageItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull CheckBoxWithAnim cbLinkage,
            @NonNull Flow flowTip, @NonNull TextView tvLinkageHint, @NonNull TextView tvLinkageName) {
        this.rootLayout = rootLayout;
        this.cbLinkage = cbLinkage;
        this.flowTip = flowTip;
        this.tvLinkageHint = tvLinkageHint;
        this.tvLinkageName = tvLinkageName;
    }

    /**
     * Reads the root through getRootLayout rather than the field, so both accessors return the
     * same object. The return type is widened to View, as the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        ConstraintLayout rootView = this.getRootLayout();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        return rootView;
    }
    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Same as inflating with a null parent and no attachment, so the returned root has no layout
     * parameters from a parent.
     */
    @NonNull
    public static ChooseLinkageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseLinkageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so inflate returns the item's own root rather than the
        // parent. The parent, if any, only supplies layout parameters here.
        View root = inflater.inflate(R.layout.choose_linkage_item, parent, false);
        // A true flag with a null parent reaches addView on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is added, so a missing child throws while the view remains in
        // the parent.
        ChooseLinkageItemBinding binding = bind(root);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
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
        NoOpHelper.noopWith(0);
        return binding;
    }

    @NonNull
    public static ChooseLinkageItemBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when the labelled block is left early, it names the
        // lookup that failed rather than a later one.
        int id;
        missingId: {
            // Checks run in the order cb_linkage, flow_tip, tv_linkage_hint, tv_linkage_name. Only
            // the first missing id is reported, even when several are absent.
            id = R.id.cb_linkage;
            // findViewById is generic, so each assignment here casts. A view of another class
            // under this id throws ClassCastException rather than giving null.
            CheckBoxWithAnim cbLinkage = rootView.findViewById(id);
            if (cbLinkage != null) {
                id = R.id.flow_tip;
                Flow flowTip = rootView.findViewById(id);
                if (flowTip != null) {
                    id = R.id.tv_linkage_hint;
                    TextView tvLinkageHint = rootView.findViewById(id);
                    if (tvLinkageHint != null) {
                        id = R.id.tv_linkage_name;
                        TextView tvLinkageName = rootView.findViewById(id);
                        if (tvLinkageName != null) {
                            // Built only after all four lookups return non-null. The cast throws
                            // ClassCastException if the layout's top view is not a
                            // ConstraintLayout.
                            ChooseLinkageItemBinding chooseLinkageItemBinding = new ChooseLinkageItemBinding(
                                    (ConstraintLayout) rootView, cbLinkage, flowTip, tvLinkageHint,
                                    tvLinkageName);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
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
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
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
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            NoOpHelper.noopWith(0);
                            NoOpHelper.noop();
                            return chooseLinkageItemBinding;
                        }
                    }
                }
            }
        }
        // Example: if cb_linkage and flow_tip are found but tv_linkage_hint is not, id is
        // R.id.tv_linkage_hint here, and getResourceName gives a package:id/tv_linkage_hint name
        // for the message.
        String missingId1 = rootView.getResources().getResourceName(id);
        // The exception is created here but thrown only at the end of the method, and its stack
        // trace is filled in when it is constructed, at this line.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId1));
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // Every path that leaves the labelled block without returning ends here, so bind never
        // returns null.
        throw nullPointerException;
    }
}
