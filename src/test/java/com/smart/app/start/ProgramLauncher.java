package com.smart.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.stub.GatewayDevice;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.common.LCChatConfig;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.GatewayConfig;
import unnamed.UrlBuilder;
import unnamed.Router;

/**
 * Starts a screen of the program the way the system would: the launcher intent, a deep link
 * (scheme://...), a route name handed to the program's Router, or an activity class name, with
 * key=value extras. Used by the start command and by the tests.
 */
public final class ProgramLauncher {
  private static ChatServerRule chat;
  /** The services run so far, by class name. */
  private static final Map<String, Service> services = new HashMap<>();
  private static int startId;

  private ProgramLauncher() {
  }

  /**
   * Starts the stand-ins of the servers and the device the program reaches, on the ports its
   * settings name, as the start command does before it launches its target: the gateway back end
   * with its push side (HttpConstant.PORT_DEFAULT, PORT_PUSH), the gateway on the LAN
   * (GatewayConfig.socketPort) and the chat server (the chat SDK's port). A port set to 0, or held
   * by another run, gives way to a free one, and the setting is pointed at it.
   */
  public static void startStandIns() throws Throwable {
    GatewayBackend backend = GatewayBackend.start(free(HttpConstant.PORT_DEFAULT), free(HttpConstant.PORT_PUSH));
    HttpConstant.PORT_DEFAULT = HttpConstant.PORT_GATEWAY = backend.port();
    HttpConstant.PORT_PUSH = backend.push().port();
    GatewayConfig.socketPort = GatewayDevice.start(free(GatewayConfig.socketPort)).port();
    chat = new ChatServerRule(free(LCChatConfig.LCChatGlobalStorage.getInstance().getConfig().getServerPort()));
    chat.before();
  }

  /** The port if it is free on 127.0.0.1, else 0 (any free port). */
  private static int free(int port) {
    try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
      return port;
    } catch (IOException e) {
      return 0;
    }
  }

  /** Stops what startStandIns started, and forgets the services run. */
  public static void stopStandIns() {
    services.clear();
    if (chat != null) {
      chat.after();
      chat = null;
    }
    GatewayDevice.stop();
    GatewayBackend.stop();
  }

  /**
   * Runs the services the program started since the last call, as the system would: a service is
   * created once, then given each start command.
   */
  @SuppressWarnings("unchecked")
  public static void runStartedServices() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent;
    while ((intent = shadowOf(app).getNextStartedService()) != null) {
      if (intent.getComponent() == null) {
        continue;
      }
      String name = intent.getComponent().getClassName();
      Service service = services.get(name);
      if (service == null || service.getApplication() != app) {
        try {
          service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create().get();
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException("the intent names no service in the build: " + intent, e);
        }
        services.put(name, service);
      }
      service.onStartCommand(intent, 0, ++startId);
    }
  }

  /** Runs what the main looper has due, then the services started meanwhile. */
  public static void idle() {
    ShadowLooper.idleMainLooper();
    runStartedServices();
  }

  /** The intent the system's launcher sends, resolved from the manifest. */
  public static Intent launcherIntent() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
    if (found.isEmpty()) {
      throw new IllegalStateException("the manifest declares no launcher activity");
    }
    return intent.setClassName(app, found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  /**
   * The intent for a target: empty for the launcher; "scheme://..." for a deep link; a class name
   * for an activity; any other word for a route, which the program's Router, opened from a screen,
   * turns into the intent it starts.
   */
  public static Intent intentFor(String target, String... extras) throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent;
    if (target == null || target.isEmpty()) {
      intent = launcherIntent();
    } else if (target.contains("://")) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target)).setPackage(app.getPackageName());
      List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
      if (found.isEmpty()) {
        throw new IllegalStateException("no activity of the manifest handles " + target);
      }
      intent.setClassName(app, found.get(0).activityInfo.name);
    } else if (target.indexOf('.') > 0) {
      intent = new Intent(app, Class.forName(target));
    } else {
      // A route is opened from a screen, so it runs with an activity as its context.
      Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
      UrlBuilder task = new UrlBuilder(screen, target);
      for (String extra : extras) {
        String[] pair = extra.split("=", 2);
        task.putString(pair[0], pair.length > 1 ? pair[1] : "");
      }
      Router.execute(task);
      ShadowLooper.idleMainLooper();
      intent = shadowOf(app).getNextStartedActivity();
      if (intent == null) {
        throw new IllegalStateException("the route " + target + " started no activity");
      }
      return intent;
    }
    for (String extra : extras) {
      String[] pair = extra.split("=", 2);
      intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
    }
    return intent;
  }

  /** Creates, starts and resumes the activity of an intent, and shows it. */
  public static Activity launch(Intent intent) {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
    controller.setup();
    ShadowLooper.idleMainLooper();
    return controller.get();
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("the intent names no activity in the build: " + intent, e);
    }
  }

  /** The view tree, a line a view: class, id name and text. */
  public static String describe(View root) {
    StringBuilder out = new StringBuilder();
    describe(root, 0, out);
    return out.toString();
  }

  private static void describe(View view, int depth, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append("  ".repeat(depth)).append(view.getClass().getName());
    if (view.getId() != View.NO_ID) {
      try {
        out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException e) {
        out.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), depth + 1, out);
      }
    }
  }

  /** Draws the activity's window into a PNG file (needs the native graphics mode). */
  public static void savePng(Activity activity, File file) throws IOException {
    View decor = activity.getWindow().getDecorView();
    int width = 1080;
    int height = 1920;
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
