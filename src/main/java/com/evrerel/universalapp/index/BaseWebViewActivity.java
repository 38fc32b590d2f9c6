package com.evrerel.universalapp.index;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;

/**
 * Host of an in-app web page (a BaseWebViewFragment): the back key goes to the page first, which
 * steps back in its history; only when it has none does the screen close.
 */
public class BaseWebViewActivity extends BaseFragmentActivity {

    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseStubFragment && fragment.isVisible() && ((BaseStubFragment) fragment).onBackPress()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
