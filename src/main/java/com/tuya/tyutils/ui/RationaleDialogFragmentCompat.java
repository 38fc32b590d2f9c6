/*
 * Shows a rationale prompt as a dialog fragment and reports the user's button choice to an
 * InnerRationaleCallbacks. A newInstance call fills either rationaleBean or a ready-made dialog.
 * When shown, onCreateDialog returns that dialog as is, or builds a non-cancelable AlertDialog
 * from the bean, creating a default bean from the context if none was given. Both buttons of the
 * built dialog route to onClick, which records the click with ViewTrackerAgent, notifies the
 * callbacks and dismisses the fragment. showAllowingStateLoss shows the fragment only while the
 * fragment manager has not yet saved its state.
 */
package com.tuya.tyutils.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.tyutils.bean.RationaleBean;
import com.tuya.tyutils.callback.InnerRationaleCallbacks;

import unnamed.NoOpHelper;

/**
 * RestrictTo with LIBRARY scope lets lint flag any use of this class from outside its own library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class RationaleDialogFragmentCompat extends androidx.appcompat.app.AppCompatDialogFragment implements
        DialogInterface.OnClickListener {
    /**
     * When non-null, onCreateDialog hands this back unchanged, so rationaleBean is never read and
     * the fragment's setCancelable(false) is never applied.
     */
    public Dialog                   dialog;
    /**
     * Supplies the theme, button texts and message for the built AlertDialog. It may be null, in
     * which case onCreateDialog replaces it with a default bean built from the context.
     */
    public RationaleBean            rationaleBean;
    /**
     * May be null; onClick checks for null before each call. Nothing writes these three fields
     * into arguments or saved state, so only the constructors and direct assignment ever set them.
     */
    public InnerRationaleCallbacks callbacks;

    /**
     * Used by the fragment manager when it recreates the fragment. All fields start null, so
     * onCreateDialog builds the default AlertDialog.
     */
    public RationaleDialogFragmentCompat() {
    }

    /**
     * Leaves dialog null, which makes onCreateDialog build its own AlertDialog from the given
     * bean.
     */
    public RationaleDialogFragmentCompat(RationaleBean rationaleBean, InnerRationaleCallbacks callbacks) {
        this.rationaleBean = rationaleBean;
        this.callbacks = callbacks;
    }

    /**
     * Leaves rationaleBean null; with a non-null dialog, that dialog is what the fragment shows.
     */
    public RationaleDialogFragmentCompat(Dialog dialog, InnerRationaleCallbacks callbacks) {
        this.dialog = dialog;
        this.callbacks = callbacks;
    }

    /**
     * Only constructs the fragment; nothing is displayed until the caller passes it to
     * showAllowingStateLoss or show.
     */
    public static RationaleDialogFragmentCompat newInstance(
            RationaleBean rationaleBean, InnerRationaleCallbacks callbacks
    ) {
        return new RationaleDialogFragmentCompat(rationaleBean, callbacks);
    }

    /**
     * The given dialog becomes the result of onCreateDialog. If dialog is null, the fragment falls
     * back to building the default AlertDialog from a default RationaleBean.
     */
    public static RationaleDialogFragmentCompat newInstance(
            Dialog dialog, InnerRationaleCallbacks callbacks
    ) {
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        // The supplied dialog and callbacks are stored as they are; the fragment does not
        // configure the dialog's buttons here.
        RationaleDialogFragmentCompat compat = new RationaleDialogFragmentCompat(dialog, callbacks);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        // The returned fragment is not yet attached or shown.
        return compat;
    }

    /**
     * Adds nothing of its own to attachment beyond the required super call.
     */
    @Override
    public void onAttach(Context context) {
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        // Fragment requires this super call; skipping it makes the framework throw when attaching.
        super.onAttach(context);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    @Override
    public void onDetach() {
        // Fragment requires this super call; skipping it makes the framework throw when detaching.
        super.onDetach();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    /**
     * Receives the button code from the AlertDialog. Only BUTTON_POSITIVE counts as acceptance,
     * and every other code counts as denial. For example, tapping the negative button delivers
     * BUTTON_NEGATIVE, so onRationaleDenied runs and the fragment is then dismissed.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The click is recorded before any callback runs, so it is logged even if a callback later
        // throws. If a callback does throw, the dismiss below is skipped.
        ViewTrackerAgent.onClick(dialog, which);
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (callbacks != null) callbacks.onRationaleAccepted();
        } else {
            if (callbacks != null) callbacks.onRationaleDenied();
        }

        // Runs on both branches and whether or not callbacks is null. The callbacks therefore
        // execute while the dialog is still on screen.
        dismiss();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    /**
     * Called by DialogFragment when the fragment is shown. It either returns the caller's dialog
     * or builds one from rationaleBean.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This early return skips setCancelable(false) and all bean handling for a caller-supplied
        // dialog.
        if (dialog != null) return dialog;

        // Makes the fragment non-cancelable, so the back key and outside touches do not close it.
        // Combined with the builder's own setCancelable(false), only a button press closes the
        // built dialog.
        setCancelable(false);

        // A custom theme is used only when the bean exists and its theme id is positive. A null
        // bean or a theme of 0 selects the context's default dialog theme. The builder is chosen
        // before the default bean below is created, so a bean built there never supplies the
        // theme.
        AlertDialog.Builder builder = rationaleBean != null &&
                rationaleBean.getmTheme() > 0 ?
                new AlertDialog.Builder(getContext(), rationaleBean.getmTheme()) :
                new AlertDialog.Builder(getContext());

        // The default bean is stored in the field, so any later call reuses it instead of creating
        // another.
        if (rationaleBean == null)
            rationaleBean = new RationaleBean(getContext());

        // Both buttons use this fragment as their listener, so each tap reaches onClick with its
        // button code. The message comes from getRationaleText.
        return builder.setCancelable(false)
                .setPositiveButton(rationaleBean.getmPositiveButtonText(), this)
                .setNegativeButton(rationaleBean.getmNegativeButtonText(), this)
                .setMessage(rationaleBean.getRationaleText())
                .create();
    }

    /**
     * Shows the fragment only when the manager still allows fragment transactions. After the state
     * is saved, the call does nothing and no callback fires, so the caller receives neither
     * acceptance nor denial.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // A saved state means show() would commit a transaction after onSaveInstanceState, which
        // the fragment manager rejects with an IllegalStateException.
        if (manager.isStateSaved()) {
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            // Leaves without showing anything; the fragment is never added to the manager.
            return;
        }
        // Adds the fragment under the given tag; onCreateDialog runs later as part of that
        // transaction.
        show(manager, tag);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }
}
