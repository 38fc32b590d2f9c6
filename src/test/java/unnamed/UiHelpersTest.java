package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
  public static class PageA extends Activity {
  }

  public static class PageB extends Activity {
  }

  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    LoadingHelper.hideLoading();
  }

  @Test
  public void toastsShowTextAndResourcesThroughEveryNameButNeverAnEmptyText() {
    ToastUtils.shortToast(app, "saved");
    assertEquals("saved", ShadowToast.getTextOfLatestToast());
    ToastUtils.shortToast(null, android.R.string.ok);
    assertEquals(app.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
    int shown = ShadowToast.shownToastCount();
    ToastUtils.showToast(app, "");
    ToastUtils.showToast(app, null);
    assertEquals(shown, ShadowToast.shownToastCount());
  }

  @Test
  public void fullPageLoadingIsOneDialogPerActivityUntilHidden() {
    Activity a = Robolectric.buildActivity(PageA.class).setup().get();
    Activity b = Robolectric.buildActivity(PageB.class).setup().get();

    LoadingHelper.showLoadingViewFullPage(app);
    assertNull(ShadowDialog.getLatestDialog());

    LoadingHelper.showLoadingViewFullPage(a);
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    LoadingHelper.showLoadingViewFullPage(a);
    assertSame(first, ShadowDialog.getLatestDialog());

    LoadingHelper.hideLoadingViewFullPage(b);
    assertTrue(first.isShowing());
    LoadingHelper.showLoadingViewFullPage(b);
    assertFalse(first.isShowing());
    Dialog second = ShadowDialog.getLatestDialog();
    LoadingHelper.hideLoadingViewFullPage();
    assertFalse(second.isShowing());
  }

  @Test
  public void inPageLoadingIsLaidOverTheContentAndTakenOff() {
    Activity a = Robolectric.buildActivity(PageA.class).setup().get();
    ViewGroup content = a.findViewById(android.R.id.content);
    int before = content.getChildCount();
    LoadingHelper.showLoadViewInPage(a);
    LoadingHelper.showLoadViewInPage(a);
    assertEquals(before + 1, content.getChildCount());
    LoadingHelper.hideLoadingViewInPage();
    assertEquals(before, content.getChildCount());

    Dialog dialog = LoadingHelper.showLoadingDialog(a);
    assertTrue(dialog.isShowing());
    assertNull(LoadingHelper.showLoadingDialog(app));
  }

  @Test
  public void activitiesAreFollowedFromCreationToDestruction() {
    ActivityUtils.track(app);
    ActivityController<PageA> first = Robolectric.buildActivity(PageA.class).setup();
    ActivityController<PageB> second = Robolectric.buildActivity(PageB.class).setup();
    assertSame(second.get(), ActivityUtils.getForeActivity());
    assertSame(first.get(), ActivityUtils.findActivityByName(PageA.class.getName()));

    ActivityUtils.finishOtherActivity();
    assertTrue(first.get().isFinishing());
    assertFalse(second.get().isFinishing());

    first.pause().stop().destroy();
    assertNotSame(first.get(), ActivityUtils.findActivityByName(PageA.class.getName()));
    second.pause().stop();
    assertNull(ActivityUtils.getForeActivity());
    ActivityUtils.exitApplication();
    assertTrue(second.get().isFinishing());

    Activity kept = Robolectric.buildActivity(PageB.class).setup().get();
    Activity other = Robolectric.buildActivity(PageA.class).setup().get();
    ActivityHelper.finishOtherActivity(kept.getLocalClassName());
    assertTrue(other.isFinishing());
    assertFalse(kept.isFinishing());
  }

  @Test
  public void executorsRunOnTheirThreadsAndAfterTheirDelay() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    AtomicReference<Thread> worker = new AtomicReference<>();
    long start = System.nanoTime();
    IoExecutors.io().executeDelay(() -> {
      worker.set(Thread.currentThread());
      done.countDown();
    }, 50);
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 50);
    assertFalse(worker.get() == Looper.getMainLooper().getThread());

    AtomicReference<Thread> ui = new AtomicReference<>();
    IoExecutors.ui().execute(() -> ui.set(Thread.currentThread()));
    assertNull(ui.get());
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(Looper.getMainLooper().getThread(), ui.get());
  }

  @Test
  public void storedConfigurationWinsOverTheLocalDefault() {
    assertTrue(KeyValueStore.getBoolean("is_energy_support", true));
    assertEquals("x", KeyValueStore.getString("user_password_regular", "x"));
    app.getSharedPreferences(KeyValueStore.PREFS_NAME, Context.MODE_PRIVATE).edit()
        .putBoolean("is_energy_support", false).putString("user_password_regular", "8").commit();
    assertFalse(KeyValueStore.getBoolean("is_energy_support", true));
    assertEquals("8", KeyValueStore.getString("user_password_regular", "x"));
  }
}
