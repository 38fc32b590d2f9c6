/*
 * Wraps the views of the construct_guide layout (a guideline, two progress icons, a toolbar, three
 * text views and a ViewPager2) in one object with typed, non-null fields. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated root view to
 * bind. Both paths end in bind, which looks up every child by resource ID and builds the object
 * only when all are present. A missing child stops construction with a NullPointerException that
 * names the absent ID, so a caller never receives a partly filled binding. The object keeps no
 * state besides these final view references.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.smart.app.R;

import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/**
 * Holds final references to the views of one inflated construct_guide layout; it is created
 * through bind, or through inflate, which calls bind.
 */
public final class ConstructGuideLayoutBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the view it was given to ConstraintLayout, so a
     * layout whose root has another type fails there with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up in bind under R.id.guideline; it is the first child checked, so a root without it
     * fails before any other lookup.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * Bound from R.id.iv_progress_icon_left, the second ID checked in bind.
     */
    @NonNull
    public final ImageView progressIconLeft;

    /**
     * Bound from R.id.iv_progress_icon_right, checked right after the left icon.
     */
    @NonNull
    public final ImageView progressIconRight;

    /**
     * Bound from R.id.toolbar and cast to TYCommonToolbar, so that view in the XML must be of that
     * type or a subclass.
     */
    @NonNull
    public final TYCommonToolbar toolbar;

    /**
     * Bound from R.id.tv_condition_desc.
     */
    @NonNull
    public final TextView conditionDesc;

    /**
     * Bound from R.id.tv_set_action.
     */
    @NonNull
    public final TextView setAction;

    /**
     * Bound from R.id.tv_set_condition.
     */
    @NonNull
    public final TextView setCondition;

    /**
     * Bound from R.id.vp_construct_guide; it is the last view checked, so the object is built only
     * once this lookup succeeds.
     */
    @NonNull
    public final ViewPager2 guidePager;

    /**
     * Stores the given references as they are, without checks; bind is the path that proves each
     * one non-null before calling this constructor.
     */
    public ConstructGuideLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
            @NonNull ImageView progressIconLeft, @NonNull ImageView progressIconRight,
            @NonNull TYCommonToolbar toolbar, @NonNull TextView conditionDesc, @NonNull TextView setAction,
            @NonNull TextView setCondition, @NonNull ViewPager2 guidePager) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.progressIconLeft = progressIconLeft;
        this.progressIconRight = progressIconRight;
        this.toolbar = toolbar;
        this.conditionDesc = conditionDesc;
        this.setAction = setAction;
        this.setCondition = setCondition;
        this.guidePager = guidePager;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
     * gives, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // The returned value comes only from this call; the rest of the method's statements do not
        // feed into it.
        ConstraintLayout rootLayout = getRootLayout();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, so they can use constraint-specific
     * API without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static ConstructGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // Passing null with false keeps the three-argument overload away from parent.addView,
        // which would fail on a null parent.
        ConstructGuideLayoutBinding inflate = inflate(inflater, null, false);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return inflate;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * new root.
     */
    @NonNull
    public static ConstructGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent, and bind gets the view it expects; a non-null parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.construct_guide_layout, parent, false);
        // Attaching happens by hand after inflation, which keeps the returned root the layout's
        // own view whichever flag is given.
        if (attachToParent) {
            parent.addView(root);
        }
        // The returned value is exactly what bind produced; if a child is missing, bind throws and
        // the root may already have been added to parent.
        ConstructGuideLayoutBinding bind = bind(root);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        return bind;
    }

    /**
     * Works on any view whose subtree holds the eight required IDs, for example one inflated
     * elsewhere or reused in a list.
     */
    @NonNull
    public static ConstructGuideLayoutBinding bind(@NonNull View rootView) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        // id always holds the ID of the lookup in progress, so when a check fails it names the
        // first missing view.
        int id = R.id.guideline;
        // Each lookup searches the whole subtree of rootView, and each cast throws
        // ClassCastException if the view under that ID has another type.
        Guideline guideline = (Guideline) rootView.findViewById(id);
        if (guideline != null) {
            id = R.id.iv_progress_icon_left;
            ImageView progressIconLeft = (ImageView) rootView.findViewById(id);
            if (progressIconLeft != null) {
                id = R.id.iv_progress_icon_right;
                ImageView progressIconRight = (ImageView) rootView.findViewById(id);
                if (progressIconRight != null) {
                    id = R.id.toolbar;
                    TYCommonToolbar toolbar = (TYCommonToolbar) rootView.findViewById(id);
                    if (toolbar != null) {
                        id = R.id.tv_condition_desc;
                        TextView conditionDesc = (TextView) rootView.findViewById(id);
                        if (conditionDesc != null) {
                            id = R.id.tv_set_action;
                            TextView setAction = (TextView) rootView.findViewById(id);
                            if (setAction != null) {
                                id = R.id.tv_set_condition;
                                TextView setCondition = (TextView) rootView.findViewById(id);
                                if (setCondition != null) {
                                    id = R.id.vp_construct_guide;
                                    ViewPager2 guidePager = (ViewPager2) rootView.findViewById(id);
                                    if (guidePager != null) {
                                        // Reached only when all eight lookups returned non-null;
                                        // the root cast happens here, after the children were
                                        // found.
                                        return new ConstructGuideLayoutBinding((ConstraintLayout) rootView, guideline, progressIconLeft, progressIconRight, toolbar, conditionDesc, setAction, setCondition, guidePager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Trace: if the guideline and both icons are found but the toolbar is not, id is
        // R.id.toolbar, and its full resource name is placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message is this fixed prefix
        // followed by the name of the missing ID.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        throw nullPointerException;
    }
}
