package com.evrerel.universalapp.base.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * Base of the gateway module's screens: an AppCompat activity whose application context is the
 * one CommonResource hands out.
 */
public class BaseFragmentActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CommonResource.getInstance().getAppContext() == null) {
            CommonResource.getInstance().setContext(getApplicationContext());
        }
    }

    /** This activity as a context (for presenters' views). */
    public Context getContext() {
        return this;
    }

    private ProgressDialog mLoadingDialog;

    /** A modal loading dialog with the given text; one at a time. */
    public void showLoading(String text) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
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

    /** Hides the soft keyboard of the focused view. */
    public void hiddenInputMethodInternal() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
