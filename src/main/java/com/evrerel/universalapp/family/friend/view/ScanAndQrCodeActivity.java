/*
 * Shows a scan fragment or a QR code fragment in one container and flips between them.
 * getBundleExtras copies the start mode, QR type and QR content from the launch extras into fields
 * that createContentFragment reads, so it must run before any fragment is built.
 * initViewsAndEvents adds the first fragment without animation only when the container is empty,
 * while flipCard replaces the current one with animation. Both go through createContentFragment,
 * which reuses a fragment found under the tag "scan" or "code" or makes a new one. The remaining
 * overrides return fixed layout, transition and translucency values.
 */
package com.evrerel.universalapp.family.friend.view;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.smart.app.R;

import unnamed.NoOpHelper;
import unnamed.QrCodeFragment;
import unnamed.ScanFragment;

public class ScanAndQrCodeActivity extends ZBaseActivity {

    /**
     * Chooses the first fragment: true builds the scan fragment, false the QR code one. It is set
     * from the isScan extra and is false when that key is missing. flipCard uses its own parameter
     * and leaves this field unchanged.
     */
    public boolean scan;
    /**
     * Content passed to the QR code fragment as FragmentQrcodeContent. It is null until
     * getBundleExtras runs, then holds the QrcodeContent extra, or the empty string when that key
     * is missing.
     */
    public String qrcodeContent;
    /**
     * Type passed to the QR code fragment as FragmentQrcodeType. It stays 0 unless the QrcodeType
     * extra holds another value.
     */
    public int qrcodeType = 0;

    /**
     * Returns the fragment for the requested side without attaching it. The caller commits it
     * under the tag "scan" or "code", and that tag must match the lookups here. A fragment already
     * found under the tag is reused; otherwise a new one is made. withAnimator reaches only the
     * scan fragment. The QR code fragment ignores it and instead gets arguments built from the
     * current fields.
     */
    public final Fragment createContentFragment(boolean scan, boolean withAnimator) {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        Fragment fragment;
        // Example: scan true, withAnimator false and nothing tagged "scan" in the manager give a
        // new ScanFragment that is told not to enter with its animator.
        if (scan) {
            fragment = getFragmentManager().findFragmentByTag("scan");
            if (fragment == null) {
                // A new ScanFragment starts from its defaults. The animator flag is then set the
                // same way whether the fragment was reused or new.
                fragment = new ScanFragment();
            }
            ((ScanFragment) fragment).setEnterWithAnimator(withAnimator);
        } else {
            // The QR side follows the same reuse rule, keyed by "code". The tag strings here, in
            // flipCard and in initViewsAndEvents must stay identical, or reuse stops working.
            fragment = getFragmentManager().findFragmentByTag("code");
            if (fragment == null) {
                fragment = new QrCodeFragment();
            }
            // A fresh Bundle is built on every call, so even a reused fragment gets the current
            // qrcodeType and qrcodeContent. Example: extras with QrcodeType 2 and no QrcodeContent
            // yield FragmentQrcodeType 2 and FragmentQrcodeContent "".
            Bundle bundle = new Bundle();
            bundle.putInt("FragmentQrcodeType", qrcodeType);
            bundle.putString("FragmentQrcodeContent", qrcodeContent);
            // setArguments puts this Bundle in place of whatever arguments the fragment carried
            // before.
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Closes this screen by calling finish(). It is public, so code that holds a reference to the
     * activity can call it.
     */
    public void finishActivity() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        // finish() returns at once. The system tears the activity down afterwards, not inside this
        // call.
        finish();
    }

    /**
     * Swaps the container to the requested side with the card animation. The scan parameter
     * shadows the field, so the start mode stored from the extras is not changed by a flip.
     */
    public void flipCard(boolean scan) {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        // replace removes whatever fragment the container holds and adds the new one under the tag
        // that matches its side. The first two animators run on this commit for the entering and
        // leaving fragments. commitAllowingStateLoss lets the flip go through even after the
        // activity state has been saved, but such a change can be lost if the activity is later
        // restored. Example: flipCard(false) builds a QrCodeFragment with the stored type and
        // content and commits it under "code".
        getFragmentManager().beginTransaction()
                .setCustomAnimations(R.animator.card_flip_right_in, R.animator.card_flip_right_out, R.animator.card_flip_left_in, R.animator.card_flip_left_out)
                .replace(R.id.fragment_container, createContentFragment(scan, true), scan ? "scan" : "code")
                .commitAllowingStateLoss();
    }

    /**
     * Reads the launch extras into the three fields. extras is used without a null check, so it
     * must be non-null. Each key falls back to its own default when missing.
     */
    @Override
    public void getBundleExtras(Bundle extras) {
        // Example: extras with only isScan true give scan true, qrcodeType 0 and qrcodeContent "",
        // so the first fragment is the scan one.
        scan = extras.getBoolean("isScan", false);
        qrcodeType = extras.getInt("QrcodeType", 0);
        // The two-argument getString returns "" both when the key is absent and when it maps to
        // null, so qrcodeContent is non-null after this call.
        qrcodeContent = extras.getString("QrcodeContent", "");
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
    }

    /**
     * Returns the layout for this activity. Every fragment transaction here targets
     * R.id.fragment_container, so that id has to exist in the view hierarchy this layout produces.
     */
    @Override
    public int getContentViewLayoutID() {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        return R.layout.hjq_hk_activity_scan_and_qr_code;
    }

    /**
     * Returns TransitionMode.BOTTOM on every call; nothing in this class varies it.
     */
    @Override
    public TransitionMode getOverridePendingTransitionMode() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        TransitionMode mode = TransitionMode.BOTTOM;
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return mode;
    }

    /**
     * Shows the first screen, without the flip animation, only when the container holds no
     * fragment yet.
     */
    @Override
    public void initViewsAndEvents() {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        // After a recreation the manager restores the shown fragment into the container, so this
        // check stops a second copy being stacked in the container.
        if (getFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            // The tag given here is the one createContentFragment looks up, so the first fragment
            // stays findable by that method later. Passing false as withAnimator means a scan
            // fragment shown first does not enter with its animator.
            getFragmentManager().beginTransaction().add(R.id.fragment_container, createContentFragment(scan, false), scan ? "scan" : "code")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Hands every result to the superclass unchanged, with no handling of its own for any request
     * code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns null on every call, so this class supplies no loading target view.
     */
    @Override
    public View getLoadingTargetView() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        return null;
    }

    /**
     * Answers false on every call for the KitKat translucency option.
     */
    @Override
    public boolean isApplyKitKatTranslucency() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return false;
    }

    /**
     * Answers false on every call for the status bar translucency option as well.
     */
    @Override
    public boolean isApplyStatusBarTranslucency() {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return false;
    }
}
