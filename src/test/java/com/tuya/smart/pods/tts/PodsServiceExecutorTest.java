package com.tuya.smart.pods.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class PodsServiceExecutorTest {

    /** The seed with its plugs turned into earbuds (category "ej"), or as it is. */
    private static void seed(boolean withEarbuds) throws Exception {
        String json;
        try (InputStream in = DeviceCloud.class.getClassLoader().getResourceAsStream(DeviceCloud.SEED_RESOURCE)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (withEarbuds) {
            json = json.replace("\"category\": \"cz\"", "\"category\": \"ej\"");
        }
        File f = File.createTempFile("pods-seed", ".json");
        f.deleteOnExit();
        Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(DeviceCloud.SEED_PROPERTY, f.getAbsolutePath());
        DeviceCloud.reset();
    }

    @After
    public void tearDown() {
        PodsServiceExecutor.INSTANCE.destroyExecutor();
        System.clearProperty(DeviceCloud.SEED_PROPERTY);
        DeviceCloud.reset();
    }

    private static List<String> startAndShowHome() {
        List<String> heard = new ArrayList<>();
        PodsServiceExecutor.INSTANCE.initExecutor();
        PodsServiceExecutor.INSTANCE.addDpsChangedListener(new ITuyaTtsListener() {
            @Override
            public void onHomeDetailRefresh() {
                heard.add("refresh");
            }

            @Override
            public void onCurHomeChange(HomeBean homeBean) {
                heard.add("home " + homeBean.getHomeId());
            }

            @Override
            public void onDeviceAdd(String devId) {
            }

            @Override
            public void onDeviceRemove(String devId) {
            }
        });
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        family.shiftCurrentFamily(1001L, "Lakeside Home");
        shadowOf(Looper.getMainLooper()).idle();
        return heard;
    }

    @Test
    public void aHomeWithEarbudsStartsTheEngineThenItsPromptsAreSpokenNewestFirst() throws Exception {
        seed(true);
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        List<String> heard = startAndShowHome();
        assertTrue(heard.containsAll(List.of("refresh", "home 1001")));

        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A prompt before the engine has answered is dropped, and no second engine is started.
        PodsServiceExecutor.INSTANCE.ttsSpeaker(TtsType.DUCK, "Too early");
        assertNull(shadowOf(first).getLastSpokenText());
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertSame(first, engine);
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        PodsServiceExecutor.INSTANCE.ttsSpeaker(TtsType.DUCK, "Battery low");
        PodsServiceExecutor.INSTANCE.ttsSpeaker(TtsType.PAUSE_RESUME, "Incoming call");

        assertEquals("Incoming call", shadowOf(engine).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(engine).getQueueMode());
    }

    @Test
    public void aHomeWithoutEarbudsStartsNoEngineAndSpeaksNothing() throws Exception {
        seed(false);
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        startAndShowHome();
        assertEquals(before, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }
}
