/*
 * Wraps the views of the weather_custom_view_layout resource in one object, so callers reach its
 * status icon and message text through typed fields instead of repeated lookups. Callers either
 * call inflate, which builds the view tree and hands its root to bind, or call bind directly on a
 * tree they already hold. bind resolves each required child by ID and then constructs the binding.
 * The fields are final and set only by the constructor, so a binding stays tied to the tree it was
 * built from.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/** @noinspection unused*/
public final class WeatherCustomViewLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind fills it by casting the view it was given, so it is the same
     * object the children were found under.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Image view resolved from R.id.iv_check_status, the first lookup bind makes.
     */
    @NonNull
    public final ImageView checkStatusIcon;

    /**
     * Text view resolved from R.id.tv_message, looked up only after the icon was found.
     */
    @NonNull
    public final TextView messageText;

    /**
     * Stores the three references as given and checks nothing, so the non-null contract relies on
     * callers such as bind having already rejected each null lookup.
     */
    public WeatherCustomViewLayoutBinding(
        @NonNull ConstraintLayout rootLayout, @NonNull ImageView checkStatusIcon,
        @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.checkStatusIcon = checkStatusIcon;
        this.messageText = messageText;
    }

    /**
     * Returns the narrower ConstraintLayout type, which Java allows for an override, so callers
     * need no cast to use layout-specific methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attachment; with a null parent, LayoutInflater does not
     * turn the root's layout_ XML attributes into layout params.
     */
    @NonNull
    public static WeatherCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        WeatherCustomViewLayoutBinding binding = inflate(inflater, null, false);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        return binding;
    }

    @NonNull
    public static WeatherCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are generated from its XML; the
        // attach flag given to LayoutInflater is always false, so the inflated root itself comes
        // back rather than the parent.
        View root = inflater.inflate(R.layout.weather_custom_view_layout, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is then called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a required child is missing, the exception escapes
        // with the root already added to the parent.
        WeatherCustomViewLayoutBinding binding = bind(root);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        return binding;
    }

    /**
     * Looks up each required child under rootView in a fixed order and builds the binding only
     * when all are found; a null from findViewById breaks out of the labeled block.
     */
    @NonNull
    public static WeatherCustomViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it names the first missing
            // view; if both views are missing, the message names iv_check_status because its check
            // runs first.
            id = R.id.iv_check_status;
            ImageView checkStatusIcon = rootView.findViewById(id);
            if (checkStatusIcon == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // both children were found.
            return new WeatherCustomViewLayoutBinding((ConstraintLayout) rootView, checkStatusIcon,
                messageText);
        }
        // The local String reuses the label's name, which Java permits because labels have their
        // own namespace; getResourceName turns the integer ID into a package:type/entry string, so
        // the message ends in id/tv_message rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
