package com.tuya.smart.timer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.syteno.stencil.bean.AlarmDpBean;
import com.tuya.smart.home.sdk.cloud.BleTransferCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.timer.R;
import com.tuya.smart.timer.ui.enums.TIME_MODE;
import com.tuya.smart.timer.ui.viewmodel.TimerSettingViewModel;
import com.tuya.smart.uispecs.component.NumberPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class TimerSettingActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "24");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The timer list of the device, as route newAlarm opens it. */
    private static NewDpTimerActivity timerList(String devId) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("extra_devid", devId);
        Router.execute(Router.makeBuilder(from, "newAlarm", extras));
        NewDpTimerActivity list = Robolectric.buildActivity(NewDpTimerActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        return list;
    }

    /** The page the list opened through route addAlarm. */
    private static TimerSettingActivity settingFrom(Activity list) {
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(TimerSettingActivity.class.getName(), intent.getComponent().getClassName());
        TimerSettingActivity page = Robolectric.buildActivity(TimerSettingActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static void save(TimerSettingActivity page) {
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_menu_save, 0);
        idle();
    }

    private static void pickTime(TimerSettingActivity page, int hour, int minute) {
        ((NumberPicker) page.findViewById(R.id.np_hour)).setValue(hour);
        ((NumberPicker) page.findViewById(R.id.np_minute)).setValue(minute);
    }

    @Test
    public void addAlarmAddsATimerThatTurnsThePlugOnAndTheListShowsIt() {
        NewDpTimerActivity list = timerList("d-plug-1");
        list.findViewById(R.id.btn_timer_add).performClick();
        TimerSettingActivity page = settingFrom(list);
        assertEquals(page.getString(R.string.add_alarm_timer), page.getTitle().toString());

        List<AlarmDpBean> dps = page.getViewModel().getAlarmDpList().getValue();
        assertEquals(1, dps.size());
        assertEquals("TV", dps.get(0).getDpName());
        assertEquals("On", dps.get(0).getRangeValues().get(dps.get(0).getRealSelected()));

        pickTime(page, 21, 5);
        save(page);

        List<Map<String, Object>> timers = DeviceCloud.get().getTimers("d-plug-1");
        assertEquals(2, timers.size());
        Map<String, Object> added = timers.get(1);
        assertEquals("21:05", added.get("time"));
        assertEquals("0000000", added.get("loops"));
        assertEquals(true, ((Map<?, ?>) added.get("dps")).get("1"));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /**
     * A Bluetooth plug in the phone's range but off the cloud: its timer, saved on its setting page, is kept by the
     * cloud and written to the plug's own table.
     */
    @Test
    public void aBluetoothPlugsTimerIsSavedOnThePlug() throws Exception {
        com.tuya.smart.sdk.bean.DeviceBean plug = DeviceCloud.get().getDevice("d-plug-1");
        plug.setSingleBle(true);
        plug.setBluetooth(true);
        plug.setOnline(false);
        DeviceCloud.get().setBleReachable("d-plug-1", true);
        NewDpTimerActivity list = timerList("d-plug-1");
        list.findViewById(R.id.btn_timer_add).performClick();
        TimerSettingActivity page = settingFrom(list);
        pickTime(page, 6, 30);
        save(page);

        List<Map<String, Object>> timers = DeviceCloud.get().getTimers("d-plug-1");
        assertEquals(2, timers.size());
        assertEquals("06:30", timers.get(1).get("time"));
        assertTrue(BleTransferCloud.get().timerIds("d-plug-1").contains(Integer.valueOf(timers.get(1).get("id").toString())));
        assertTrue(page.isFinishing());
    }

    @Test
    public void editingATimerKeepsItsIdAndChangesItsTimeAndDays() {
        NewDpTimerActivity list = timerList("d-plug-1");
        RecyclerView rows = list.findViewById(R.id.rv_timer_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();
        TimerSettingActivity page = settingFrom(list);
        assertEquals(page.getString(R.string.edit_timer), page.getTitle().toString());
        assertEquals(7, ((NumberPicker) page.findViewById(R.id.np_hour)).getValue());
        assertEquals(30, ((NumberPicker) page.findViewById(R.id.np_minute)).getValue());

        page.findViewById(R.id.rl_add_alarm_repeat_layout).performClick();
        Intent days = shadowOf(page).getNextStartedActivity();
        assertEquals(AlarmOptionActivity.class.getName(), days.getComponent().getClassName());
        assertEquals("1111100", days.getStringExtra("extra_choose_day_mode"));
        AlarmOptionActivity dayPage = Robolectric.buildActivity(AlarmOptionActivity.class, days).setup().get();
        RecyclerView dayRows = dayPage.findViewById(com.tuya.smart.timer.ui.R.id.rv_day_option);
        dayRows.measure(0, 0);
        dayRows.layout(0, 0, 1080, 1920);
        dayRows.getChildAt(0).performClick();
        dayRows.getChildAt(6).performClick();
        dayRows.getChildAt(1).performClick();
        dayPage.onBackPressed();
        Intent chosen = shadowOf(dayPage).getResultIntent();
        assertEquals("0011101", chosen.getStringExtra("extra_choose_day_mode"));

        shadowOf(page).receiveResult(days, Activity.RESULT_OK, chosen);
        idle();
        assertEquals("Tue, Wed, Thu, Sat", ((TextView) page.findViewById(R.id.tv_add_alarm_repeat_setting)).getText().toString());

        pickTime(page, 6, 45);
        save(page);
        List<Map<String, Object>> timers = DeviceCloud.get().getTimers("d-plug-1");
        assertEquals(1, timers.size());
        assertEquals("6001", String.valueOf(timers.get(0).get("id")));
        assertEquals("06:45", timers.get(0).get("time"));
        assertEquals("0011101", timers.get(0).get("loops"));
    }

    @Test
    public void aTimerThatSetsNothingIsNotSavedAndThePageSaysWhy() {
        NewDpTimerActivity list = timerList("d-light-1");
        list.findViewById(R.id.btn_timer_add).performClick();
        TimerSettingActivity page = settingFrom(list);
        List<AlarmDpBean> dps = page.getViewModel().getAlarmDpList().getValue();
        assertEquals("switch and mode, not brightness", 2, dps.size());
        for (AlarmDpBean dp : dps) {
            dp.setRealSelected(0);
        }
        save(page);
        assertEquals(page.getString(R.string.timer_dp_none_chosen), ShadowToast.getTextOfLatestToast());
        assertTrue(DeviceCloud.get().getTimers("d-light-1").isEmpty());
        assertEquals(false, page.isFinishing());
    }

    @Test
    public void aRemovedDeviceClosesThePage() {
        Bundle extras = new Bundle();
        extras.putString("extra_devid", "d-gone");
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "addAlarm", extras, 2));
        TimerSettingActivity page = settingFrom(from);
        assertTrue(page.isFinishing());
    }

    @Test
    public void twelveHourPickerTimesAreSavedInTwentyFourHours() {
        assertEquals("00:15", TimerSettingViewModel.timeText(TIME_MODE.MODE_12, 12, 15, 0));
        assertEquals("12:15", TimerSettingViewModel.timeText(TIME_MODE.MODE_12, 12, 15, 1));
        assertEquals("19:00", TimerSettingViewModel.timeText(TIME_MODE.MODE_12, 7, 0, 1));
        assertEquals("07:00", TimerSettingViewModel.timeText(TIME_MODE.MODE_12, 7, 0, 0));
        assertEquals("23:59", TimerSettingViewModel.timeText(TIME_MODE.MODE_24, 23, 59, 0));
    }

    @Test
    public void aCrashTheSettingPageHearsIsKeptAsAReport() throws Exception {
        NewDpTimerActivity list = timerList("d-plug-1");
        list.findViewById(R.id.btn_timer_add).performClick();
        TimerSettingActivity page = settingFrom(list);
        ((androidx.lifecycle.MutableLiveData<String>) page.getViewModel().getCrashError()).setValue("timer crash");

        java.io.File[] reports = new java.io.File(page.getFilesDir(), "crash_reports").listFiles((dir, name) -> name.startsWith("java_"));
        assertEquals(1, reports.length);
        String report = new String(java.nio.file.Files.readAllBytes(reports[0].toPath()), "UTF-8");
        org.junit.Assert.assertTrue(report, report.contains("\"crash\":\"timer crash\""));
    }
}
