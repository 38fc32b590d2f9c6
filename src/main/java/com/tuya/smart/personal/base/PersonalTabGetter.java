package com.tuya.smart.personal.base;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.smart.app.R;
import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.api.tab.bar.ITabItemUi;
import com.tuya.smart.personal.base.fragment.PersonalCenterFragment;

import unnamed.TabItemFactory;

/**
 * The "Me" tab of the tab bar: the personal centre page with the signed-in account, its services
 * and the settings. Entering the tab again reloads the account, which may have changed meanwhile
 * (avatar, sign-in).
 */
public class PersonalTabGetter extends BaseTabWidget {

    @Override
    public Fragment getFragment() {
        return new PersonalCenterFragment();
    }

    @Override
    public View getIndicatorView(Context context) {
        ITabItemUi item = TabItemFactory.getInstance().makeTabItem(context);
        item.setTitle(R.string.personal_tab_me);
        item.setIconDrawable(R.drawable.ty_mini_program_normal, R.drawable.ty_mini_program_pressed);
        View view = item.getContentView();
        view.setContentDescription(context.getString(R.string.personal_tab_me));
        return view;
    }

    @Override
    public void onEnter() {
        super.onEnter();
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof PersonalCenterFragment && fragment.getView() != null) {
            ((PersonalCenterFragment) fragment).refresh();
        }
    }
}
