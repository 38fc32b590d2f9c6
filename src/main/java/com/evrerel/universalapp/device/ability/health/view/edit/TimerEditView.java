package com.evrerel.universalapp.device.ability.health.view.edit;

import android.content.Intent;

import com.evrerel.universalapp.device.base.BaseView;

import java.util.List;

/**
 * The rest period's editor as its presenter drives it: the start and end times with their wheel,
 * the seven days, and the save.
 */
public interface TimerEditView extends BaseView<TimerEditPresenter> {

    void updateHourPickerData(List<String> hourList);

    void updateMinutePickerData(List<String> minuteList);

    void updateTimingStartTip(String tip);

    void updateTimingEndTip(String tip);

    void updateTimingRepeatTip(String tip);

    void updateTimingRepeatTip(int tipRes);

    void setMondayCheckState(boolean isChecked);

    void setTuesdayCheckState(boolean isChecked);

    void setWednesdayCheckState(boolean isChecked);

    void setThursdayCheckState(boolean isChecked);

    void setFridayCheckState(boolean isChecked);

    void setSaturdayCheckState(boolean isChecked);

    void setSundayCheckState(boolean isChecked);

    void setHourPickCurrentIndex(int currentIndex);

    void setMinutePickCurrentIndex(int currentIndex);

    void updateTimingPicker(boolean isShow);

    void showProgressDialog();

    void dismissProgressDialog();

    void onFinish(Intent intent);

    void showErrorTip(int errorCode);

    void grayStartTiming();

    void grayEndTiming();

    void lightEndTiming();

    void grayRepeatTiming();

    void lightRepeatTiming();

    void lightStartTiming();

    void showSubTitle(boolean isShow, int resId);

    int getHourSelectItem();

    int getMinuteSelectItem();
}
