package com.tuya.smart.uispecs.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.widget.common.dialog.TYCommonDialog;
import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UiKitWidgetsTest {

    private Activity activity() {
        return Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }

    @Test
    public void switchAndCheckBoxToggleAndTellTheirListener() {
        Activity activity = activity();
        SwitchButton switchButton = new SwitchButton(activity);
        List<Boolean> heard = new ArrayList<>();
        switchButton.setOnCheckedChangeListener((button, checked) -> heard.add(checked));
        switchButton.performClick();
        assertTrue(switchButton.isChecked());
        switchButton.setCheckedNoEvent(false);
        assertFalse(switchButton.isChecked());
        switchButton.performClick();
        switchButton.setCheckedImmediately(false);
        assertEquals(List.of(true, true, false), heard);

        CheckBoxWithAnim checkBox = new CheckBoxWithAnim(activity);
        checkBox.setSupportAnimate(false);
        checkBox.setChecked(true);
        assertTrue(checkBox.isChecked());
        checkBox.performClick();
        assertFalse(checkBox.isChecked());
    }

    @Test
    public void seekBarMovesInStepsAndShowsItsValueInTheTargetUnit() {
        SeekBar seekBar = new SeekBar(activity());
        List<Integer> heard = new ArrayList<>();
        seekBar.setOnProgressChangeListener(new SeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                heard.add(value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        seekBar.setMin(-10);
        seekBar.setMax(40);
        seekBar.setStep(5);
        seekBar.setProgress(12);
        assertEquals(10, seekBar.getProgress());
        seekBar.setProgress(13);
        assertEquals(15, seekBar.getProgress());
        assertEquals(List.of(10, 15), heard.subList(heard.size() - 2, heard.size()));
        seekBar.setUnit("\u2103");
        assertEquals("15\u2103", seekBar.getIndicatorText());
        seekBar.setTargetUnit("\u2109");
        assertEquals("59\u2109", seekBar.getIndicatorText());
    }

    @Test
    public void loadingToastGoesByItselfAfterItsDismissTime() {
        Activity activity = activity();
        com.tuya.smart.widget.loading.api.ITYLoadingToastController loading =
                unnamed.LoadingToastBuilder.newBuilder().setTips("Saving").setDismissTime(1500);
        loading.show(activity);
        assertTrue(loading.isShowing());
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(loading.isShowing());
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(loading.isShowing());

        com.tuya.smart.widget.loading.api.ITYLoadingToastController held = unnamed.LoadingToastBuilder.newBuilder();
        held.show(activity);
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(held.isShowing());
        held.dismiss();
        assertFalse(held.isShowing());
    }

    @Test
    public void loadingButtonTakesNoClicksWhileLoading() {
        LoadingButton button = new LoadingButton(activity());
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        button.setText("Next");
        button.setLoading(true);
        assertFalse(button.performClick());
        button.setLoading(false);
        assertTrue(button.performClick());
        assertEquals(1, clicks[0]);
        assertEquals("Next", button.getText().toString());
    }

    @Test
    public void adaptiveRowStacksItsSubtitleOnlyWhenTheTextsDoNotFit() {
        AdaptiveItemView row = new AdaptiveItemView(activity());
        row.setText("Remark", "Morning");
        int wide = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        row.measure(wide, any);
        assertFalse(row.isStacked());
        row.setWidthOffset(1990);
        row.measure(wide, any);
        assertTrue(row.isStacked());
        row.setSubtitle("");
        row.setWidthOffset(0);
        row.measure(wide, any);
        assertFalse(row.isStacked());
        assertEquals("", row.getSubtitle().toString());
    }

    @Test
    public void toastShowsItsStyleMarkAndNothingWhenEmpty() {
        Activity activity = activity();
        unnamed.TYCommonToast.newBuilder(activity)
                .style(com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum.ERROR).content("Failed").show();
        assertEquals("\u2715 Failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(unnamed.TYCommonToast.newBuilder(activity).content("").show());
    }

    @Test
    public void confirmDialogClosesOnlyWhenItsListenerAgrees() {
        Activity activity = activity();
        List<String> heard = new ArrayList<>();
        boolean[] allow = {false};
        Dialog dialog = FamilyDialogUtils.showConfirmAndCancelDialog(activity, "Delete", "Sure?", "Delete", "",
                new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm(Object o) {
                        heard.add("confirm");
                        return allow[0];
                    }

                    @Override
                    public boolean onCancel(Object o) {
                        heard.add("cancel");
                        return true;
                    }
                });
        AlertDialog alert = (AlertDialog) dialog;
        assertTrue(dialog.isShowing());
        // An empty cancel text leaves the cancel button out.
        assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        allow[0] = true;
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("confirm", "confirm"), heard);

        List<Integer> chosen = new ArrayList<>();
        Dialog choose = FamilyDialogUtils.showSingleChooseDialog(activity, "Speed", new String[]{"Low", "High"}, 0,
                new FamilyDialogUtils.SingleChooseCACListener() {
                    @Override
                    public void onChoose(int index) {
                        chosen.add(index);
                    }

                    @Override
                    public void onCancel() {
                        chosen.add(-1);
                    }
                });
        ((AlertDialog) choose).getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertFalse(choose.isShowing());
        assertEquals(List.of(1), chosen);
    }

    @Test
    public void inputDialogKeepsConfirmOffWhileTheTextIsBlank() {
        Activity activity = activity();
        List<String> names = new ArrayList<>();
        AlertDialog dialog = (AlertDialog) FamilyDialogUtils.showInputNotEmptyDialog(activity, "Rename", "", "Name",
                "", "Save", "Cancel", new FamilyDialogUtils.SaveListener() {
                    @Override
                    public boolean onConfirm(String name) {
                        names.add(name);
                        return true;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        View positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(positive.isEnabled());
        android.widget.EditText edit = findEditText(dialog.getWindow().getDecorView());
        edit.setText("Lamp");
        assertTrue(positive.isEnabled());
        positive.performClick();
        assertEquals(List.of("Lamp"), names);
    }

    @Test
    public void commonDialogButtonsTellTheirListenersAndClose() {
        Activity activity = activity();
        List<Integer> which = new ArrayList<>();
        boolean[] dismissed = {false};
        ITYCommonDialog dialog = new TYCommonDialog.Builder(activity)
                .setTitle("Update")
                .setMessage("A new version is ready")
                .setPositiveButton("Install", (d, w) -> which.add(w))
                .setNegativeButton("Later", (d, w) -> which.add(w))
                .setOnDismissListener(d -> dismissed[0] = true)
                .show();
        Dialog real = dialog.getRealDialog();
        assertTrue(real.isShowing());
        TextView install = findText(real.getWindow().getDecorView(), "Install");
        assertTrue(findText(real.getWindow().getDecorView(), "A new version is ready") != null);
        install.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(real.isShowing());
        assertTrue(dismissed[0]);
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), which);
        // Type 1 shows no message, only a custom view.
        ITYCommonDialog custom = new TYCommonDialog.Builder(activity).setDialogType(1).setMessage("hidden").show();
        assertNull(findText(custom.getRealDialog().getWindow().getDecorView(), "hidden"));
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static android.widget.EditText findEditText(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
