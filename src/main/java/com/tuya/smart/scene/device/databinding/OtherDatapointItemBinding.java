/*
 * Holds typed references to the views of the other_datapoint_item layout: a ConstraintLayout root
 * and one TYCommonCell found by its ID. Both inflate overloads end in bind, and callers that
 * already have an inflated view can call bind directly. bind looks the cell up under the root and
 * wraps both views in a new binding. It throws if the cell is absent, so every instance it builds
 * holds two non-null views. getRoot and getRootLayout return the same root object, typed as View
 * and as ConstraintLayout.
 */
package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

public final class OtherDatapointItemBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to this type, so the layout's
     * top element must be a ConstraintLayout or bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The cell found under R.id.cell_other_datapoint inside the root. bind never passes null here
     * because a failed lookup throws first.
     */
    @NonNull
    public final TYCommonCell cellOtherDatapoint;

    /**
     * Stores the two views as given, with no checks. bind is the path that guarantees they are
     * non-null and that the cell sits inside the root.
     */
    public OtherDatapointItemBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TYCommonCell cellOtherDatapoint) {
        this.rootView = rootView;
        this.cellOtherDatapoint = cellOtherDatapoint;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object with different static types.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.noopWith(0);
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers need no cast to use
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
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
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return rootView;
    }

    /**
     * Produces a detached item by delegating with a null parent and attachToParent false. The root
     * is added nowhere and gets no layout params from a parent, so the caller must attach it
     * later.
     */
    @NonNull
    public static OtherDatapointItemBinding inflate(@NonNull LayoutInflater inflater) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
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
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        OtherDatapointItemBinding binding = inflate(inflater, null, false);
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        return binding;
    }

    /**
     * Inflates against parent and binds the result. parent may be null only when attachToParent is
     * false, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static OtherDatapointItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // With attachToRoot false the inflater returns the layout's own root rather than parent,
        // and bind needs that root to cast it to ConstraintLayout. Passing parent still lets the
        // inflater derive layout params from it.
        View root = inflater.inflate(R.layout.other_datapoint_item, parent, false);
        // Attaching by hand after inflation adds the root as the last child of parent, carrying
        // the params set during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherDatapointItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ID is stored in id just before its lookup, so after a break id names the view
            // that failed.
            id = R.id.cell_other_datapoint;
            // findViewById searches rootView and all its descendants, so the cell may sit at any
            // depth, not only as a direct child.
            TYCommonCell cellOtherDatapoint = rootView.findViewById(id);
            // A null result breaks out of the labeled block, skipping the return and falling
            // through to the exception below.
            if (cellOtherDatapoint == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded. This cast is where a root of another type
            // fails.
            return new OtherDatapointItemBinding((ConstraintLayout) rootView, cellOtherDatapoint
            );
        }
        // Converts the numeric ID into its resource name so the error message names the missing
        // view. The lookup itself throws if id is not a known resource.
        String missingId =
            rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, which keeps the @NonNull promise on the
        // field, so callers never receive a partly bound item.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
