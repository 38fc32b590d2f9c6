/*
 * Shows a queue of full-screen overlay layouts one at a time inside a dialog, advancing when the
 * user taps the background or a specially tagged view. Callers fill the insertion-ordered masks
 * map through addMask, and may set a dismissCallback, before the dialog is shown. onCreate then
 * sets the content view, and initViews finds the root container and shows the first entry. Each
 * tap runs dismissMask, which notifies listeners and removes the head entry, and then
 * showNextMask, which inflates the new head entry into the root or dismisses the dialog once the
 * map is empty. The cancelable field carries the shown entry's flag from showNextMask to
 * dismissMask.
 */
package com.tuya.smart.uispecs.component.mask.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.uispecs.component.mask.bean.MaskBean;
import com.tuya.smart.uispecs.component.mask.listener.DismissListener;
import com.tuya.smart.uispecs.component.mask.listener.MaskDismissCallback;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.NoOpHelper;

/**
 * Dialog that is also the click listener for the root container and for every tagged view inside
 * the current mask, so every tap-driven dismissal goes through onClick.
 */
public class MaskFragment extends AlertDialog implements View.OnClickListener {

    /**
     * Pending masks in the order they were added; the first entry is the one showNextMask displays
     * and dismissMask removes. Putting an existing key again replaces its listener but keeps its
     * original position, since LinkedHashMap insertion order is not affected by re-insertion. The
     * map is public, so outside code can also change the queue directly.
     */
    public LinkedHashMap<MaskBean, DismissListener> masks = new LinkedHashMap<>();

    /**
     * Copied from the displayed bean in showNextMask and read by dismissMask; when false, taps on
     * the root background are ignored while taps on tagged views still advance. The initial true
     * only matters if dismissMask runs before any mask has been shown.
     */
    public boolean cancelable = true;

    /**
     * Container from the dialog layout that hosts the current mask view and receives background
     * taps; it stays null until initViews runs, so showNextMask must not run earlier with a
     * non-empty queue.
     */
    public ViewGroup rootView;
    /**
     * Optional dialog-wide listener told the layout id of each mask as it is removed, after that
     * mask's own DismissListener has run.
     */
    public MaskDismissCallback dismissCallback;

    /**
     * Only the theme is fixed here; no content exists until onCreate runs.
     */
    public MaskFragment(@NonNull Context context) {
        super(context, R.style.UiSpec_Dialog_FullScreen);
    }

