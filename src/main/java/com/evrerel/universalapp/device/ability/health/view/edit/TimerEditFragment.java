/*
 * Fragment for editing a timer: a start and end time chosen on hour and minute wheels, plus the
 * weekdays it repeats on, picked from seven checkbox rows. It is the passive view of
 * TimerEditPresenter. Clicks and touches are forwarded to the presenter, and the presenter pushes
 * wheel items, wheel positions, tip texts, check states, picker visibility and progress dialogs
 * back through the TimerEditView methods. setPresenter must be called before onCreateView, which
 * calls presenter.onAttach at once; onResume then calls start and onDestroyView calls onDetach.
 * Wheel selections are pulled by the presenter through getHourSelectItem and getMinuteSelectItem,
 * never pushed on change.
 */
package com.evrerel.universalapp.device.ability.health.view.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.wheelview.WheelView;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.List;


public class TimerEditFragment extends BaseFragment implements TimerEditView {

    /**
     * One logger shared by all instances; in this class it is used only by
     * ScrollBlockTouchListener to log finished touches.
     */
    public static MyLogger logger = MyLogger.getLogger(TimerEditFragment.class.getSimpleName());

    /**
     * The wheels are filled by updateHourPickerData and updateMinutePickerData and positioned by
     * the setXxxPickCurrentIndex methods; their selection is read back only on request.
     */
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public TextView subtitleView;

    /**
     * Cached across view recreation: onCreateView returns it unchanged when set, and onDestroyView
     * detaches it from its parent so it can be attached again.
     */
    public View rootView;
    public View startContainer;
    public View endContainer;
    public TextView startTipView;
    public TextView endTipView;
    public TextView repeatTipView;

    /**
     * These boxes change only through the setXxxCheckState methods; taps are taken by the row
     * layouts below, which ask the presenter for the opposite of the current state.
     */
    public CheckBox mondayCheck;
    public CheckBox tuesdayCheck;
    public CheckBox wednesdayCheck;
    public CheckBox thursdayCheck;
    public CheckBox fridayCheck;
    public CheckBox saturdayCheck;
    public CheckBox sundayCheck;

    public View mondayLayout;
    public View tuesdayLayout;
    public View wednesdayLayout;
    public View thursdayLayout;
    public View fridayLayout;
    public View saturdayLayout;
    public View sundayLayout;

    /**
     * Holds the two wheels; shown and hidden together with scrollBlockView by updateTimingPicker.
     */
    public View timerSelectorContainer;

    public View saveView, closeView;
    /**
     * Overlay whose touch listener swallows every event while the picker is open and reports the
     * end of each gesture to the presenter.
     */
    public View scrollBlockView;

    public TimerEditPresenter presenter;
    /**
     * Latest dialog from showProgressDialog; each new call replaces it after dismissing the old
     * one.
     */
    public AlertDialogFragment progressDialog;

    /**
     * Set on both wheels; because the callback ignores its arguments, wheel movement alone never
     * reaches the presenter.
     */
    public class TimePickerItemListener implements WheelView.OnItemSelectedListener {

        @Override
        public void onItemSelected(View view, int position) {
            // selection is read from the wheels when needed
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called before the cache check, so onAttach runs on every view creation, including when
        // the cached view is reused; a null presenter here throws.
        presenter.onAttach();
        // Reuse skips all lookups and listener wiring below, since they were done on the first
        // inflation and stay attached to the cached views.
        if (rootView != null) {
            return rootView;
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.gateway_fragment_timer_edit, container, false);

        ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view_timer_edit_container);

        //timer selector item container
        startContainer = rootView.findViewById(R.id.layout_timer_edit_start_container);
        endContainer = rootView.findViewById(R.id.layout_timer_edit_end_container);
        rootView.findViewById(R.id.layout_timer_edit_week_container);
        timerSelectorContainer = rootView.findViewById(R.id.linear_layout_timer_selector_container);

        //scroll block layout
        scrollBlockView = rootView.findViewById(R.id.view_scroll_block);

        //timer item tip text view
        startTipView = (TextView) rootView.findViewById(R.id.text_view_timer_edit_start_tip);
        endTipView = (TextView) rootView.findViewById(R.id.text_view_timer_edit_end_tip);
        repeatTipView = (TextView) rootView.findViewById(R.id.text_view_timer_edit_week_tip);

        //timer selector wheel view
        hourWheel = (WheelView) rootView.findViewById(R.id.wheel_view_timer_selector_hour);
        minuteWheel = (WheelView) rootView.findViewById(R.id.wheel_view_timer_selector_minute);

