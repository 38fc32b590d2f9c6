package com.tuya.smart.plugin.tyuniapmmanager;

import static org.junit.Assert.assertEquals;

import com.tuya.android.tracker.stat.StatServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniAPMManagerTest {

    @Test
    public void aTimedEventBegunByAPageIsTrackedAndEndedUnderItsName() {
        UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", null));
        String ids = "\"identifier\":\"load-1\",\"attributes\":{\"page\":\"home\"},\"infos\":{}";

        modules.invoke("TYUniAPMManager", "beginEvent", "{\"eventName\":\"page_load\"," + ids + "}", new RecordingReply());
        modules.invoke("TYUniAPMManager", "trackEvent", "{" + ids + "}", new RecordingReply());
        RecordingReply end = new RecordingReply();
        modules.invoke("TYUniAPMManager", "endEvent", "{" + ids + "}", end);

        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        assertEquals("page_load.begin", events.get(events.size() - 3).eventId);
        assertEquals("page_load.track", events.get(events.size() - 2).eventId);
        StatServiceStandIn.Event last = events.get(events.size() - 1);
        assertEquals("page_load.end", last.eventId);
        assertEquals("home", last.params.get("page"));
        assertEquals(0, end.successJson().getIntValue("errorCode"));
    }

    @Test
    public void aPlainEventGoesOutWithItsParameters() {
        UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", null));
        modules.invoke("TYUniAPMManager", "event", "{\"eventId\":\"tap\",\"event\":{\"button\":\"ok\"}}", new RecordingReply());
        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        StatServiceStandIn.Event last = events.get(events.size() - 1);
        assertEquals("tap", last.eventId);
        assertEquals("ok", last.params.get("button"));
    }
}
