package com.evrerel.universalapp.im.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evrerel.universalapp.base.image.BaseImageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

/** The pictures chooser's sections (newest day first) and its limit on chosen pictures. */
@RunWith(RobolectricTestRunner.class)
public class ImgRvChooseAdapterTest {

    private ImgRvChooseAdapter adapter;
    private int chosen = -1;

    private static BaseImageInfo picture(String path) {
        return new BaseImageInfo(path);
    }

    @Before
    public void setUp() {
        adapter = new ImgRvChooseAdapter(RuntimeEnvironment.getApplication(), new ImageItemListener() {
            @Override
            public void onBrowserImage(String filePath) {
            }

            @Override
            public void onChoseCountChange(int count) {
                chosen = count;
            }

            @Override
            public int isCheckFileSize() {
                return 1;
            }

            @Override
            public void checkSection() {
            }
        });
        HashMap<String, ArrayList<BaseImageInfo>> days = new HashMap<String, ArrayList<BaseImageInfo>>();
        days.put("1700000000", new ArrayList<BaseImageInfo>(java.util.Arrays.asList(picture("/a1.jpg"), picture("/a2.jpg"))));
        days.put("1800000000", new ArrayList<BaseImageInfo>(java.util.Arrays.asList(picture("/b1.jpg"))));
        adapter.resetDataList(days);
    }

    @Test
    public void theNewestDayComesFirstAndEachRowKnowsItsSection() {
        assertEquals(5, adapter.getItemCount());
        assertEquals("1800000000", adapter.getDisplayList().get(0).text);
        assertEquals(2, adapter.findNextSectionPosition(0));
        assertEquals(2, adapter.findSectionPosition(4));
        assertTrue(adapter.isPinnedSectionItem(2));
        assertFalse(adapter.isPinnedSectionItem(3));
    }

    @Test
    public void aDayIsChosenWholeUpToTheLimit() {
        adapter.setMaxNum(2);
        adapter.onGroupChecked(new View(RuntimeEnvironment.getApplication()), 2);
        assertEquals(2, chosen);
        assertTrue(adapter.getDisplayList().get(2).checked);

        adapter.onGroupChecked(new View(RuntimeEnvironment.getApplication()), 0);
        assertEquals("You can select at most 2 pictures", ShadowToast.getTextOfLatestToast());
        assertEquals(2, adapter.getCheckedList().size());
        assertFalse(adapter.getDisplayList().get(1).checked);

        adapter.onGroupChecked(new View(RuntimeEnvironment.getApplication()), 2);
        assertEquals(0, chosen);
    }
}
