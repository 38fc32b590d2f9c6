package com.tuya.smart.timer.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.android.device.bean.AlarmTimerBean;
import com.tuya.smart.android.device.builder.TuyaTimerBuilder;
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum;
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    private AbsTimerService service;

    /** Keeps the last answer of a timer request. */
    static final class Answer<T> implements ITuyaSmartResultCallback<T> {
        T result;
        String errorCode;

        @Override
        public void onSuccess(T result) {
            this.result = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
        }
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        service = (AbsTimerService) ServiceLocator.findServiceByInterface(AbsTimerService.class.getName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<AlarmTimerBean> timers(String devId) {
        Answer<List<AlarmTimerBean>> list = new Answer<>();
        service.getTimerList(null, devId, TimerDeviceTypeEnum.DEVICE, (ITuyaSmartResultCallback) list);
        idle();
        return list.result;
    }

    private static TuyaTimerBuilder.Builder timer(String devId, String time, String loops) {
        Map<String, Object> dps = Collections.<String, Object>singletonMap("1", false);
        return new TuyaTimerBuilder.Builder().devId(devId).time(time).loops(loops).actions(dps);
    }

    @Test
    public void aDevicesTimersAreListedAddedChangedSwitchedAndDeleted() {
        List<AlarmTimerBean> seeded = timers("d-plug-1");
        assertEquals(1, seeded.size());
        assertEquals("07:30", seeded.get(0).getTime());
        assertEquals("1111100", seeded.get(0).getLoops());
        assertEquals("{\"1\":true}", seeded.get(0).getValue());

        Answer<String> added = new Answer<>();
        service.addTimer(timer("d-plug-1", "22:15", "0000011").build(), added);
        idle();
        String id = added.result;
        assertEquals(2, timers("d-plug-1").size());

        Answer<Boolean> changed = new Answer<>();
        service.updateTimer(timer("d-plug-1", "23:00", "0000000").timerId(id).build(), changed);
        idle();
        assertEquals(Boolean.TRUE, changed.result);
        assertEquals("23:00", timers("d-plug-1").get(1).getTime());

        service.updateTimerStatus("d-plug-1", TimerDeviceTypeEnum.DEVICE, Collections.singletonList(id), TimerUpdateEnum.CLOSE, new Answer<>());
        idle();
        assertEquals(0, timers("d-plug-1").get(1).getStatus());

        service.updateTimerStatus("d-plug-1", TimerDeviceTypeEnum.DEVICE, Collections.singletonList(id), TimerUpdateEnum.DELETE, new Answer<>());
        idle();
        assertEquals(1, timers("d-plug-1").size());
    }

    @Test
    public void aTimerNeedsAValidTimeSevenDayLoopsDataPointsAndAKnownOwner() {
        String[][] refused = {
                {"d-plug-1", "24:00", "0000000"},
                {"d-plug-1", "7:30", "0000000"},
                {"d-plug-1", "07:30", "111110"},
                {"d-plug-1", "07:30", "1111102"},
                {"no-such-device", "07:30", "0000000"},
        };
        for (String[] r : refused) {
            Answer<String> added = new Answer<>();
            service.addTimer(timer(r[0], r[1], r[2]).build(), added);
            idle();
            assertNull(r[0] + " " + r[1] + " " + r[2], added.result);
        }
        Answer<String> noDps = new Answer<>();
        service.addTimer(new TuyaTimerBuilder.Builder().devId("d-plug-1").time("07:30").build(), noDps);
        idle();
        assertEquals(DeviceCloud.INVALID_PARAM, noDps.errorCode);
        assertEquals(1, timers("d-plug-1").size());

        // A group's timers go under its id as text.
        Answer<String> group = new Answer<>();
        service.addTimer(timer("3001", "18:00", "1000001").deviceType(TimerDeviceTypeEnum.GROUP).build(), group);
        idle();
        assertEquals(1, timers("3001").size());

        // Another device's timer id is not this device's.
        Answer<Boolean> wrongOwner = new Answer<>();
        service.updateTimerStatus("d-light-1", TimerDeviceTypeEnum.DEVICE, Collections.singletonList("6001"), TimerUpdateEnum.DELETE, wrongOwner);
        idle();
        assertEquals(DeviceCloud.TIMER_NOT_EXIST, wrongOwner.errorCode);
        assertTrue(timers("d-plug-1").size() == 1);
    }
}
