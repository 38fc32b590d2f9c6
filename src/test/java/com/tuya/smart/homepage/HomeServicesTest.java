package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock;
import com.tuya.smart.homepage.popview.api.AbsHomePopViewService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.PopView;
import unnamed.PopViewManager;
import unnamed.ServiceLocator;

/** The home page's services as the application registers them. */
@RunWith(RobolectricTestRunner.class)
public class HomeServicesTest {

    @Before
    public void fresh() {
        DeviceCloud.reset();
        PopViewManager.getInstance().release();
    }

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** A block that publishes the number it is run with. */
    private static final class NumberBlock extends ObservableBaseLogicBlock<Integer> {
        NumberBlock(LifecycleOwner owner) {
            super(owner, "number");
        }

        @Override
        public void run(Bundle bundle) {
            dispatchDataChange(bundle.getInt("n"));
        }
    }

    @Test
    public void blocksPublishToObserversWhileTheirOwnersLive() {
        AbsHomeCommonLogicService service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        Owner blockOwner = new Owner();
        blockOwner.registry.setCurrentState(Lifecycle.State.CREATED);
        service.addLogic(new NumberBlock(blockOwner));

        Owner screen = new Owner();
        screen.registry.setCurrentState(Lifecycle.State.STARTED);
        List<Integer> all = new ArrayList<>();
        List<Integer> resumedOnly = new ArrayList<>();
        Observer<Integer> always = all::add;
        service.addDataObserver("number", always, screen);
        service.addDataObserver("number", (Observer<Integer>) resumedOnly::add, screen, true);

        Bundle one = new Bundle();
        one.putInt("n", 1);
        service.executeBlock("number", one);
        screen.registry.setCurrentState(Lifecycle.State.RESUMED);
        Bundle two = new Bundle();
        two.putInt("n", 2);
        service.executeBlock("number", two);
        assertEquals(List.of(1, 2), all);
        assertEquals("only while the owner is resumed", List.of(2), resumedOnly);

        screen.registry.setCurrentState(Lifecycle.State.DESTROYED);
        service.executeBlock("number", one);
        assertEquals(List.of(1, 2), all);

        blockOwner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        List<Integer> late = new ArrayList<>();
        service.addDataObserver("number", (Observer<Integer>) late::add);
        service.executeBlock("number", one);
        assertEquals("a destroyed block runs no more", List.of(), late);
    }

    /** A pop view that records when it shows. */
    private static final class Notice extends PopView {
        final List<String> shown;

        Notice(String id, int priority, boolean message, List<String> shown) {
            super(id, priority, message);
            this.shown = shown;
        }

        @Override
        protected void onShow() {
            shown.add(getLayoutId());
        }

        @Override
        protected void onHide() {
        }
    }

    @Test
    public void popViewsShowOneAtATimeByPriority() {
        AbsHomePopViewService service = ServiceLocator.findServiceByInterface(AbsHomePopViewService.class.getName());
        List<String> shown = new ArrayList<>();
        Notice privacy = new Notice("privacy", 10, false, shown);
        service.add(new Notice("guide", 1, false, shown));
        service.add(privacy);
        service.add(new Notice("message", 5, true, shown));
        service.add(new Notice("guide", 9, false, shown));

        service.show();
        service.show();
        assertEquals(List.of("privacy"), shown);
        assertSame(privacy, service.getCurrentPopView());

        privacy.dismiss();
        assertEquals(List.of("privacy", "message"), shown);
        service.clear(false);
        service.getCurrentPopView().dismiss();
        assertEquals("the guide was cleared", List.of("privacy", "message"), shown);
        assertNull(service.getCurrentPopView());
        assertNull(service.find("guide"));
    }
}
