package com.tuya.smart.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.AbsTuyaTtsService;
import com.tuya.smart.tts.api.ITtsModel;
import com.tuya.smart.tts.api.TtsSpeakListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class TuyaTtsServiceTest {

    private static TtsSpeakListener recorder(List<String> heard) {
        return new TtsSpeakListener() {
            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onEnd() {
                heard.add("end");
            }

            @Override
            public void onError() {
                heard.add("error");
            }
        };
    }

    @Test
    public void aTextAskedBeforeTheEngineStartsIsSpokenOnceItHasAndTheListenerHearsItsEnd() {
        AbsTuyaTtsService service = ServiceLocator.findServiceByInterface(AbsTuyaTtsService.class.getName());
        ITtsModel model = service.getTtsModel(ServiceLocator.getApplication(), new SafeHandler(Looper.getMainLooper(), null));
        List<String> heard = new ArrayList<>();

        model.speak("Front door opened", recorder(heard));
        ShadowTextToSpeech shadow = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(null, shadow.getLastSpokenText());
        // The engine reports it has started.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Front door opened", shadow.getLastSpokenText());
        assertEquals(List.of("start", "end"), heard);

        model.onDestroy();
        assertTrue(shadow.isShutdown());
    }

    @Test
    public void emptyTextAFailedEngineAndAnUnknownPayloadEndInOnError() {
        AbsTuyaTtsService service = ServiceLocator.findServiceByInterface(AbsTuyaTtsService.class.getName());
        ITtsModel model = service.getTtsModel(ServiceLocator.getApplication(), new SafeHandler(Looper.getMainLooper(), null));
        List<String> heard = new ArrayList<>();

        model.speak("", recorder(heard));
        model.speak(42, recorder(heard));
        model.speak(new ArrayList<String>(), recorder(heard));
        model.speak("hello", recorder(heard));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.ERROR);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error", "error", "error", "error"), heard);
    }
}
