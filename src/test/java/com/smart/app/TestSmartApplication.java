package com.smart.app;

import androidx.core.content.FileProvider;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The program's application as the tests start it (robolectric.properties). Robolectric empties
 * the main looper between tests, and with it the message EventBus's main-thread poster sent for an
 * event a background thread posted after a test's last idle: the default bus's poster then counts
 * itself busy for good and no later test gets a MAIN event. Each test starts with it idle and empty.
 * Each test also has its own data folder, while FileProvider keeps the folders it read first for
 * good: its cache is emptied too.
 */
public class TestSmartApplication extends SmartApplication {
    @Override
    public void onCreate() {
        resetDefaultBusPoster();
        try {
            ((Map<?, ?>) field(FileProvider.class, "sCache").get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void resetDefaultBusPoster() {
        try {
            Object bus = field(EventBus.class, "defaultInstance").get(null);
            Object poster = bus == null ? null : field(EventBus.class, "mainThreadPoster").get(bus);
            if (poster == null) {
                return;
            }
            Object queue = field(poster.getClass(), "queue").get(poster);
            Method poll = queue.getClass().getDeclaredMethod("poll");
            poll.setAccessible(true);
            while (poll.invoke(queue) != null) {
                // drop the events of the test before
            }
            field(poster.getClass(), "handlerActive").setBoolean(poster, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
