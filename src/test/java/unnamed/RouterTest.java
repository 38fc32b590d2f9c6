package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
  static final List<String> routed = new ArrayList<>();
  static Bundle lastBundle;

  public static class RecordingModule extends RouterModule {
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
      routed.add(target + ":" + requestCode);
      lastBundle = bundle;
    }
  }

  public static class CountingService extends MicroService {
    static int created;

    @Override
    public void onCreate() {
      created++;
    }
  }

  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    routed.clear();
    lastBundle = null;
    Router.register(RecordingModule.class, "createScene", "b", "tuyaweb");
  }

  @Test
  public void plainNamesAndQueriesReachTheirModuleWithBuilderExtrasWinning() {
    Router.execute(Router.makeBuilder(context, "createScene?devId=1&x=q").putString("x", "builder"));
    assertEquals("createScene:-1", routed.get(0));
    assertEquals("1", lastBundle.getString("devId"));
    assertEquals("builder", lastBundle.getString("x"));
  }

  @Test
  public void urlsTryTheirPathThenItsLastSegmentThenTheHost() {
    Router.execute(context, "scheme://host/a/b?k=v");
    assertEquals("b:-1", routed.get(0));
    assertEquals("v", lastBundle.getString("k"));

    Router.execute(context, "https://example.org/page");
    assertEquals("tuyaweb:-1", routed.get(1));
    assertEquals("https://example.org/page", lastBundle.getString("Uri"));
  }

  @Test
  public void aTargetNoModuleServesIsDropped() {
    Router.execute(context, "noSuchRoute");
    Router.execute(new UrlBuilder(context, ""));
    assertEquals(0, routed.size());
  }

  @Test
  public void servicesAreMadeOnceOnFirstLookupAndUnknownOnesAreNull() {
    MicroServiceManager manager = MicroServiceManager.getInstance();
    manager.registerService("AbsCounting", CountingService.class);
    CountingService.created = 0;
    MicroService first = manager.findServiceByInterface("AbsCounting");
    assertSame(first, ServiceLocator.findServiceByInterface("AbsCounting"));
    assertEquals(1, CountingService.created);
    assertNull(manager.findServiceByInterface("AbsNothing"));
  }
}
