package com.syteno.stencil.base.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment for the app's pages. It names the page for tracking, logs and fragment
 * transactions, and shows toasts while attached.
 */
public class BaseFragment extends Fragment {

    /**
     * Name of this page for page tracking. Defaults to the simple class name.
     */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Tag for this fragment's log lines. Defaults to the simple class name.
     */
    public String getLogTag() {
        return getClass().getSimpleName();
    }

    /**
     * Tag to add this fragment under in a FragmentManager, and to find it again by. Defaults to the
     * fully qualified class name, so two fragment classes never share a tag by accident.
     */
    public String getFragmentTag() {
        return getClass().getName();
    }

    /**
     * Short name that identifies this fragment among sibling fragments, such as the tabs of one
     * page. Defaults to the simple class name.
     */
    public String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * Shows a short toast. Does nothing when the text is null or empty, or when the fragment is not
     * attached to a context (for example when a network callback returns after the page closed).
     */
    public void showToast(@Nullable String message) {
        Context context = getContext();
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
