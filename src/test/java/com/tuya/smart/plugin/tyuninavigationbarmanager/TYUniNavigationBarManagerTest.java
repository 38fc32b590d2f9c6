package com.tuya.smart.plugin.tyuninavigationbarmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tuya.smart.gzlminiapp.core.api.navigationbar.AnimPropObject;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.NavigationBarProtocol;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.TimingFunc;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack;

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
public class TYUniNavigationBarManagerTest {

    /** A mini-app screen with its own navigation bar: it applies what it is told and answers. */
    public static class BarActivity extends FragmentActivity implements NavigationBarProtocol {
        final List<String> applied = new ArrayList<>();
        AnimPropObject animation;

        @Override
        public void hideHomeButton(VoidCallBack callBack) {
            applied.add("hideHome");
            callBack.success();
        }

        @Override
        public void hideNavigationBarLoading(VoidCallBack callBack) {
            applied.add("hideLoading");
            callBack.success();
        }

        @Override
        public void setNavigationBarColor(String frontColor, String backgroundColor, AnimPropObject animation, VoidCallBack callBack) {
            applied.add(frontColor + " on " + backgroundColor);
            this.animation = animation;
            callBack.success();
        }

        @Override
        public void setNavigationBarTitle(String title, VoidCallBack callBack) {
            if (title == null) {
                callBack.fail();
                return;
            }
            applied.add("title " + title);
            callBack.success();
        }

        @Override
        public void showNavigationBarLoading(VoidCallBack callback) {
            applied.add("showLoading");
            callback.success();
        }
    }

    private BarActivity screen;

    private UniModules modulesShownOn() {
        screen = Robolectric.buildActivity(BarActivity.class).setup().get();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(screen);
        return new UniModules(context);
    }

    @Test
    public void thePageSetsTitleAndAnimatedColoursOnItsScreensBar() {
        UniModules modules = modulesShownOn();
        RecordingReply title = new RecordingReply();
        modules.invoke("TYUniNavigationBarManager", "setNavigationBarTitle", "{\"title\":\"Lamp\"}", title);
        RecordingReply colour = new RecordingReply();
        modules.invoke("TYUniNavigationBarManager", "setNavigationBarColor",
                "{\"frontColor\":\"#ffffff\",\"backgroundColor\":\"#000000\",\"animation\":{\"duration\":300,\"timingFunc\":\"easeIn\"}}", colour);

        assertEquals(List.of("title Lamp", "#ffffff on #000000"), screen.applied);
        assertEquals(TimingFunc.easeIn, screen.animation.getTimingFunc());
        assertEquals(300.0, screen.animation.getDuration(), 0);
        assertEquals(0, title.successJson().getIntValue("errorCode"));
        assertEquals(0, colour.successJson().getIntValue("errorCode"));
    }

    @Test
    public void aScreenThatRefusesAnswersFailAndAnUnknownTimingIsNotApplied() {
        UniModules modules = modulesShownOn();
        RecordingReply refused = new RecordingReply();
        modules.invoke("TYUniNavigationBarManager", "setNavigationBarTitle", "{}", refused);
        assertEquals("fail", refused.failJson().getString("errorMsg"));

        RecordingReply unknown = new RecordingReply();
        modules.invoke("TYUniNavigationBarManager", "setNavigationBarColor",
                "{\"frontColor\":\"#ffffff\",\"backgroundColor\":\"#000000\",\"animation\":{\"timingFunc\":\"bounce\"}}", unknown);
        assertEquals(List.of(), screen.applied);
        assertNull(unknown.success);
        assertTrue(unknown.fail, unknown.failJson().getString("errorMsg").startsWith("setNavigationBarColor:"));
    }
}