    /**
     * Walks the view tree depth first and registers this dialog as click listener on every view,
     * at any depth, whose tag equals the marker string, so tapping one of those views ends the
     * current mask. Tags in mask layouts must be Strings or null, because any other non-null tag
     * fails the String cast. Example: a FrameLayout holding an untagged TextView and a Button
     * tagged with the marker gets only the Button wired, while the containers are still descended
     * into.
     */
    public final void bindDismissClicks(View view) {
        Object o = view.getTag();
        if (o != null && TextUtils.equals((String) o, "click_and_dismiss_view")) {
            view.setOnClickListener(this);
        }

        if (view instanceof ViewGroup) {
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                bindDismissClicks(child);
            }
        }
    }

    /**
     * Appends to the tail of the queue and returns this for chaining, so addMask(a, la).addMask(b,
     * lb) shows a and then b. A mask added after the dialog is created appears only when
     * showNextMask next runs; a null listener is allowed because dismissMask checks for it.
     */
    public MaskFragment addMask(MaskBean bean, DismissListener listener) {
        masks.put(bean, listener);

        return this;
    }

    /**
     * Replaces any earlier callback; only one dialog-wide callback is held at a time.
     */
    public void addMaskDismissCallback(MaskDismissCallback callback) {
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        this.dismissCallback = callback;
    }

    /**
     * Must run after setContentView, since it looks up the root container in the dialog layout; it
     * wires background taps and shows the first queued mask, or dismisses right away if nothing
     * was added.
     */
    public final void initViews() {
        rootView = findViewById(R.id.root_view);
        // Background taps come back to onClick with the root id, which is how a cancelable mask is
        // skipped.
        rootView.setOnClickListener(this);

        showNextMask();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }

    /**
     * Displays the head of the queue by clearing the root container, inflating the head bean's
     * layout, wiring its tagged views and recording its cancelable flag. Nothing is removed from
     * the queue here, so calling it again without dismissMask in between re-inflates the same
     * mask.
     */
    public final void showNextMask() {
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        // An empty queue ends the whole dialog; this is how the tap on the last mask closes it
        // after dismissMask removed the final entry.
        if (masks.size() <= 0) {
            dismiss();
        } else {
            // Drops the previous mask's view so only one mask is visible; without it each advance
            // would stack a new layout over the old one.
            rootView.removeAllViews();
            Set<Map.Entry<MaskBean, DismissListener>> entries = masks.entrySet();
            Iterator<Map.Entry<MaskBean, DismissListener>> iterator = entries.iterator();
            if (!iterator.hasNext()) {
                dismiss();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return;
            }

            // Only the first entry is taken; the rest wait their turn in insertion order.
            Map.Entry<MaskBean, DismissListener> entry = iterator.next();
            MaskBean bean = entry.getKey();
            // Inflated with no parent, so the layout's own root layout params are not applied and
            // addView below attaches it with the container's default params.
            View view = LayoutInflater.from(getContext()).inflate(bean.getLayoutId(), null);
            // bind dismiss click
            if (view != null) {
                rootView.addView(view);
                // Wiring covers only this mask's tree, since the previous mask's views were just
                // removed from the container.
                bindDismissClicks(view);
            }

            // Taken from the bean even when no view was added, and it governs only root taps in
            // dismissMask.
            cancelable = bean.isCancelable();
        }
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
    }

    /**
     * Ends the mask at the head of the queue by calling its own listener, then the dialog-wide
     * callback with its layout id, and then removing it. It does not show the next mask; onClick
     * calls showNextMask right after. A root tap on a non-cancelable mask leaves everything
     * unchanged, and an empty queue dismisses the dialog.
     */
    public final void dismissMask(boolean isRootClick) {
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        // Blocks background taps only, since tagged views pass false and always remove the mask.
        // Example: with mask A (not cancelable) queued before B, a background tap returns here,
        // the following showNextMask re-inflates A, and A stays until its tagged view is tapped.
        if (isRootClick && !cancelable) {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return;
        }

        Set<Map.Entry<MaskBean, DismissListener>> entries = masks.entrySet();
        Iterator<Map.Entry<MaskBean, DismissListener>> iterator = entries.iterator();
        // With nothing queued there is no entry to remove, so the dialog is closed instead.
        if (!iterator.hasNext()) {
            dismiss();
            NoOpHelper.noOpValue(0);
            return;
        }

        Map.Entry<MaskBean, DismissListener> entry = iterator.next();
        // Listeners run while the entry is still in the map, so they still see it as the head;
        // removal happens only after both callbacks.
        if (entry.getValue() != null) {
            entry.getValue().onMaskDismiss();
        }
        // The callback receives the layout id rather than the bean, so masks are told apart by
        // their layout.
        if (dismissCallback != null) {
            dismissCallback.onMaskDismiss(entry.getKey().getLayoutId());
        }
        // Removal is by key and the iterator is not used afterwards; the new head becomes visible
        // only when showNextMask runs.
        masks.remove(entry.getKey());
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
    }

    /**
     * Single entry point for taps: the root container counts as a background tap checked against
     * cancelable, while a view carrying the marker tag always advances. Each path removes the head
     * mask if allowed, then shows the next one or closes the dialog.
     */
    @Override
    public void onClick(View v) {
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        // Every click is reported to ViewTrackerAgent first, including background taps that end up
        // ignored.
        ViewTrackerAgent.onClick(v);
        // The root is matched by id, so background taps go through the cancelable check in
        // dismissMask.
        if (v.getId() == R.id.root_view) {
            dismissMask(true);
            // Runs even when dismissMask returned early, which rebuilds the same non-cancelable
            // mask from scratch.
            showNextMask();
        } else {
            Object obj = v.getTag();
            // Re-checks the marker tag, so a view reaching this listener without it does nothing;
            // the tag must be a String here as well.
            if (obj != null && TextUtils.equals((String) obj, "click_and_dismiss_view")) {
                dismissMask(false);
                showNextMask();
            }
        }
    }

    /**
     * Sets the mask container layout, shows the first mask and then turns off the dialog's
     * built-in ways of closing, leaving taps handled by onClick as the way through the masks.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        super.onCreate(savedInstanceState);
        // Must come before initViews, which looks up the root container in this layout.
        setContentView(R.layout.uispec_guide_mask_fragment);
        initViews();

        // Back presses and touches outside the window no longer cancel the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // swallow every key so the mask cannot be closed from the keyboard
        setOnKeyListener(new OnKeyListener() {
            // The key listener is consulted before the dialog's own key handling, so returning
            // true keeps back from reaching it at all.
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                return true;
            }
        });
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
    }

}
