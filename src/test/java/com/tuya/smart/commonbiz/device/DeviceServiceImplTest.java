package com.tuya.smart.commonbiz.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.commonbiz.api.AbsDeviceService;
import com.tuya.smart.commonbiz.api.OnDeviceStatusListener;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class DeviceServiceImplTest {

  private static OnDeviceStatusListener recorder(String name, List<String> heard) {
    return new OnDeviceStatusListener() {
      @Override
      public void onDpUpdate(String devId, String dps) {
        heard.add(name + " " + devId);
      }

      @Override
      public void onStatusChanged(String devId, boolean online) {
      }

      @Override
      public void onDevInfoUpdate(String devId) {
      }
    };
  }

  private static void publish(String devId, String dps) {
    TuyaHomeSdk.newDeviceInstance(devId).publishDps(dps, null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void listenersHearTheirDeviceOrEveryDeviceOfTheFamilyUntilUnregistered() {
    DeviceCloud.reset();
    AbsDeviceService devices = ServiceLocator.findServiceByInterface(AbsDeviceService.class.getName());
    shadowOf(Looper.getMainLooper()).idle();
    List<String> heard = new ArrayList<>();
    OnDeviceStatusListener all = recorder("all", heard);
    OnDeviceStatusListener one = recorder("one", heard);
    devices.registerClientStatusListener(all, null);
    devices.registerClientStatusListener(one, "d-light-1");

    publish("d-light-2", "{\"1\":true}");
    publish("d-light-1", "{\"3\":600}");
    devices.unregisterClientStatusListener(all, null);
    publish("d-light-2", "{\"1\":false}");
    publish("d-light-1", "{\"1\":false}");
    devices.unregisterClientStatusListener(one, "d-light-1");
    publish("d-light-1", "{\"1\":true}");

    assertEquals(List.of("all d-light-2", "all d-light-1", "one d-light-1", "one d-light-1"), heard);
  }
}
