package com.tuya.smart.speech.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.speech.R;
import com.tuya.smart.speech.sdk.SpeechRecognizer;
import com.tuya.smart.speech.sdk.SpeechSemanticsClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FamilyHomeDataManager;
import unnamed.Router;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SpeechAssistantTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        FamilyHomeDataManager.getInstance().setCurrentHomeId(1001L, "Lakeside Home");
    }

    @After
    public void tearDown() {
        System.clearProperty("speech.engine");
        SpeechRecognizer.getInstance().cancel();
    }

    private static SpeechAssistantActivity open(boolean micAllowed) {
        Application app = (Application) ServiceLocator.getApplication();
        if (micAllowed) {
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "speech_assistant"));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(SpeechAssistantActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SpeechAssistantActivity.class, intent).setup().get();
    }

    private static boolean touch(View v, int action) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, 10, 10, 0);
        boolean handled = v.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    private static String state(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_speech_state)).getText().toString();
    }

    private static String answer(SpeechAssistantActivity a, int row) {
        RecyclerView list = a.findViewById(R.id.rv_speech_msg);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(row);
        TextView shown = item.findViewById(R.id.tv_resultnlg);
        if (shown.getVisibility() != View.VISIBLE) {
            shown = item.findViewById(R.id.tv_noresultnlg);
        }
        return shown.getText().toString();
    }

    @Test
    public void holdingTheMicSendsTheSpokenCommandAndShowsTheAnswer() {
        SpeechAssistantActivity a = open(true);
        SpeechRecognizer.getInstance().say("Turn on Floor Lamp");

        assertTrue(touch(a.micView, MotionEvent.ACTION_DOWN));
        assertEquals("Listening…", state(a));
        assertTrue(a.micView.isWaveAnimating());

        touch(a.micView, MotionEvent.ACTION_UP);
        assertEquals("Turn on Floor Lamp", state(a));
        assertFalse(a.micView.isWaveAnimating());
        assertEquals(Boolean.TRUE, DeviceCloud.get().getDevice("d-light-2").getDps().get("1"));
        assertEquals(1, a.adapter.getItemCount());
        assertEquals("OK, Floor Lamp is on.", answer(a, 0));
    }

    @Test
    public void aQuickSentenceIsSentWithoutSpeaking() {
        SpeechAssistantActivity a = open(true);
        TextView first = (TextView) a.quickLayout.getChildAt(0);
        assertEquals("Turn on Ceiling Light", first.getText().toString());
        assertEquals(3, a.quickLayout.getChildCount());

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OK, Ceiling Light is on.", answer(a, 0));
    }

    @Test
    public void answersForDevicesThatCantBeSwitchedOrFoundOrWhenSignedOut() {
        SpeechAssistantActivity a = open(true);
        a.presenter.sendText("turn off the hallway camera");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hallway Camera is offline.", answer(a, 0));

        a.presenter.sendText("turn on the kettle");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("I can't find a device called \"kettle\".", answer(a, 0));

        // The history link shows every answer of the visit, not just the latest.
        a.findViewById(R.id.tv_speech_history).performClick();
        assertEquals(2, a.adapter.getItemCount());

        AccountCloud.get().endSession("token expired");
        a.presenter.sendText("turn on the ceiling light");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The assistant can't be reached. Check the network and sign-in.", state(a));
        assertEquals(2, a.adapter.getAllDataSize());
    }

    @Test
    public void theMicRefusesWithoutPermissionOrEngineAndSaysWhenNothingWasHeard() {
        SpeechAssistantActivity a = open(false);
        assertFalse(touch(a.micView, MotionEvent.ACTION_DOWN));
        assertFalse(SpeechRecognizer.getInstance().isListening());

        shadowOf((Application) ServiceLocator.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(touch(a.micView, MotionEvent.ACTION_DOWN));
        touch(a.micView, MotionEvent.ACTION_UP);
        assertEquals("Sorry, I didn't hear anything", state(a));
        assertEquals(0, a.adapter.getAllDataSize());

        System.setProperty("speech.engine", "off");
        SpeechAssistantActivity off = open(true);
        assertEquals("Speech recognition is unavailable", state(off));
        assertFalse(touch(off.micView, MotionEvent.ACTION_DOWN));
    }

    @Test
    public void theScreenCanBePinnedToTheHomeScreen() {
        SpeechAssistantActivity a = open(true);
        a.findViewById(R.id.tv_speech_shortcut).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        android.content.pm.ShortcutManager shortcuts = a.getSystemService(android.content.pm.ShortcutManager.class);
        android.content.pm.ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("speech_assistant", pinned.getId());
        assertEquals(SpeechAssistantActivity.class.getName(), pinned.getIntent().getComponent().getClassName());
    }

    @Test
    public void aVoteOnAnAnswerReachesTheAssistant() {
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE);
        try {
            SpeechAssistantActivity a = open(true);
            a.presenter.sendText("打开Floor Lamp");
            shadowOf(Looper.getMainLooper()).idle();
            String messageId = a.adapter.allData.get(0).getMessageId();
            assertNull(SpeechSemanticsClient.getInstance().voteOf(messageId));
            answer(a, 0);
            RecyclerView list = a.findViewById(R.id.rv_speech_msg);
            list.getChildAt(0).findViewById(R.id.rbtn_feedback_bad).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, SpeechSemanticsClient.getInstance().voteOf(messageId));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }
}
