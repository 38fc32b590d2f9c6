package com.evrerel.universalapp.base.view;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the gateway module's fragments.
 */
public class BaseFragment extends Fragment {

    /** The host activity, or null while detached. */
    public FragmentActivity getActivity_2() {
        return getActivity();
    }

    /**
     * Back key handed down by the host activity; true when the fragment used it.
     */
    public boolean onBackPress() {
        return false;
    }

    private ProgressDialog mLoadingDialog;

    /** A modal loading dialog with the given text; one at a time. */
    public void showLoading(String text) {
        if (getActivity() == null) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(getActivity());
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(text);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
