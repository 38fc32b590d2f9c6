package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.evrerel.universalapp.base.image.BaseImageInfo;
import com.evrerel.universalapp.base.view.HackyViewPager;
import com.selrilin.sdk.ChatServerRule;
import com.smart.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/** The image browser: opened on a chat's picture, and choosing pictures to send (at most the given number). */
@RunWith(RobolectricTestRunner.class)
public class ImageBrowserCommonActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureInTheChatOpensTheBrowserOnIt() throws Exception {
        chat.loginAlice();
        Intent one = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putStringArrayListExtra("conversationReceiver", new ArrayList<>(Collections.singletonList("bob")));
        ActivityController<BuildMessageActivity> controller = Robolectric.buildActivity(BuildMessageActivity.class, one).setup();
        BuildMessageActivity chatPage = controller.get();
        long end = System.currentTimeMillis() + 10000;
        while (!chatPage.historyLoaded && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        chatPage.sendPicture(BuildMessageActivityTest.pictureFile(false));
        chatPage.sendPicture(BuildMessageActivityTest.pictureFile(true));
        ListView list = chatPage.findViewById(R.id.chat_msg_list);
        assertNotEquals("each row shows its own picture", colour(list.getAdapter().getView(0, null, list).findViewById(R.id.chat_msg_picture)),
                colour(list.getAdapter().getView(1, null, list).findViewById(R.id.chat_msg_picture)));
        list.performItemClick(null, 1, 1);
        Intent open = shadowOf(chatPage).getNextStartedActivity();
        assertEquals(ImageBrowserCommonActivity.class.getName(), open.getComponent().getClassName());

        ImageBrowserCommonActivity browser = Robolectric.buildActivity(ImageBrowserCommonActivity.class, open).setup().get();
        HackyViewPager pager = browser.findViewById(R.id.xx_browser);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, browser.currentPosition);
        assertEquals("2/2", browser.indexTv.getText().toString());
        assertNotEquals("each page shows its own picture", colour(pager.getChildAt(0).findViewById(R.id.iv_browser)),
                colour(pager.getChildAt(1).findViewById(R.id.iv_browser)));
        assertEquals("only looking: no bars", View.GONE, browser.actionBarLayout.getVisibility());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
        controller.destroy();
    }

    /** The middle colour of the picture the view shows, once it has one. */
    static int colour(ImageView view) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Drawable shown = view.getDrawable();
        if (shown instanceof LayerDrawable) {
            shown = ((LayerDrawable) shown).getDrawable(((LayerDrawable) shown).getNumberOfLayers() - 1);
        }
        Bitmap bitmap = ((GlideBitmapDrawable) shown).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void choosingKeepsToTheMostAndRefusesBigFiles() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File small = new File(dir, "small.jpg");
        File big = new File(dir, "big.jpg");
        try (FileOutputStream out = new FileOutputStream(small)) {
            out.write(new byte[2048]);
        }
        try (FileOutputStream out = new FileOutputStream(big)) {
            out.write(new byte[10 * 1024 * 1024]);
        }
        List<BaseImageInfo> images = Arrays.asList(new BaseImageInfo(small.getPath()), new BaseImageInfo(big.getPath()),
                new BaseImageInfo(small.getPath() + ".copy"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBrowserCommonActivity.class)
                .putExtra("origin_path_list", new ArrayList<>(images))
                .putExtra("image_from_type", 103)
                .putExtra("image_max_num", 1);
        ImageBrowserCommonActivity browser = Robolectric.buildActivity(ImageBrowserCommonActivity.class, intent).setup().get();

        HackyViewPager pager = browser.findViewById(R.id.xx_browser);
        browser.selectIv.performClick();
        assertEquals(1, browser.selectedImages.size());
        assertEquals("Send (1/1)", browser.sendTv.getText().toString());
        pager.setCurrentItem(2);
        browser.selectIv.performClick();
        assertEquals("the most is one", 1, browser.selectedImages.size());

        browser.maxNum = 5;
        pager.setCurrentItem(1);
        browser.selectIv.performClick();
        assertFalse("10 MB or more is refused", browser.selectedImages.containsKey(images.get(1)));

        browser.publishTv.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        Intent result = shadowOf(browser).getResultIntent();
        assertEquals(601, result.getIntExtra("back_type_from", 0));
        assertEquals(small.getPath(), ((List<BaseImageInfo>) result.getSerializableExtra("path_list")).get(0).getPath());
    }

    @Test
    public void aDefaultPictureNotInTheListOpensOnTheFirst() {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        List<BaseImageInfo> images = Arrays.asList(new BaseImageInfo(new File(dir, "a.jpg").getPath()),
                new BaseImageInfo(new File(dir, "b.jpg").getPath()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBrowserCommonActivity.class)
                .putExtra("origin_path_list", new ArrayList<>(images))
                .putExtra("default_position", new File(dir, "c.jpg").getPath())
                .putExtra("image_from_type", 103)
                .putExtra("image_max_num", 9);
        ImageBrowserCommonActivity browser = Robolectric.buildActivity(ImageBrowserCommonActivity.class, intent).setup().get();
        assertEquals(0, browser.currentPosition);
        assertEquals("1/2", browser.indexTv.getText().toString());
    }
}
