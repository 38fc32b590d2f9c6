package com.tuya.smart.plugin.tyuniscrollmanager;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec;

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
public class TYUniScrollManagerTest {

    /** A page fragment showing one mini-app with pull-down refresh. */
    public static class RefreshFragment extends Fragment implements IUniScrollManagerSpec {
        final String appId;
        final List<String> calls = new ArrayList<>();

        public RefreshFragment() {
            this("other");
        }

        RefreshFragment(String appId) {
            this.appId = appId;
        }

        @Override
        public void startPullDownRefresh(String miniAppId) {
            calls.add("start " + miniAppId);
        }

        @Override
        public void stopPullDownRefresh(String miniAppId) {
            calls.add("stop " + miniAppId);
        }

        @Override
        public boolean isCurrentMiniAppFragment(String miniAppId) {
            return appId.equals(miniAppId);
        }
    }

    @Test
    public void refreshReachesOnlyTheFragmentShowingTheCallingMiniApp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RefreshFragment other = new RefreshFragment("app-2");
        RefreshFragment mine = new RefreshFragment("app-1");
        activity.getSupportFragmentManager().beginTransaction().add(other, "a").add(mine, "b").commitNow();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(activity);
        UniModules modules = new UniModules(context);

        modules.invoke("TYUniScrollManager", "startPullDownRefresh", null, new RecordingReply());
        modules.invoke("TYUniScrollManager", "stopPullDownRefresh", null, new RecordingReply());

        assertEquals(List.of("start app-1", "stop app-1"), mine.calls);
        assertEquals(List.of(), other.calls);
    }

    @Test
    public void startingTheRefreshAnswersTheCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(new RefreshFragment("app-1"), "a").commitNow();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(activity);
        RecordingReply reply = new RecordingReply();

        new UniModules(context).invoke("TYUniScrollManager", "startPullDownRefresh", null, reply);

        assertEquals(0, reply.successJson().getIntValue("errorCode"));
    }

    @Test
    public void stoppingTheRefreshWithNoPageShowingTheMiniAppAnswersAnError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(activity);
        RecordingReply reply = new RecordingReply();

        new UniModules(context).invoke("TYUniScrollManager", "stopPullDownRefresh", null, reply);

        assertEquals(10001, reply.failJson().getIntValue("errorCode"));
    }
}
