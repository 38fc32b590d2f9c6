/*
 * Binds the normal_manual_item layout, whose LinearLayout root must contain one
 * TYOneClickGoItemView with id card_manual. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind looks up that single child, throws a
 * NullPointerException naming the id if it is absent, and otherwise stores both views in final
 * fields. getRoot then returns the root, already typed as a LinearLayout.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uibizcomponents.oneClickGo.TYOneClickGoItemView;

import unnamed.NoOpHelper;

public final class NormalManualItemBinding implements ViewBinding {

    /**
     * Root of the item layout, stored as the same object bind was given, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * The card view found under the root by the id card_manual; when built through bind it is
     * never null, because a missing card makes bind throw instead.
     */
    @NonNull
    public final TYOneClickGoItemView cardManual;

    /**
     * Stores both views without checking them; bind is the path that confirms the card exists
     * before calling this.
     */
    public NormalManualItemBinding(@NonNull LinearLayout rootView,
            @NonNull TYOneClickGoItemView cardManual) {
        this.rootView = rootView;
        this.cardManual = cardManual;
    }

    /**
     * Returns the stored root with the narrower LinearLayout type, which Java allows when
     * overriding the View-returning ViewBinding method, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        LinearLayout root = this.rootView;
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        return root;
    }

    /**
     * Shorthand for a detached item: it delegates with a null parent and attachToParent false, so
     * no container supplies layout parameters and the view is not added anywhere.
     */
    @NonNull
    public static NormalManualItemBinding inflate(@NonNull LayoutInflater inflater) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        return inflate(inflater, null, false);
    }

    /**
     * Inflates normal_manual_item and binds it; parent may be null only when attachToParent is
     * false, because attaching calls parent.addView with no null check.
     */
    @NonNull
    public static NormalManualItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // Passing false makes the inflater return the item root rather than parent; parent, when
        // present, still shapes the layout parameters, and attaching happens separately below.
        View root = inflater.inflate(R.layout.normal_manual_item, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root as the value handed to bind, whatever
            // attachToParent is.
            parent.addView(root);
        }
        // If card_manual is missing, bind throws here and the view may already be in parent;
        // otherwise the binding is returned unchanged.
        NormalManualItemBinding binding = bind(root);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        return binding;
    }

    /**
     * Builds a binding over an existing view tree; rootView must be a LinearLayout, as the cast at
     * construction shows, and must contain a TYOneClickGoItemView with id card_manual.
     */
    @NonNull
    public static NormalManualItemBinding bind(@NonNull View rootView) {
        // id holds the resource id of the first view that is missing
        int id;
        // A failed lookup breaks out of this labeled block and goes straight to the error code
        // after it; only a successful lookup reaches the return inside.
        missingId: {
            id = R.id.card_manual;
            // findViewById searches rootView and its descendants and returns null when no view has
            // this id; a view with the id but of another class fails the implied cast with
            // ClassCastException instead.
            TYOneClickGoItemView cardManual = rootView.findViewById(id);
            if (cardManual == null) {
                break missingId;
            }

            // The root cast runs only after the card is found, so a missing card is reported
            // before a root of the wrong type would fail here.
            NormalManualItemBinding binding = new NormalManualItemBinding((LinearLayout) rootView, cardManual);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            return binding;
        }
        // Reached only through the break; getResourceName gives the full resource name, with
        // package, type and entry, so the message identifies card_manual in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate methods see this NullPointerException, carrying that
        // name, when the card is absent.
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        throw e;
    }
}
