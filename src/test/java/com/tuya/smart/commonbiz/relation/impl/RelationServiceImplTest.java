package com.tuya.smart.commonbiz.relation.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.commonbiz.relation.api.AbsRelationService;
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class RelationServiceImplTest {

  @Test
  public void theCurrentRelationIsTheCurrentFamilyAndItsShiftsAndRenamesAreTold() {
    DeviceCloud.reset();
    AbsRelationService relations = MicroServiceManager.getInstance().findServiceByInterface(AbsRelationService.class.getName());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1001L, relations.getCurrentGid());
    assertEquals("Lakeside Home", relations.getCurrentName());

    List<String> events = new ArrayList<>();
    relations.registerRelationShiftObserver(new OnRelationChangeObserver() {
      @Override
      public void onRelationShift(long relationId, String name) {
        events.add("shift " + relationId + " " + name);
      }

      @Override
      public void onCurrentRelationNameChanged(String name) {
        events.add("name " + name);
      }
    });
    relations.requestCurrentRelationInfo((gid, name) -> events.add("get " + gid), false);

    relations.shiftCurrentRelation(2002L, "Beach House");
    relations.shiftCurrentRelation(2002L, "Beach Cabin");
    assertEquals(List.of("get 1001", "get 2002", "shift 2002 Beach House", "get 2002", "name Beach Cabin"), events);
    assertEquals(2002L, relations.getCurrentGid());
  }
}
