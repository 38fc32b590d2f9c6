package com.tuya.smart.uispec.list.plug.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.uispec.list.plug.text.subtitle.SubTitleViewHolder;
import com.tuya.smart.uispec.list.plug.text.switchbt.SwitchTextViewHolder;
import com.tuya.smart.uispecs.component.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SubTitleItemBean;
import unnamed.SwitchTextItemBean;

@RunWith(RobolectricTestRunner.class)
public class TextViewHoldersTest {

    @Test
    public void rowsShowTheirBeanAndKeepItAsTheRowsTag() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LinearLayout row = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.menu_list_title);
        SwitchButton switchButton = new SwitchButton(activity);
        switchButton.setId(R.id.sb_subtitle);
        row.addView(title);
        row.addView(switchButton);
        SwitchTextViewHolder holder = new SwitchTextViewHolder(row);
        SwitchTextItemBean bean = new SwitchTextItemBean();
        bean.setText("Do not disturb");
        bean.setOpen(true);
        holder.update(bean);
        assertEquals("Do not disturb", title.getText().toString());
        assertTrue(switchButton.isChecked());
        assertSame(bean, row.getTag());
        assertSame(bean, switchButton.getTag());
        bean.setOpen(false);
        holder.update(bean);
        assertFalse(switchButton.isChecked());

        LinearLayout subRow = new LinearLayout(activity);
        TextView subTitle = new TextView(activity);
        subTitle.setId(R.id.menu_list_sub_title);
        TextView subRowTitle = new TextView(activity);
        subRowTitle.setId(R.id.menu_list_title);
        subRow.addView(subRowTitle);
        subRow.addView(subTitle);
        SubTitleViewHolder subHolder = new SubTitleViewHolder(subRow);
        SubTitleItemBean subBean = new SubTitleItemBean();
        subBean.setText("Language");
        subHolder.update(subBean);
        assertEquals("", subTitle.getText().toString());
        subBean.setSubTitle("English");
        subHolder.update(subBean);
        assertEquals("English", subTitle.getText().toString());
        // The "more" arrow stands at the subtitle's end.
        assertTrue(subTitle.getCompoundDrawablesRelative()[2] != null);
    }
}
