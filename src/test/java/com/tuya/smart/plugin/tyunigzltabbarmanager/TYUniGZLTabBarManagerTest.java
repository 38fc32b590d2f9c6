package com.tuya.smart.plugin.tyunigzltabbarmanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tuya.smart.gzlminiapp.core.api.tabbar.ITabSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniGZLTabBarManagerTest {

    /** A mini-app screen with a tab bar: it records what it is told. */
    public static class TabScreen extends Activity implements ITabSpec {
        final List<String> applied = new ArrayList<>();

        @Override
        public void setTabBarStyle(String color, String selectedColor, String backgroundColor, String borderStyle) {
            applied.add("style " + color + " " + selectedColor + " " + backgroundColor + " " + borderStyle);
        }

        @Override
        public void setTabBarItem(Integer index, String text, String iconPath, String selectedIconPath) {
            applied.add("item " + index + " " + text + " " + iconPath + " " + selectedIconPath);
        }

        @Override
        public void setTabBarBadge(Integer index, String text) {
            applied.add("badge " + index + " " + text);
        }

        @Override
        public void removeTabBarBadge(Integer index, String text) {
            applied.add("unbadge " + index);
        }

        @Override
        public void showTabBarRedDot(Integer index) {
            applied.add("dot " + index);
        }

        @Override
        public void hideTabBarRedDot(Integer index) {
            applied.add("undot " + index);
        }

        @Override
        public void showTabBar(Boolean animation) {
            applied.add("show " + animation);
        }

        @Override
        public void hideTabBar(Boolean animation) {
            applied.add("hide " + animation);
        }
    }

    private UniModules modulesOn(Activity screen) {
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(screen);
        return new UniModules(context);
    }

    @Test
    public void thePageDrivesItsScreensTabBar() {
        TabScreen screen = Robolectric.buildActivity(TabScreen.class).setup().get();
        UniModules modules = modulesOn(screen);

        modules.invoke("TYUniGZLTabBarManager", "setTabBarBadge", "{\"index\":1,\"text\":\"3\"}", new RecordingReply());
        modules.invoke("TYUniGZLTabBarManager", "showTabBarRedDot", "{\"index\":2}", new RecordingReply());
        modules.invoke("TYUniGZLTabBarManager", "setTabBarItem",
                "{\"index\":0,\"text\":\"Home\",\"iconPath\":\"a.png\",\"selectedIconPath\":\"b.png\"}", new RecordingReply());
        modules.invoke("TYUniGZLTabBarManager", "setTabBarStyle",
                "{\"color\":\"#111\",\"selectedColor\":\"#222\",\"backgroundColor\":\"#333\",\"borderStyle\":\"white\"}", new RecordingReply());
        modules.invoke("TYUniGZLTabBarManager", "hideTabBar", "{\"animation\":true}", new RecordingReply());

        assertEquals(List.of("badge 1 3", "dot 2", "item 0 Home a.png b.png", "style #111 #222 #333 white", "hide true"),
                screen.applied);
    }

    @Test
    public void aScreenWithoutATabBarIsLeftAlone() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingReply reply = new RecordingReply();
        modulesOn(plain).invoke("TYUniGZLTabBarManager", "showTabBar", "{\"animation\":false}", reply);
        assertEquals(null, reply.success);
        assertEquals(null, reply.fail);
    }
}
