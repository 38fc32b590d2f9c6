package com.tuya.smart.speechpush.alexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.alexa.standin.AvsAccountCloud;
import com.tuya.smart.speechpush.api.AlexaSystemService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AlexaSystemServiceImplTest {
    private AlexaSystemService service;
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        AvsAccountCloud.get().reset();
        service = MicroServiceManager.getInstance().findServiceByInterface(AlexaSystemService.class.getName());
    }

    private AlexaSystemService.SignOutCallBack signOutAnswers() {
        return new AlexaSystemService.SignOutCallBack() {
            @Override
            public void onSuccess(String result) {
                answers.add("ok " + result);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                answers.add("fail " + errorCode);
            }
        };
    }

    @Test
    public void aLinkedAccountSignsOutOnceAndThenIsGone() {
        AvsAccountCloud.get().link("avs-1");
        service.signOut("avs-1", signOutAnswers());
        service.signOut("avs-1", signOutAnswers());
        service.signOut("avs-2", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ok avs-1", "fail " + AvsAccountCloud.NOT_LINKED), answers);
        assertFalse(AvsAccountCloud.get().isLinked("avs-1"));
    }

    @Test
    public void theLanguageSetsTheLocaleAndAnEmptyOneIsRefused() {
        AlexaSystemService.LanguageCallBack callBack = new AlexaSystemService.LanguageCallBack() {
            @Override
            public void onSuccess(String locale) {
                answers.add("ok " + locale);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                answers.add("fail " + errorCode);
            }
        };
        service.setLanguage("de", "de", callBack);
        service.setLanguage("", "fr", callBack);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ok de-DE", "fail " + AvsAccountCloud.INVALID_LOCALE), answers);
        assertEquals("de-DE", AvsAccountCloud.get().getLocale());
    }
}
