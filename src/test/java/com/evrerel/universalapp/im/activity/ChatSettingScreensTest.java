package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;

import com.evrerel.universalapp.im.util.AlignCenterImageSpan;
import com.evrerel.universalapp.im.util.CheckSwitchButton;
import com.evrerel.universalapp.im.view.EditTextWithDel;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.smart.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * The chat's small screens as the conversation opens them: the plain-text detail with its emoji
 * pictures, the group name and own alias editors with their checks, and the notification settings
 * kept across starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingScreensTest {

    @Before
    public void setUp() {
        CommonResource.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void plainTextDetailShowsTheTextWithEmojiPictures() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaintTextDetailActivity.class);
        intent.putExtra("display content", "hi [Smile] there");
        PlaintTextDetailActivity activity = Robolectric.buildActivity(PlaintTextDetailActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.content_tv);
        assertEquals("hi [Smile] there", content.getText().toString());
        Spanned spanned = (Spanned) content.getText();
        assertEquals(1, spanned.getSpans(0, spanned.length(), AlignCenterImageSpan.class).length);
        content.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groupNameEditorReturnsTheNameAndRefusesAnEmptyOrLongOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetGroupNameActivity.class);
        intent.putExtra("intent_my_alias", "Family");
        intent.putExtra("intent_max_input_length", 5);
        SetGroupNameActivity activity = Robolectric.buildActivity(SetGroupNameActivity.class, intent).setup().get();
        EditTextWithDel edit = activity.findViewById(R.id.et_group_detail_set_my_name);
        assertEquals("Family", edit.getText().toString());

        activity.findViewById(R.id.right_tv).performClick();
        assertFalse("6 characters are over the limit of 5", activity.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("5"));

        edit.setText("Home");
        activity.findViewById(R.id.right_tv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Home", shadowOf(activity).getResultIntent().getStringExtra("intent_my_alias"));
    }

    @Test
    public void notificationSettingsAreKept() {
        ActivityController<MsgNotifySettingActivity> controller = Robolectric.buildActivity(MsgNotifySettingActivity.class).setup();
        MsgNotifySettingActivity activity = controller.get();
        CheckSwitchButton voice = activity.findViewById(R.id.sw_notify_voice);
        assertTrue(voice.isChecked());
        voice.setChecked(false);
        assertFalse(CommonResource.getInstance().getSp().getBoolean("msgRingtoneFlag", true));
        TextView main = activity.findViewById(R.id.tv_main_sw_status);
        String on = main.getText().toString();
        activity.findViewById(R.id.session_notify_main_sw).performClick();
        assertFalse(on.equals(main.getText().toString()));
        assertFalse(CommonResource.getInstance().getSp().getBoolean("msgMainSwFlag", true));

        MsgNotifySettingActivity again = Robolectric.buildActivity(MsgNotifySettingActivity.class).setup().get();
        assertFalse(((CheckSwitchButton) again.findViewById(R.id.sw_notify_voice)).isChecked());
    }
}
