package com.tuya.smart.hometab.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.smart.app.ModuleRegistry;
import com.smart.app.R;
import com.tuya.smart.activitypush.api.AbsActivityAdPushService;
import com.tuya.smart.activitypush.api.AdTabEnum;
import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.homepage.HomeTabGetter;
import com.tuya.smart.homepage.trigger.HomepageTriggerService;
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService;
import com.tuya.smart.intelligence_bridge.SmartTabGetter;
import com.tuya.smart.personal.base.PersonalTabGetter;
import com.tuya.smart.personal.base.fragment.PersonalCenterFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import unnamed.IconRequester;
import unnamed.ServiceLocator;

/**
 * The launcher: a tab bar with one tab for each tab getter the application registered. A tab's
 * fragment is made the first time the tab is chosen and kept; the tab left is told onLeave and the
 * tab entered onEnter. The Home, Smart and Me tabs tell the activity push service they were chosen,
 * which shows the marketing push tied to the tab. The avatar chosen from the Me tab's head becomes
 * the account's.
 */
@AndroidEntryPoint
public class FamilyHomeActivity extends Hilt_FamilyHomeActivity {
  private static final String STATE_CURRENT_TAB = "current_tab";

  private final List<BaseTabWidget> tabs = new ArrayList<>();
  private final List<View> indicators = new ArrayList<>();
  private int currentTab = -1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hometab_activity_family_home);
    LinearLayout tabBar = findViewById(R.id.home_tab_bar);
    for (BaseTabWidget tab : ModuleRegistry.getTabs()) {
      View indicator = tab.getIndicatorView(this);
      if (indicator == null) {
        continue;
      }
      final int index = tabs.size();
      tabs.add(tab);
      indicators.add(indicator);
      indicator.setOnClickListener(v -> selectTab(index));
      tabBar.addView(indicator, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }
    int first = savedInstanceState == null ? 0 : savedInstanceState.getInt(STATE_CURRENT_TAB, 0);
    if (!tabs.isEmpty()) {
      selectTab(Math.min(first, tabs.size() - 1));
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == PersonalCenterFragment.REQUEST_ICON_CHOOSE) {
      // The Me page asked; it is drawn again once the avatar is saved.
      Fragment me = tabs.get(currentTab).getCurrentFragment();
      IconRequester.applyChosenAvatar(this, resultCode, data, () -> ((PersonalCenterFragment) me).refresh());
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    AbsHomepageTriggerService trigger = ServiceLocator.findServiceByInterface(AbsHomepageTriggerService.class.getName());
    if (trigger instanceof HomepageTriggerService) {
      ((HomepageTriggerService) trigger).dispatchRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(STATE_CURRENT_TAB, currentTab);
  }

  /** The tabs shown, in the order of the tab bar. */
  public List<BaseTabWidget> getTabs() {
    return tabs;
  }

  public int getCurrentTab() {
    return currentTab;
  }

  public void selectTab(int index) {
    if (index == currentTab || index < 0 || index >= tabs.size()) {
      return;
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    if (currentTab >= 0) {
      BaseTabWidget left = tabs.get(currentTab);
      indicators.get(currentTab).setSelected(false);
      if (left.getCurrentFragment() != null) {
        transaction.hide(left.getCurrentFragment());
      }
      left.onLeave();
    }
    BaseTabWidget entered = tabs.get(index);
    String tag = "home_tab_" + index;
    Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
    if (fragment == null) {
      fragment = entered.getFragment();
      if (fragment != null) {
        transaction.add(R.id.home_tab_content, fragment, tag);
      }
    } else {
      transaction.show(fragment);
    }
    if (fragment != null && fragment != entered.getCurrentFragment()) {
      entered.updateCurrentFragment(fragment);
    }
    transaction.commitNowAllowingStateLoss();
    currentTab = index;
    indicators.get(index).setSelected(true);
    entered.onEnter();
    AdTabEnum adTab = entered instanceof HomeTabGetter ? AdTabEnum.HOME
        : entered instanceof SmartTabGetter ? AdTabEnum.SMART
        : entered instanceof PersonalTabGetter ? AdTabEnum.ME : null;
    AbsActivityAdPushService pushes = ServiceLocator.findServiceByInterface(AbsActivityAdPushService.class.getName());
    if (adTab != null && pushes != null) {
      pushes.changeTab(adTab, this);
    }
  }
}
