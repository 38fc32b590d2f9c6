package com.tuya.smart.tab.miniapptab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.homepage.HomeTabGetter;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.tab.miniapptab.bean.TYMiniAppTabBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import unnamed.TabConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class MiniAppTabTest {

    @Test
    public void theShippedConfigNamesNoMiniAppTabSoTheLauncherShowsNone() {
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        List<BaseTabWidget> tabs = controller.get().getTabs();
        for (BaseTabWidget tab : tabs) {
            assertFalse(tab.getClass().getName(), tab instanceof TYMiniAppTabBase);
        }
        assertEquals(HomeTabGetter.class, tabs.get(0).getClass());

        TYMiniAppTabA tab = new TYMiniAppTabA();
        assertNull(tab.getIndicatorView(RuntimeEnvironment.getApplication()));
        assertNull(tab.getFragment());
        controller.pause().stop().destroy();
    }

    @Test
    public void theConfigKeysTabsByNameAndSkipsIncompleteOnes() {
        Map<String, TYMiniAppTabBean> tabs = TabConfigLoader.parse("["
                + "{\"tabName\":\"miniappa\",\"uniqueCode\":\"code-a\",\"itemNameCode\":\"tab_a\"},"
                + "{\"tabName\":\"miniappb\"},"
                + "{\"uniqueCode\":\"code-c\"},"
                + "{\"tabName\":\"miniappc\",\"uniqueCode\":\"code-c\"}]");
        assertEquals(List.of("miniappa", "miniappc"), List.copyOf(tabs.keySet()));
        assertEquals("code-a", tabs.get("miniappa").getUniqueCode());
        assertEquals("tab_a", tabs.get("miniappa").getItemNameCode());
        assertEquals(0, TabConfigLoader.parse("not json").size());
    }
}
