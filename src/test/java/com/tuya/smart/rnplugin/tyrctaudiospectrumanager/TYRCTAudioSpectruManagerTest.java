package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.tuya.smart.reactnative.packages.ReactPackageLoadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LocalMediaHelper;
import unnamed.StringFormatUtil;

@RunWith(RobolectricTestRunner.class)
public class TYRCTAudioSpectruManagerTest {
    private static final String SONG = "/sdcard/Music/rain.mp3";

    private static ReactInstanceManager runtime() {
        ReactInstanceManager runtime = new ReactInstanceManager(
                Collections.singletonList(new ReactPackageLoadService().getLoadReactPackage()));
        runtime.createReactContextInBackground(RuntimeEnvironment.getApplication());
        return runtime;
    }

    @Test
    public void panelPlaysALocalSongToTheEnd() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<Object> done = new ArrayList<>();
        Callback onError = args -> done.add("error");
        Callback onDone = args -> done.add(((ReadableMap) args[0]).getString("audioFilePath"));

        runtime().invoke("TYRCTAudioSpectruManager", "audioPlay", SONG, onError, onDone);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList(SONG), done);
    }

    @Test
    public void noPermissionNoPathAndAnEmptyLibrary() {
        ReactInstanceManager runtime = runtime();
        List<Object> heard = new ArrayList<>();
        runtime.invoke("TYRCTAudioSpectruManager", "audioPlay", SONG, (Callback) args -> heard.add("error"), (Callback) args -> heard.add("done"));
        runtime.invoke("TYRCTAudioSpectruManager", "audioPlay", "", (Callback) args -> heard.add("error"), (Callback) args -> heard.add("done"));
        runtime.invoke("TYRCTAudioSpectruManager", "audioStop");
        assertTrue(heard.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        runtime.invoke("TYRCTAudioSpectruManager", "getLocalMediaLibrary", (Callback) args -> heard.add(((ReadableArray) args[0]).size()), (Callback) args -> heard.add("error"));
        assertEquals(Collections.singletonList(0), heard);

        assertEquals("3:05", LocalMediaHelper.duration(185_000));
        assertEquals("Smart needs it", StringFormatUtil.formatString("%s needs it", "Smart"));
        assertEquals("50% %s", StringFormatUtil.formatString("50% %s", "x"));
    }
}
