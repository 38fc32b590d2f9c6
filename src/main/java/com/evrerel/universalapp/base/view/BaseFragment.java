package com.evrerel.universalapp.base.view;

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
}
