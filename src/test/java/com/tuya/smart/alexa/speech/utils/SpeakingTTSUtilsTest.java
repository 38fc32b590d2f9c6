package com.tuya.smart.alexa.speech.utils;

import static org.junit.Assert.assertEquals;

import androidx.annotation.Nullable;

import com.tuya.smart.alexa.speech.api.bean.AvsItem;
import com.tuya.smart.alexa.speech.api.bean.SeekItemBean;
import com.tuya.smart.android.base.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeakingTTSUtilsTest {

    /** A spoken Wikipedia answer's captions get the title of the device's locale; items without captions are dropped. */
    @Test
    public void captionsJoinTheCuesUnderTheLocalesWikipediaTitle() {
        PreferencesUtil.set("alexa_locales" + "dev-1", "ja-JP");
        SpeakingTTSUtils speaking = new SpeakingTTSUtils();
        speaking.start();
        speaking.addItem(new AvsItem("dev-1", new AvsItem.Payload("https://avs/WikiPrompt.PlainTitleIntroPrompt/1", "t1"),
                Arrays.asList(new SeekItemBean(0, 500, "Tokyo "), new SeekItemBean(500, 900, "is a city"))));
        speaking.addItem(new AvsItem("dev-1", new AvsItem.Payload("https://avs/other", "t2"), null));
        final List<String> seen = new ArrayList<>();
        speaking.play("dev-1", "tok", new SpeakingTTSUtils.SpeakingCallBack() {
            @Override
            public void onCompletion(AvsItem avsItem) {
                seen.add("done " + avsItem.getPayload().getToken());
            }

            @Override
            public void playerPrepared(AvsItem item) {
                seen.add("prepared " + item.getPayload().getToken());
            }

            @Override
            public void showCaption(String devId, String token, @Nullable String text) {
                seen.add(text);
            }
        });
        assertEquals(Arrays.asList("prepared t1", "done t1", "ウィキペディア: \nTokyo is a city\n"), seen);
        assertEquals("Wikipedia", speaking.getWikipediaTitle("dev-2"));
    }
}
