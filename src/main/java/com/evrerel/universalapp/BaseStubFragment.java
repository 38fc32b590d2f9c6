package com.evrerel.universalapp;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the fragments the module hands to its host (the gateway home, the web pages).
 */
public class BaseStubFragment extends Fragment {

    /** The host activity, or null while detached. */
    public FragmentActivity getActivity_2() {
        return getActivity();
    }

    /**
     * Called by the host when its tab holding this fragment is selected or left.
     */
    public void onSelectChange(boolean selected) {
    }

    /**
     * Back key handed down by the host; true when the fragment used it.
     */
    public boolean onBackPress() {
        return false;
    }
}