        //check box
        mondayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_monday);
        tuesdayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_tuesday);
        wednesdayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_wednesday);
        thursdayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_thursday);
        fridayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_friday);
        saturdayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_saturday);
        sundayCheck = (CheckBox) rootView.findViewById(R.id.check_box_timer_edit_week_sunday);

        //check box Layout
        mondayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_monday);
        tuesdayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_tuesday);
        wednesdayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_wednesday);
        thursdayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_thursday);
        fridayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_friday);
        saturdayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_saturday);
        sundayLayout = rootView.findViewById(R.id.linear_layout_timer_edit_week_sunday);
        subtitleView = (TextView) rootView.findViewById(R.id.tv_subtitle);
        saveView = rootView.findViewById(R.id.tv_time_save);
        closeView = rootView.findViewById(R.id.iv_close);

        TextView titleBackBtn = (TextView) rootView.findViewById(R.id.text_view_common_title_bar_back);
        TextView titleEnsureBtn = (TextView) rootView.findViewById(R.id.text_view_common_title_ensure);
        TextView titleView = (TextView) rootView.findViewById(R.id.text_view_common_title);


        // The shared title bar is relabelled here: its back button reads as cancel and its ensure
        // button as save.
        titleBackBtn.setText(R.string.hjq_hk_cancel);
        titleEnsureBtn.setText(R.string.save);
        titleView.setText(R.string.gateway_timing_setting);

        //listener
        TimePickerItemListener timePickerItemListener = new TimePickerItemListener();
        hourWheel.setListener(timePickerItemListener);
        minuteWheel.setListener(timePickerItemListener);

        // One listener serves every clickable view and dispatches on view id, so each view
        // registered here needs a branch in ActionClickListener.onClick.
        ActionClickListener actionClickListener = new ActionClickListener();
        endContainer.setOnClickListener(actionClickListener);
        startContainer.setOnClickListener(actionClickListener);
        mondayLayout.setOnClickListener(actionClickListener);
        tuesdayLayout.setOnClickListener(actionClickListener);
        wednesdayLayout.setOnClickListener(actionClickListener);
        thursdayLayout.setOnClickListener(actionClickListener);
        fridayLayout.setOnClickListener(actionClickListener);
        saturdayLayout.setOnClickListener(actionClickListener);
        sundayLayout.setOnClickListener(actionClickListener);
        titleBackBtn.setOnClickListener(actionClickListener);
        titleEnsureBtn.setOnClickListener(actionClickListener);

        saveView.setOnClickListener(actionClickListener);
        closeView.setOnClickListener(actionClickListener);
        scrollBlockView.setOnTouchListener(new ScrollBlockTouchListener());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, and always after the onAttach from
        // onCreateView.
        presenter.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A view that still has a parent cannot be added to another container, so the cached root
        // is removed here to let the next onCreateView return it.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                // A failure while removing is printed and swallowed so that onDetach below still
                // runs.
                try {
                    parent.removeView(rootView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (presenter != null) {
            presenter.onDetach();
        }
    }

    @Override
    public void updateHourPickerData(List<String> hourList) {
        hourWheel.setItems(hourList);
    }

    @Override
    public void updateMinutePickerData(List<String> minuteList) {
        minuteWheel.setItems(minuteList);
    }

    @Override
    public void updateTimingStartTip(String pipStr) {
        startTipView.setText(pipStr);
    }

    @Override
    public void updateTimingEndTip(String tip) {
        endTipView.setText(tip);
    }

    @Override
    public void updateTimingRepeatTip(String tip) {
        repeatTipView.setText(tip);
    }

    /**
     * Overload taking a string resource id, resolved through getResources before display.
     */
    @Override
    public void updateTimingRepeatTip(int tipRes) {
        repeatTipView.setText(getResources().getString(tipRes));
    }

    /**
     * Setting a box here attaches no listener and calls no presenter method, so the presenter can
     * restore state without feedback loops.
     */
    @Override
    public void setMondayCheckState(boolean isChecked) {
        mondayCheck.setChecked(isChecked);
    }

    @Override
    public void setTuesdayCheckState(boolean isChecked) {
        tuesdayCheck.setChecked(isChecked);
    }

    @Override
    public void setWednesdayCheckState(boolean isChecked) {
        wednesdayCheck.setChecked(isChecked);
    }

    @Override
    public void setThursdayCheckState(boolean isChecked) {
        thursdayCheck.setChecked(isChecked);
    }

    @Override
    public void setFridayCheckState(boolean isChecked) {
        fridayCheck.setChecked(isChecked);
    }

    @Override
    public void setSaturdayCheckState(boolean isChecked) {
        saturdayCheck.setChecked(isChecked);
    }

    @Override
    public void setSundayCheckState(boolean isChecked) {
        sundayCheck.setChecked(isChecked);
    }


    @Override
    public void setPresenter(TimerEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setHourPickCurrentIndex(int currentIndex) {
        hourWheel.setCurrentPosition(currentIndex);
    }

    @Override
    public void setMinutePickCurrentIndex(int currentIndex) {
        minuteWheel.setCurrentPosition(currentIndex);
    }

    @Override
    public void updateTimingPicker(boolean isShow) {
        // Overlay and wheels always share visibility, so touches are blocked only while the picker
        // is on screen.
        if (isShow) {
            timerSelectorContainer.setVisibility(View.VISIBLE);
            scrollBlockView.setVisibility(View.VISIBLE);
        } else {
            timerSelectorContainer.setVisibility(View.GONE);
            scrollBlockView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgressDialog() {
        // The previous dialog is dismissed before the field is overwritten, so at most one
        // progress dialog is tracked and none is orphaned.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The cast requires DialogFactory.createProcessDialog to return an AlertDialogFragment;
        // the child fragment manager ties the dialog to this fragment.
        progressDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true);
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        // The reference is kept after dismissal, so a later showProgressDialog or
        // dismissProgressDialog dismisses the same instance again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFinish(Intent intent) {
        // The passed intent is ignored; the activity returns RESULT_OK with no data.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void showErrorTip(int errorCode) {
        // The code is handed to ToastUtils unchanged; how it becomes text is decided there.
        ToastUtils.show(getActivity(), errorCode);
    }

    // The gray/light state methods leave the views unchanged.
    @Override
    public void grayStartTiming() {
    }

    @Override
    public void grayEndTiming() {
    }

    @Override
    public void lightEndTiming() {
    }

    @Override
    public void grayRepeatTiming() {
    }

    @Override
    public void lightRepeatTiming() {
    }

    @Override
    public void lightStartTiming() {
    }

    /**
     * When hidden, the last text stays in the view; resId is used only when showing.
     */
    @Override
    public void showSubTitle(boolean isShow, int resId) {
        if (isShow) {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(resId);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getHourSelectItem() {
        return hourWheel.getSelectedItem();
    }

    @Override
    public int getMinuteSelectItem() {
        return minuteWheel.getSelectedItem();
    }

    /**
     * Dispatches on the clicked view's id; clicks from ids without a branch are ignored.
     */
    public class ActionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // Finishing without setResult leaves the caller with the default RESULT_CANCELED,
            // unlike onFinish.
            if (viewId == R.id.text_view_common_title_bar_back) {
                getActivity().finish();
            } else if (viewId == R.id.text_view_common_title_ensure) {
                presenter.onEnsureButtonClick();
            } else if (viewId == R.id.layout_timer_edit_start_container) {
                // true selects editing of the start time, false the end time.
                presenter.onEditTime(true);
            } else if (viewId == R.id.layout_timer_edit_end_container) {
                presenter.onEditTime(false);
            } else if (viewId == R.id.linear_layout_timer_edit_week_monday) {
                // week days are numbered 1 (Monday) to 7 (Sunday)
                presenter.onWeekCheckChange(1, !mondayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_tuesday) {
                // Each row passes its day number and the negated current state, i.e. the requested
                // new state: an unchecked Tuesday sends onWeekCheckChange(2, true). The box itself
                // only flips if the presenter calls setTuesdayCheckState.
                presenter.onWeekCheckChange(2, !tuesdayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_wednesday) {
                presenter.onWeekCheckChange(3, !wednesdayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_thursday) {
                presenter.onWeekCheckChange(4, !thursdayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_friday) {
                presenter.onWeekCheckChange(5, !fridayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_saturday) {
                presenter.onWeekCheckChange(6, !saturdayCheck.isChecked());
            } else if (viewId == R.id.linear_layout_timer_edit_week_sunday) {
                presenter.onWeekCheckChange(7, !sundayCheck.isChecked());
            }else if (viewId == R.id.iv_close){
                // The close icon goes down the same presenter path as releasing a touch on the
                // scroll block overlay.
                presenter.onScrollViewTouched();
            } else if (viewId == R.id.tv_time_save) {
                // onTimeSaveClick runs first, while the wheels are still showing;
                // onScrollViewTouched follows, as for the close icon.
                presenter.onTimeSaveClick();
                presenter.onScrollViewTouched();
            }
        }
    }

    /**
     * Returns true for every event, so touches on the overlay never reach the views beneath it.
     * The presenter is told only on ACTION_UP or ACTION_CANCEL, so each gesture notifies it once.
     */
    public class ScrollBlockTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_CANCEL ||
                    event.getAction() == MotionEvent.ACTION_UP) {
                presenter.onScrollViewTouched();
                logger.d("ScrollViewOnTouchListener");
            }
            return true;
        }
    }

}
