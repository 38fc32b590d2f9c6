package com.tuya.smart.uispecs.component.mask.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.smart.app.R;
import com.tuya.smart.uispecs.component.mask.bean.MaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaskFragmentTest {

    @Test
    public void masksShowInTurnAndABackdropClickClosesOnlyACancelableOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        MaskFragment dialog = new MaskFragment(activity)
                .addMask(new MaskBean(android.R.layout.simple_list_item_1, false), () -> heard.add("first"))
                .addMask(new MaskBean(android.R.layout.simple_list_item_2, true), () -> heard.add("second"));
        dialog.addMaskDismissCallback(layoutId -> heard.add("closed " + (layoutId == android.R.layout.simple_list_item_2)));
        dialog.show();
        assertTrue(dialog.isShowing());

        // The first mask refuses the backdrop; the second one accepts it, and the dialog closes.
        dialog.findViewById(R.id.root_view).performClick();
        assertEquals(List.of(), heard);
        assertEquals(2, dialog.masks.size());
        android.view.View tagged = dialog.rootView.getChildAt(0);
        tagged.setTag("click_and_dismiss_view");
        dialog.bindDismissClicks(tagged);
        tagged.performClick();
        dialog.findViewById(R.id.root_view).performClick();
        assertEquals(List.of("first", "closed false", "second", "closed true"), heard);
        assertFalse(dialog.isShowing());
    }
}
