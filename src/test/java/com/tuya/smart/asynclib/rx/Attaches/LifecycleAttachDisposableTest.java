package com.tuya.smart.asynclib.rx.Attaches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.tuya.smart.asynclib.rx.OnAttach;
import com.tuya.smart.asynclib.rx.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAttachDisposableTest {
  private Observer<? super String> source;

  @Test
  public void valuesFlowUntilDisposedOrTheOwnerIsDestroyed() {
    LifecycleOwner owner = new LifecycleOwner() {
      final LifecycleRegistry registry = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return registry;
      }
    };
    LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
    registry.setCurrentState(Lifecycle.State.RESUMED);
    OnAttach<String> parent = observer -> source = observer;
    List<String> got = new ArrayList<>();

    LifecycleAttachDisposable<String> attached = new LifecycleAttachDisposable<>(parent, registry);
    attached.attach(got::add);
    source.push("a");
    registry.setCurrentState(Lifecycle.State.DESTROYED);
    source.push("b");
    assertTrue(attached.isDisposed());

    LifecycleAttachDisposable<String> disposed = new LifecycleAttachDisposable<>(parent, new LifecycleRegistry(owner));
    disposed.dispose();
    source = null;
    disposed.attach(got::add);
    assertEquals(null, source);
    assertEquals(List.of("a"), got);
  }
}
