package com.tuya.smart.timer.usecase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.android.device.bean.AlarmTimerBean;
import com.tuya.smart.home.sdk.cloud.BleTransferCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.timer.sdk.AbsTimerService;
import com.tuya.smart.timer.ui.activity.NewDpTimerActivity;
import com.tuya.smart.timer.usecase.util.BleProtocolUtil;
import com.tuya.smart.timing.api.enums.BleAlarmAction;
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase;
import com.tuya.smart.timing.api.usecase.ITimerUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.TimerRepository;
import unnamed.TimerSettingRepository;

@RunWith(RobolectricTestRunner.class)
public class BleTimerUseCasesTest {
    private static final String DEV = "d-contact-1";

    public static class OtherScreen extends Activity {
    }

    /** A Bluetooth device in range but not on the cloud: add, list, switch off and delete reach the device. */
    @Test
    public void bleTimersAreAddedListedSwitchedAndDeletedOnTheDevice() throws Exception {
        DeviceCloud.reset();
        DeviceCloud.get().getDevice(DEV).setOnline(false);
        DeviceCloud.get().setBleReachable(DEV, true);
        final List<String> heard = new ArrayList<>();
        ITimerSettingUseCase.ICallback callback = new ITimerSettingUseCase.ICallback() {
            public void deviceOffline() { heard.add("offline"); }
            public void bleAddNewTimerSuccess(AlarmTimerBean timer) { heard.add("added " + timer.getTimerId()); }
            public void bleUpdateSuccess(AlarmTimerBean timer) { heard.add("updated"); }
            public void deviceError(int code, String msg, BleAlarmAction action, String devId, AlarmTimerBean timer) { heard.add("device " + code); }
            public void error(String errorCode, String errorMsg) { heard.add("error " + errorMsg); }
        };
        AbsTimerService service = (AbsTimerService) ServiceLocator.findServiceByInterface(AbsTimerService.class.getName());
        BleTimerSettingUseCase setting = new BleTimerSettingUseCase(new TimerSettingRepository(service), callback, DEV);
        AlarmTimerBean timer = new AlarmTimerBean();
        timer.setTime("08:00");
        timer.setLoops("1111111");
        timer.setValue("{\"1\":true}");
        setting.addNewTimer(null, DEV, 0L, timer);
        shadowOf(Looper.getMainLooper()).idle();
        String id = DeviceCloud.get().getTimers(DEV).get(0).get("id").toString();
        assertEquals("[added " + id + "]", heard.toString());
        assertEquals(1, BleTransferCloud.get().timerIds(DEV).size());
        setting.onDestroy();

        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("extra_devid", DEV);
        Router.execute(Router.makeBuilder(from, "newAlarm", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        NewDpTimerActivity page = Robolectric.buildActivity(NewDpTimerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_timer_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // The device's table matched the cloud's: the read was the only command of the sync.
        List<byte[]> sent = BleTransferCloud.get().received(DEV);
        assertEquals(BleProtocolUtil.TYPE_READ, sent.get(sent.size() - 1)[0]);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        ((SwitchCompat) row.findViewById(R.id.sw_timer_status)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((Number) DeviceCloud.get().getTimers(DEV).get(0).get("status")).intValue());
        assertEquals(0, BleTransferCloud.get().timerIds(DEV).size());

        page.getViewModel().delete(page.getRepository(), page.getViewModel().getTimers().getValue().get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, DeviceCloud.get().getTimers(DEV).size());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A device on the cloud: each of two deletes in a row is reported once, with its own timer. */
    @Test
    public void twoDeletesInARowAreEachReportedOnceWithTheirOwnTimer() throws Exception {
        DeviceCloud.reset();
        DeviceCloud.get().setBleReachable(DEV, true);
        String first = DeviceCloud.get().addTimer(DEV, "08:00", "1111111", Collections.<String, Object>singletonMap("1", true), "", 1);
        String second = DeviceCloud.get().addTimer(DEV, "09:00", "1111111", Collections.<String, Object>singletonMap("1", true), "", 1);
        final List<String> heard = new ArrayList<>();
        ITimerUseCase.ICallback callback = new ITimerUseCase.ICallback() {
            public void newList(List<? extends Object> list) { }
            public void deviceOffline() { heard.add("offline"); }
            public void bleDeleteSuccess(List<String> timerIds) { heard.add("deleted " + timerIds); }
            public void bleUpdateStatusSuccess(List<String> timerIds) { heard.add("switched " + timerIds); }
            public void syncBleDataComplete() { }
            public void deviceError(int code, String msg) { heard.add("device " + code); }
            public void error(String errorCode, String errorMsg) { heard.add("error " + errorMsg); }
        };
        AbsTimerService service = (AbsTimerService) ServiceLocator.findServiceByInterface(AbsTimerService.class.getName());
        BleTimerUseCases<AlarmTimerBean> timers = new BleTimerUseCases<>(new TimerRepository(service, null, DEV, 0L), callback);
        timers.deleteSingleTimer(DEV, first);
        shadowOf(Looper.getMainLooper()).idle();
        timers.deleteSingleTimer(DEV, second);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[deleted [" + first + "], deleted [" + second + "]]", heard.toString());
        timers.onDestroy();
    }
}
