package com.tuya.smart.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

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

    @Test
    public void aTextAskedAfterTheEngineFailedToStartIsSpokenByANewEngine() {
        AbsTuyaTtsService service = ServiceLocator.findServiceByInterface(AbsTuyaTtsService.class.getName());
        ITtsModel model = service.getTtsModel(ServiceLocator.getApplication(), new SafeHandler(Looper.getMainLooper(), null));
        List<String> heard = new ArrayList<>();

        model.speak("Front door opened", recorder(heard));
        TextToSpeech failed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(failed).getOnInitListener().onInit(TextToSpeech.ERROR);
        model.speak("Back door opened", recorder(heard));
        TextToSpeech next = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotSame(failed, next);
        shadowOf(next).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Back door opened", shadowOf(next).getLastSpokenText());
        assertEquals(List.of("error", "start", "end"), heard);
    }

    /** A device without a speech engine: the platform reports the failure inside the constructor. */
    @Implements(TextToSpeech.class)
    public static class ShadowNoEngine extends ShadowTextToSpeech {
        @RealObject
        private TextToSpeech real;

        @Implementation
        @Override
        protected int initTts() {
            ReflectionHelpers.callInstanceMethod(real, "dispatchOnInit", ClassParameter.from(int.class, TextToSpeech.ERROR));
            return TextToSpeech.ERROR;
        }
    }

    @Test
    @Config(shadows = ShadowNoEngine.class)
    public void withoutAnEngineEachTextIsAnsweredWithAnError() {
        AbsTuyaTtsService service = ServiceLocator.findServiceByInterface(AbsTuyaTtsService.class.getName());
        ITtsModel model = service.getTtsModel(ServiceLocator.getApplication(), new SafeHandler(Looper.getMainLooper(), null));
        List<String> heard = new ArrayList<>();

        model.speak("Front door opened", recorder(heard));
        model.speak("Back door opened", recorder(heard));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error", "error"), heard);
    }
}
