/*
 * Keeps direct references to the views of the normal_automation_list_fragment layout, so callers
 * can use them without their own lookups. A binding comes from inflate, which inflates the layout,
 * optionally adds it to a parent, and hands the root to bind; bind can also be called on a root
 * inflated elsewhere. bind looks up each required child by resource id in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names it; otherwise it
 * passes the views to the constructor. The fields are final, so a binding keeps pointing at the
 * same views, and getRoot and getRootLayout both return the root LinearLayout that bind also
 * stores in llContent.
 */
package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

public final class NormalAutomationListFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind passes the same LinearLayout here and to llContent, so
     * both fields refer to one object.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * When built by bind, this and every other view field hold a view that the lookup actually
     * found, because any failed lookup throws before the constructor runs.
     */
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout llAutomationEmpty;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView rvNormalAutomation;

    @NonNull
    public final TextView tvAddScene;

    @NonNull
    public final TextView tvNoScene;

    /**
     * A nested binding made by SceneUiItemInvalidTitleBinding.bind from the view with id
     * view_invalid, rather than the raw view, so callers go through that binding's own members.
     */
    @NonNull
    public final SceneUiItemInvalidTitleBinding viewInvalid;

    /**
     * Stores the given views as they are, with no checks of its own; bind is the path that
     * confirms each view exists before calling this, and from bind the first and fifth arguments
     * are the same object.
     */
    public NormalAutomationListFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flContainer,
            @NonNull ImageView ivEmpty,
            @NonNull LinearLayout llAutomationEmpty,
            @NonNull LinearLayout llContent,
            @NonNull RecyclerView rvNormalAutomation,
            @NonNull TextView tvAddScene,
            @NonNull TextView tvNoScene,
            @NonNull SceneUiItemInvalidTitleBinding viewInvalid) {
        this.rootLayout = rootView;
        this.flContainer = flContainer;
        this.ivEmpty = ivEmpty;
        this.llAutomationEmpty = llAutomationEmpty;
        this.llContent = llContent;
        this.rvNormalAutomation = rvNormalAutomation;
        this.tvAddScene = tvAddScene;
        this.tvNoScene = tvNoScene;
        this.viewInvalid = viewInvalid;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout, so both accessors
     * yield the same LinearLayout; only the declared type here is the wider View.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // Going through the typed accessor means a change to where the root is kept needs to be
        // made in one place only.
        LinearLayout root = getRootLayout();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        return root;
    }

    /**
     * Typed accessor for the root, returning the rootLayout field as a LinearLayout; getRoot
     * depends on it for its own result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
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
        LinearLayout rootLayout = this.rootLayout;
        NoOpHelper.noOp();
        return rootLayout;
    }

    /**
     * Shorthand for a detached view: it delegates with a null parent and attachToParent false, so
     * no container supplies layout parameters and the result is not added anywhere.
     */
    @NonNull
    public static NormalAutomationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        return inflate(inflater, null, false);
    }

    /**
     * Inflates normal_automation_list_fragment and binds it; parent may be null only when
     * attachToParent is false, because attaching calls parent.addView with no null check.
     */
    @NonNull
    public static NormalAutomationListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Passing false stops the inflater from attaching, so it returns the inflated root instead
        // of parent; parent, when given, is still used to build matching layout parameters, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.normal_automation_list_fragment, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root as the value handed to bind, whether or not it
            // was added to parent.
            parent.addView(root);
        }
        // If a required child is missing, bind throws and the exception propagates from here, even
        // though the view may already have been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree, searching for required children in the order
     * fl_container, iv_empty, ll_automation_empty, rv_normal_automation, tv_add_scene,
     * tv_no_scene, view_invalid; rootView itself must be a LinearLayout, since it is cast
     * directly.
     */
    @NonNull
    public static NormalAutomationListFragmentBinding bind(@NonNull View rootView) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        // id holds the resource id of the first view that is missing
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the failing
        // resource and goes straight to the error code after it; only a run where every lookup
        // succeeds reaches the return inside. For example, if both iv_empty and tv_no_scene are
        // absent, the break happens at iv_empty and the message names that id.
        missingId: {
            id = R.id.fl_container;
            // findViewById searches rootView and its descendants and returns null when nothing
            // matches; the assignment type adds a cast, so a view with this id but of another
            // class fails with ClassCastException rather than the missing-view error.
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ll_automation_empty;
            LinearLayout llAutomationEmpty = rootView.findViewById(id);
            if (llAutomationEmpty == null) {
                break missingId;
            }

            // The content layout is the root itself, not a looked-up child, so it has no id check;
            // this cast runs only after the first three lookups succeed, so an earlier missing
            // view is reported before a root that is not a LinearLayout would fail here.
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.rv_normal_automation;
            RecyclerView rvNormalAutomation = rootView.findViewById(id);
            if (rvNormalAutomation == null) {
                break missingId;
            }

            id = R.id.tv_add_scene;
            TextView tvAddScene = rootView.findViewById(id);
            if (tvAddScene == null) {
                break missingId;
            }

            id = R.id.tv_no_scene;
            TextView tvNoScene = rootView.findViewById(id);
            if (tvNoScene == null) {
                break missingId;
            }

            // Fetched as a plain View because it is wrapped in its own binding right after the
            // null check.
            id = R.id.view_invalid;
            View viewInvalid = rootView.findViewById(id);
            if (viewInvalid == null) {
                break missingId;
            }
            // Wrapping waits until the lookup has passed, so the nested binding is created only
            // for a view that exists.
            SceneUiItemInvalidTitleBinding binding_viewInvalid = SceneUiItemInvalidTitleBinding.bind(viewInvalid);

            // llContent fills both the root parameter and the llContent parameter, which is why
            // rootLayout and llContent end up as the same object.
            NormalAutomationListFragmentBinding binding = new NormalAutomationListFragmentBinding(llContent, flContainer,
                    ivEmpty, llAutomationEmpty, llContent, rvNormalAutomation, tvAddScene,
                    tvNoScene, binding_viewInvalid);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return binding;
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, with package, type and entry, so the message shows a readable identifier
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate methods see this NullPointerException, carrying that
        // name, when the layout lacks a required view.
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithArg(0);
        throw e;
    }
}
