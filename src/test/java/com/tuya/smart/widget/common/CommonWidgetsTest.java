package com.tuya.smart.widget.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import com.smart.app.R;
import com.tuya.smart.widget.TYEditText;
import com.tuya.smart.widget.TYImageView;
import com.tuya.smart.widget.TYTextView;
import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.timepicker.TYCommonTimePicker;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;
import com.tuya.smart.widget.common.toolbar.bean.TextType;
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType;
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonWidgetsTest {

    private Activity activity() {
        return Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }

    @Test
    public void toolbarKeepsItsActionsInOrderAndStylesTexts() {
        Activity activity = activity();
        TYCommonToolbar toolbar = new TYCommonToolbar(activity);
        List<String> clicks = new ArrayList<>();
        toolbar.addLeftAction(new ToolbarBean(ToolbarActionType.Text, R.string.ty_base_ui_timer_am, TextType.Normal,
                v -> clicks.add("am")));
        // The back icon goes before the actions already on the left.
        toolbar.addBackAction(v -> clicks.add("back"));
        toolbar.addRightAction(new ToolbarBean(ToolbarActionType.Text, R.string.ty_base_ui_timer_pm, TextType.Bold,
                v -> clicks.add("pm")));
        toolbar.setTitle("Timer");

        assertTrue(toolbar.getLeftAction(0) instanceof TYImageView);
        TYTextView left = (TYTextView) toolbar.getLeftAction(1);
        TYTextView right = (TYTextView) toolbar.getRightAction(0);
        assertNull(toolbar.getLeftAction(2));
        assertEquals("AM", left.getText().toString());
        assertEquals(Typeface.DEFAULT_BOLD, right.getTypeface());
        assertEquals(activity.getColor(R.color.ty_theme_color_m1), right.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.ty_theme_color_b2_n5), left.getCurrentTextColor());
        toolbar.getLeftAction(0).performClick();
        right.performClick();
        assertEquals(List.of("back", "pm"), clicks);

        toolbar.removeAllLeftActions();
        assertNull(toolbar.getLeftAction(0));
        toolbar.hideTitleBarLine();
        assertEquals(View.GONE, toolbar.findViewById(R.id.v_title_down_line).getVisibility());
    }

    @Test
    public void timePickerShowsTwentyFourHourMinutesAsTwelveHourTime() {
        TYCommonTimePicker picker = new TYCommonTimePicker(activity(), null);
        picker.setPickerTime(15 * 60 + 45);
        assertEquals(Integer.valueOf(1), picker.getPickerTimeBean().getSelectAmPm());
        assertEquals(Integer.valueOf(3), picker.getPickerTimeBean().getSelectHour());
        assertEquals(15 * 60 + 45, picker.getPickerTime());
        // Minute 0 is on the wheel: 9:00 comes back as 9:00.
        picker.setPickerTime(9 * 60);
        assertEquals(9 * 60, picker.getPickerTime());
        android.widget.NumberPicker minutes = picker.findViewById(R.id.picker_minute);
        assertEquals("0", minutes.getDisplayedValues()[minutes.getValue()]);
    }

    @Test
    public void cellShowsOneInfoKindAndTellsItsSwitchListener() {
        TYCommonCell cell = new TYCommonCell(activity());
        cell.setTitle("Wi-Fi");
        assertEquals(View.VISIBLE, cell.findViewById(R.id.titleView).getVisibility());
        cell.setTitle(null);
        assertEquals(View.GONE, cell.findViewById(R.id.titleView).getVisibility());

        cell.setInfoType(1);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.infoSwitchButton).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.infoTextView).getVisibility());
        List<Boolean> heard = new ArrayList<>();
        cell.setOnInfoSwitchCheckedChangeListener((button, checked) -> heard.add(checked));
        cell.findViewById(R.id.infoSwitchButton).performClick();
        assertTrue(cell.getInfoSwitchChecked());
        assertEquals(List.of(true), heard);

        cell.setInfoType(0);
        assertEquals(View.GONE, cell.findViewById(R.id.infoSwitchButton).getVisibility());
        assertEquals(View.VISIBLE, cell.findViewById(R.id.infoTextView).getVisibility());
        cell.setShowArrow(true);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.arrowView).getVisibility());
    }

    @Test
    public void actionSheetTellsTheChosenOptionAndCloses() {
        Activity activity = activity();
        List<String> heard = new ArrayList<>();
        com.tuya.smart.widget.common.action_sheet.TYCommonActionSheet sheet =
                new com.tuya.smart.widget.common.action_sheet.TYCommonActionSheet.ActionSheetBuilder(activity)
                        .setTitle("Add")
                        .setOptions(List.of("Device", "Scene"), (s, position, title) -> heard.add(position + ":" + title))
                        .setOnCancelListener(s -> heard.add("cancel"))
                        .create();
        sheet.show();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView options = dialog.findViewById(R.id.optionsView);
        options.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 1000, options.getMeasuredHeight());
        assertEquals(2, options.getChildCount());
        options.getChildAt(1).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("1:Scene"), heard);

        sheet.show();
        dialog.findViewById(R.id.cancelButton).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("1:Scene", "cancel"), heard);
    }

    @Test
    public void editTextCapsItsInputAndCutsLongLinesWhileNotEdited() {
        TYEditText edit = new TYEditText(activity());
        edit.setMaxInputCount(4);
        edit.setText("Kitchen");
        assertEquals("Kitc", edit.getText().toString());
        edit.setMaxInputCount(0);
        edit.setText("Kitchen");
        assertEquals("Kitchen", edit.getText().toString());
        edit.setSingleOmit(true);
        assertEquals(android.text.TextUtils.TruncateAt.END, edit.getEllipsize());
        edit.setSingleOmitText(true);
        assertNull(edit.getEllipsize());
        edit.setSingleOmit(false);
        assertFalse(edit.getEllipsize() != null);
    }
    @Test
    public void listPopoverShowsItsOptionsAndTellsTheClickedOne() {
        com.tuya.smart.widget.common.popover.TYCommonListPopover popover =
                new com.tuya.smart.widget.common.popover.TYCommonListPopover(activity());
        List<String> heard = new ArrayList<>();
        popover.setItemClickListener((index, option) -> heard.add(index + ":" + option));
        popover.setOptions(new String[]{"Living room", "Kitchen"});
        androidx.recyclerview.widget.RecyclerView options = popover.findViewById(R.id.rcv);
        options.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 600, options.getMeasuredHeight());
        assertEquals(2, options.getChildCount());
        // Every option carries the popover's icon until the icon is hidden.
        android.widget.ImageView icon = options.getChildAt(1).findViewById(R.id.iv_option);
        assertTrue(icon.getDrawable() != null);
        options.getChildAt(1).performClick();
        assertEquals(List.of("1:Kitchen"), heard);
        popover.setIconVisible(false);
        options.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 600, options.getMeasuredHeight());
        assertEquals(View.GONE, options.getChildAt(0).findViewById(R.id.iv_option).getVisibility());
    }

    @Test
    public void searchViewTellsTheTypedTextOnSearchAndCancelClearsIt() {
        com.tuya.smart.widget.common.searchview.TYCommonSearchView search =
                new com.tuya.smart.widget.common.searchview.TYCommonSearchView(activity());
        List<String> heard = new ArrayList<>();
        search.setOnSearchListener(heard::add);
        search.setSearchClickListener(text -> heard.add("icon:" + text));
        search.getCommonClearEditText().setEditTextStr("lamp");
        assertEquals("lamp", search.getInputText());
        search.getCommonClearEditText().getEditText().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        search.findViewById(R.id.ty_img_search).performClick();
        assertEquals(List.of("lamp", "icon:lamp"), heard);
        search.findViewById(R.id.ty_tv_cancel).performClick();
        assertEquals("", search.getInputText());
    }
}
