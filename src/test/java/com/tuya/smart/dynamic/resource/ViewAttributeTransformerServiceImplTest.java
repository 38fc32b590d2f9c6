package com.tuya.smart.dynamic.resource;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.tuya.android.dynamic_resource_api.AbsTransformerManagerService;
import com.tuya.android.dynamic_resource_api.ViewAttributesTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class ViewAttributeTransformerServiceImplTest {

  @Test
  public void registeredTransformersReachTheManagerOnceEachInOrder() {
    List<String> applied = new ArrayList<>();
    ViewAttributesTransformer first = (view, attrs) -> applied.add("first");
    ViewAttributesTransformer second = (view, attrs) -> applied.add("second");
    AbsTransformerManagerService service =
        MicroServiceManager.getInstance().findServiceByInterface(AbsTransformerManagerService.class.getName());

    service.register(Arrays.asList(first, null, first));
    service.register(second);
    DynamicResource.getViewTransformerManager().transform(new View(RuntimeEnvironment.getApplication()), null);
    assertEquals(Arrays.asList("first", "second"), applied);
  }
}
