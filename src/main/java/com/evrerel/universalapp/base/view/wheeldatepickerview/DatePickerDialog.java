/*
 * Shows a bottom-anchored dialog with a wheel date picker and Confirm and Cancel buttons, and
 * reports the chosen date to a listener the caller supplies. The constructor inflates the layout,
 * configures the wheel, starts it on the current year and registers the dialog itself as the
 * wheel's date listener, so selection changes go through onDateSelected into the shared date
 * field. Confirm reports that date only after setConfirmBirthdayListener has installed its own
 * click handler. That call must come before the user picks a date, because selections are recorded
 * only while a listener is set. setCurrentDate and setIsForSetBirthday pass their values straight
 * to the wheel.
 */
package com.evrerel.universalapp.base.view.wheeldatepickerview;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.evrerel.universalapp.util.DensityUtils;
import com.smart.app.R;

import java.util.Calendar;
import java.util.Date;

import unnamed.NoOpHelper;

/**
 * Implements the picker's selection callback so the constructor can register the dialog itself and
 * keep the latest wheel value in date without a separate listener object.
 */
public class DatePickerDialog extends Dialog implements WheelDatePicker.OnDateSelectedListener {
    /**
     * Looked up once from the inflated layout in the constructor; all wheel configuration and
     * every later setter goes through this reference.
     */
    private final WheelDatePicker wheelDatePicker;

    /**
     * Null until setConfirmBirthdayListener runs; while it is null, onDateSelected ignores
     * selections and Confirm reports nothing.
     */
    private OnConfirmBirthdayListener onConfirmBirthdayListener;
    /**
     * Last date delivered by the wheel while a listener was set; it stays null if the wheel
     * reports no change after registration, and that null is what Confirm then passes on.
     */
    private Date date;
    private boolean isForSetBirthday = false;

    @TargetApi(3)
    public DatePickerDialog(Context context) {
        // The style and the layout must be in place before findViewById, or the lookups below find
        // no views.
        super(context, R.style.dialog_noframe);

        setContentView(R.layout.dlg_birthday1);

        wheelDatePicker = findViewById(R.id.datePicker);
        wheelDatePicker.setCyclic(true); // 设置数据是否环绕
        wheelDatePicker.setCurved(true); // 设置数据是否实现弯曲效果
        wheelDatePicker.setVisibleItemCount(8); // 设置最多显示的item条目数
        // Text size is given in dp and converted to pixels for the wheel, so it follows screen
        // density.
        wheelDatePicker.setItemTextSize(DensityUtils.dip2px(context, 20.0F));
        //设置字体颜色  6.0才有的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Context.getColor exists only from API 23, so on older devices the wheel keeps its
            // default selected-text colour.
            wheelDatePicker.setSelectedItemTextColor(context.getColor(R.color.black));
        }
        // From here on, each selection change the wheel reports lands in onDateSelected.
        wheelDatePicker.setOnDateSelectedListener(this);
        // The wheel starts on the year of the device clock when the dialog is built, until
        // setCurrentDate moves it.
        wheelDatePicker.setSelectedYear(Calendar.getInstance().get(Calendar.YEAR));

        // Default Confirm handler only dismisses; setConfirmBirthdayListener replaces it with one
        // that also reports the date.
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                dismiss();
            }
        });
        // Cancel only closes the dialog and never calls the listener, so the caller never sees the
        // recorded date.
        findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
            }
        });

        // The window exists once the content view is set, so its show and hide animation can be
        // assigned here.
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);

        // Attributes are read, changed and written back; without setAttributes the width, height
        // and gravity changes would not take effect.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is the full display width in pixels measured at construction, for example 1080 on
        // a 1080-pixel-wide screen.
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Anchors the dialog to the bottom edge of the screen.
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
    }

    /**
     * Called by the wheel on each selection change; it stores the date only while a listener is
     * set, so picks made before setConfirmBirthdayListener are not kept.
     */
    @Override
    public void onDateSelected(WheelDatePicker picker, Date d) {
        if (onConfirmBirthdayListener != null) {
            date = d;
            String s = "date="+date;
        }
    }

    /**
     * Stores the listener and swaps in a new Confirm handler that dismisses first and then passes
     * on the last recorded date. Passing null leaves Confirm only dismissing. Call this before the
     * user scrolls, since onDateSelected records nothing without a listener.
     */
    public void setConfirmBirthdayListener(OnConfirmBirthdayListener onConfirmBirthdayListener) {
        this.onConfirmBirthdayListener = onConfirmBirthdayListener;
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Checked again at click time because a later call can replace the field after
                // this handler was installed.
                if (DatePickerDialog.this.onConfirmBirthdayListener != null) {
                    DatePickerDialog.this.onConfirmBirthdayListener.onConfirmBirthday(date);
                }
            }
        });
    }

    /**
     * 设置控件当前展示日期
     */
    public void setCurrentDate(int year, int month, int day) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // Values go to the wheel unchanged, year, then month, then day; nothing here checks their
        // range, so their bounds are whatever the picker accepts.
        wheelDatePicker.setSelectedYear(year);
        wheelDatePicker.setSelectedMonth(month);
        wheelDatePicker.setSelectedDay(day);
    }

    public void setIsForSetBirthday(boolean isForSetBirthday) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        // Only the wheel receives the flag; what it changes is decided inside WheelDatePicker.
        wheelDatePicker.setIsForSetBirthday(isForSetBirthday);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
    }

    public interface OnConfirmBirthdayListener {
        /**
         * Receives the date the dialog holds when Confirm is clicked, which may be null as
         * described for the date field.
         */
        void onConfirmBirthday(Date date);
    }
}
