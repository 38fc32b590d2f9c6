/*
 * Supplies one tab for a tab bar. The tab's content is a NetFragment, and its indicator is a view
 * built by the shared tab-item factory with a title and a normal/selected icon pair.
 */
package com.tuya.smart.one_home_sdk;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.api.tab.ITabGetter;
import com.tuya.smart.api.tab.bar.ITabItemUi;

import unnamed.TabDrawables;
import unnamed.TabItemFactory;

public class NetTabGetter  implements ITabGetter {

    public Context mContext;

    public NetTabGetter() {
    }

    @Override
    public Fragment getFragment() {
        return NetFragment.newInstance();
    }

    @Override
    public View getIndicatorView(Context context)
    {
        // Each call overwrites the stored context with the latest one passed in.
        mContext = context;
        ITabItemUi item = TabItemFactory.getInstance().makeTabItem(context);
        item.setTitle(context.getString(R.string.one_home_tab_title));
        item.setIconDrawable(TabDrawables.makeTabDrawable(context,R.drawable.net_tab_normal,R.drawable.net_tab_selected));
        return item.getContentView();
    }
}
