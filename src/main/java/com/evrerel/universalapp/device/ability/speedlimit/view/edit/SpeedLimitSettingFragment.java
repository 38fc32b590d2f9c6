/*
 * Drives a screen for setting download and upload speed limits, where each direction has a
 * checkbox that reveals a numeric input and a unit picker. The presenter must be set with
 * setPresenter before the view is built. onCreateView calls presenter.onAttach, every onResume
 * calls start, and onDestroyView calls onDetach. The presenter pushes the current limits through
 * updateDownSpeed/updateUpSpeed and isDownLimitEnable/isUpLimitEnable, which also record the
 * baselines that unChanged compares against. It reads the edited values back, converted by unit,
 * through getDownSpeed/getUpSpeed. The unit text shown on each side decides both the input rules
 * and the conversion, and one shared popup serves both sides through selectedUnitSide.
 */
package com.evrerel.universalapp.device.ability.speedlimit.view.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.util.NetSpeedFormatter;
import com.evrerel.universalapp.device.ability.speedlimit.view.SpeedUnitPopup;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;


/**
 * 设定限速Fragment
 */
public class SpeedLimitSettingFragment extends BaseFragment implements SpeedLimitSettingView, SpeedUnitPopup.SpeedUnitPopupCallback {

    public static MyLogger logger = MyLogger.getLogger(SpeedLimitSettingFragment.class.getSimpleName());

    /**
     * Holds the download unit; configureDownInput and getDownSpeed compare this text with "MB/S"
     * and "KB/S".
     */
    public TextView downUnitText;

    public TextView upUnitText;

    public View downUnitLayout;

    public View upUnitLayout;

    public ImageView downArrow;

    public ImageView upArrow;

    public EditText upSpeedInput;

    public EditText downSpeedInput;

    public TextView ensureButton;

    /**
     * One popup serves both directions; ViewClickListener records which side opened it and
     * onCallBack reads that.
     */
    public SpeedUnitPopup unitPopup;

    public CheckBox downLimitCheckBox;

    public CheckBox upLimitCheckBox;

    public SpeedLimitSettingPresenter presenter;

    /**
     * upChecked and downChecked mirror the checkboxes and are set only by their listeners.
     */
    public boolean upChecked;

    public boolean downChecked;

    // 1: the unit popup was opened for the download unit, -1: for the upload unit
    public int selectedUnitSide = 0;

    /**
     * Baseline texts for unChanged, written by updateDownSpeed and updateUpSpeed.
     */
    public String lastDownSpeed;

    public String lastUpSpeed;


    /**
     * Enabled states reported by the presenter, used by unChanged as the checkbox baseline.
     */
    public boolean downEnabled;

    public boolean upEnabled;

    /**
     * Kept in a field so the dialog's own listener can dismiss it.
     */
    public DialogFragment tipDialog;
    public AlertDialogFragment loadingDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_speed_limit_setting, container, false);
        ensureButton = (TextView) view.findViewById(R.id.text_view_common_title_ensure);
        ensureButton.setText(R.string.save);
        TextView title = (TextView) view.findViewById(R.id.text_view_common_title);
        title.setText(R.string.gateway_limit_speed_set);
        TextView downText = (TextView) view.findViewById(R.id.tv_unit_down);
        downUnitText = (TextView) view.findViewById(R.id.tv_speed_limit_down_unit);
        upUnitText = (TextView) view.findViewById(R.id.tv_speed_limit_up_unit);
        downUnitLayout = view.findViewById(R.id.layout_unit_down);
        upUnitLayout = view.findViewById(R.id.layout_unit_up);
        downArrow = (ImageView) view.findViewById(R.id.img_speed_pull_down_d);
        upArrow = (ImageView) view.findViewById(R.id.img_speed_pull_down_u);
        View back = view.findViewById(R.id.image_view_common_title_bar_back);
        upSpeedInput = (EditText) view.findViewById(R.id.edit_text_speed_limit_setting_upspeed);
        downSpeedInput = (EditText) view.findViewById(R.id.edit_text_speed_limit_setting_downspeed);
        initFocusListeners();
        ViewClickListener listener = new ViewClickListener();
        back.setOnClickListener(listener);
        ensureButton.setOnClickListener(listener);
        downUnitLayout.setOnClickListener(listener);
        upUnitLayout.setOnClickListener(listener);
        // Unit pickers start disabled; initFocusListeners enables each one only while its input
        // has focus.
        downUnitLayout.setEnabled(false);
        upUnitLayout.setEnabled(false);
        downLimitCheckBox = (CheckBox) view.findViewById(R.id.chk_speed_limit_down);
        upLimitCheckBox = (CheckBox) view.findViewById(R.id.chk_speed_limit_up);

        final View downSpeedLayout = view.findViewById(R.id.linear_layout_speed_limit_setting_downspeed);
        final View upLimitLayout = view.findViewById(R.id.layout_up_limit_speed_set);
        // Both limit sections stay hidden until their checkbox is checked.
        downSpeedLayout.setVisibility(View.GONE);
        upLimitLayout.setVisibility(View.GONE);
        // Checking reveals the section, records the state and re-applies the input rules for the
        // unit currently shown, so the input gets the matching type and length limit.
        downLimitCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    downSpeedLayout.setVisibility(View.VISIBLE);
                    setDownIschecked(true);
                    configureDownInput();
                } else {
                    downSpeedLayout.setVisibility(View.GONE);
                    setDownIschecked(false);
                }
            }
        });
        upLimitCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    upLimitLayout.setVisibility(View.VISIBLE);
                    setUpIschecked(true);
                    configureUpInput();
                } else {
                    upLimitLayout.setVisibility(View.GONE);
                    setUpIschecked(false);
                }
            }
        });

        unitPopup = new SpeedUnitPopup(getActivity());
        unitPopup.setmCallBack(this);

        // presenter has no null check here, so setPresenter must already have run; onDestroyView
        // makes the matching onDetach call.
        presenter.onAttach();
        return view;
    }

    /**
     * Unit text "MB/S" in any case allows decimals up to five characters and adds the setPoint
     * watcher; any other unit allows whole numbers up to four characters.
     */
    public final void configureUpInput() {
        if ("MB/S".equalsIgnoreCase(upUnitText.getText().toString())) {
            upSpeedInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            upSpeedInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            setPoint(upSpeedInput);
        } else {
            upSpeedInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            upSpeedInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        }
    }

    // Keeps decimal input short: at most one digit after the point and no leading zeros
    public void setPoint(final EditText etpoint) {
        etpoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each setText below fires this watcher again on the new text, so every rewrite is
                // checked once more.
                logger.d("onTextChanged");
                String ss = s.toString();
                // With a point, text longer than five characters keeps its first three and last
                // two characters. Then more than one digit after the point is cut to one: "12.34"
                // gives 5-1-2 = 2 > 1 and becomes "12.3", with the cursor at the end.
                if (ss.contains(".")) {
                    if (ss.length() > 5) {
                        String temp = ss.substring(0, 3) + ss.substring(ss.length() - 2, ss.length());
                        etpoint.setText(temp);
                        etpoint.setSelection(temp.length() - 2);
                    }

                    if (ss.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 1 + 1);
                        etpoint.setText(s);
                        etpoint.setSelection(s.length());
                    }
                } else {

                    // Without a point, only the first four characters are kept, e.g. "12345"
                    // becomes "1234".
                    if (s.length() > 4) {
                        String temp = s.toString().substring(0, 4);
                        etpoint.setText(temp);
                        etpoint.setSelection(temp.length());
                    }
                }

                // A lone "." becomes "0." with the cursor after the point, so a digit always
                // precedes it.
                if (".".equals(s.toString().trim().substring(0))) {

                    s = "0" + s;
                    etpoint.setText(s);
                    etpoint.setSelection(2);
                }

                // A leading zero followed by anything but a point collapses the text to "0": "05"
                // becomes "0", while "0.5" is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!".".equals(s.toString().substring(1, 2))) {
                        etpoint.setText(s.subSequence(0, 1));
                        etpoint.setSelection(1);
                        return;
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    /**
     * Same rules as configureUpInput, applied to the download input and its unit.
     */
    public final void configureDownInput() {
        logger.d("downspeedunit" + downUnitText.getText().toString());
        if ("MB/S".equalsIgnoreCase(downUnitText.getText().toString())) {
            downSpeedInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            downSpeedInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            setPoint(downSpeedInput);

        } else {
            downSpeedInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            downSpeedInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});

        }
    }

    /**
     * Each arrow and unit picker is active only while its speed input has focus, so a unit can be
     * chosen only for the field being edited.
     */
    public final void initFocusListeners() {
        downSpeedInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    downArrow.setVisibility(View.VISIBLE);
                    downUnitLayout.setEnabled(true);
                } else {
                    downArrow.setVisibility(View.INVISIBLE);
                    downUnitLayout.setEnabled(false);
                }
            }
        });
        upSpeedInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    upArrow.setVisibility(View.VISIBLE);
                    upUnitLayout.setEnabled(true);
                } else {
                    upArrow.setVisibility(View.INVISIBLE);
                    upUnitLayout.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the onAttach call made in onCreateView.
        presenter.onDetach();
    }

    @Override
    public void showWarnTooLowDialog(final int speedValue, final int unitIndex) {
        tipDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_limit_low_warn), getResources().getString(R.string.hjq_hk_ok), getResources().getString(R.string.hjq_hk_cancel), new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onClick(View view, String dataObjId) {
                int id = view.getId();
                if (id == R.id.button_tip_dialog_ok) {
                    presenter.setManualSpeed(speedValue, unitIndex);
                }
                tipDialog.dismiss();
            }
        });
        tipDialog.show(getFragmentManager(), "confirm");
    }

    /**
     * Save and back go to the presenter; the unit layouts open the shared popup under their unit
     * text.
     */
    public class ViewClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.text_view_common_title_ensure) {
                presenter.onEnsureClick();
            } else if (id == R.id.image_view_common_title_bar_back) {
                presenter.onBackClick();
            } else if (id == R.id.layout_unit_down) {
                //将Px 像素单位转换成Dp 刻度单位
                int width = (int) ((float) downUnitLayout.getWidth()
                        / getActivity().getResources().getDisplayMetrics().density + 0.5f);
                // The x offset is the layout width divided by density and rounded, then negated:
                // 300 px at density 3.0 gives (int)(100 + 0.5) = 100, so the offset is -100.
                unitPopup.showAsDropDown(downUnitText, -width, 0);
                selectedUnitSide = 1;
            } else if (id == R.id.layout_unit_up) {
                // Same as the download case, recording -1; the width here is also taken from
                // downUnitLayout.
                int width = (int) ((float) downUnitLayout.getWidth()
                        / getActivity().getResources().getDisplayMetrics().density + 0.5f);
                unitPopup.showAsDropDown(upUnitText, -width, 0);
                selectedUnitSide = -1;
            }
        }

    }


    @Override
    public void onCallBack(String text) {
        if (selectedUnitSide > 0) {
            if (!downUnitText.getText().toString().equals(text)) {
                downUnitText.setText(text);
                downSpeedInput.setText("");
            }
            configureDownInput();
        }
        if (selectedUnitSide < 0) {
            if (!upUnitText.getText().toString().equals(text)) {
                upUnitText.setText(text);
                upSpeedInput.setText("");
            }
            configureUpInput();
        }
    }

    @Override
    public void setPresenter(SpeedLimitSettingPresenter presenter) {
        this.presenter = presenter;

    }

    public void setUpIschecked(boolean isChecked) {
        this.upChecked = isChecked;
    }

    public void setDownIschecked(boolean isChecked) {
        this.downChecked = isChecked;
    }


    /**
     * Set only through isUpLimitEnable and isDownLimitEnable, so these hold the presenter's
     * reported state and not the live checkbox state.
     */
    public void setUpEnable(boolean enabled) {
        upEnabled = enabled;
    }

    public void setDownEnable(boolean enabled) {
        downEnabled = enabled;
    }

    @Override
    public void updateDownSpeed(String downLimit) {
        if (downLimit == null) return;
        double speed = Double.parseDouble(downLimit) / 8;
        NetSpeedFormatter.NetSpeedUnit level = NetSpeedFormatter.getSpeed(speed * 1024);
        downUnitText.setText(NetSpeedFormatter.getSpeedLevelText(getActivity(), level));
        // The unit text is set first so configureDownInput applies that unit's input type and
        // length limit before the value is written.
        configureDownInput();
        String speedString = NetSpeedFormatter.getSpeedValueText(level);
        downSpeedInput.setText(subZeroAndDot(speedString));
        // The baseline is the text the input shows (trailing zeros stripped, length filter
        // applied), the same text unChanged compares it with.
        setmLastDownSpeed(downSpeedInput.getText().toString());
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    @Override
    public void updateUpSpeed(String upLimit) {
        if (upLimit == null) return;
        double speed = Double.parseDouble(upLimit) / 8;
        NetSpeedFormatter.NetSpeedUnit level = NetSpeedFormatter.getSpeed(speed * 1024);
        upUnitText.setText(NetSpeedFormatter.getSpeedLevelText(getActivity(), level));
        configureUpInput();
        String speedString = NetSpeedFormatter.getSpeedValueText(level);
        upSpeedInput.setText(subZeroAndDot(speedString));
        setmLastUpSpeed(upSpeedInput.getText().toString());
    }

    public void setmLastDownSpeed(String mLastDownSpeed) {
        this.lastDownSpeed = mLastDownSpeed;
    }

    public void setmLastUpSpeed(String mLastUpSpeed) {
        this.lastUpSpeed = mLastUpSpeed;
    }

    @Override
    public boolean unChanged() {
        String downSpeed = downSpeedInput.getText().toString();
        String upSpeed = upSpeedInput.getText().toString();
        if (TextUtils.isEmpty(downSpeed)) {
            downSpeed = "0";
        }
        if (TextUtils.isEmpty(upSpeed)) {
            upSpeed = "0";
        }
        if (TextUtils.isEmpty(lastDownSpeed)) {
            lastDownSpeed = "0";
        }
        if (TextUtils.isEmpty(lastUpSpeed)) {
            lastUpSpeed = "0";
        }
        logger.d("unChanged :" + getmLastDownSpeed() + "unChanged :" + downSpeed);
        if (!getmLastDownSpeed().equals(downSpeed) || !getmLastUpSpeed().equals(upSpeed)) {
            return false;
        } else if (upLimitCheckBox.isChecked() != upEnabled || downLimitCheckBox.isChecked() != downEnabled) {
            return false;
        }
        return true;
    }

    public String getmLastDownSpeed() {
        return lastDownSpeed;
    }

    public String getmLastUpSpeed() {
        return lastUpSpeed;
    }

    @Override
    public void showBack(boolean isOneKeyClick, int speed, String deviceId) {
        // Hands the speed under "one_key_up_value" and the device id back to the calling activity
        // with result code -1 (Activity.RESULT_OK), then finishes it.
        Intent intent = new Intent();
        intent.putExtra("one_key_up_value", speed);
        intent.putExtra("device_id", deviceId);
        if (isOneKeyClick)
            intent.putExtra("one_key_up_value", speed);
        getActivity().setResult(-1, intent);
        getActivity().finish();
    }

    @Override
    public String getDownSpeed() {
        String downSpeed = downSpeedInput.getText().toString();
        logger.d("getDownSpeed" + downSpeed + "Unit" + downUnitText.getText());
        if (!TextUtils.isEmpty(downSpeed)) {
            if ("MB/S".equalsIgnoreCase(downUnitText.getText().toString())) {
                return String.valueOf(Float.parseFloat(downSpeed) * 1024 * 8);
            } else if ("KB/S".equalsIgnoreCase(downUnitText.getText().toString())) {
                return TextUtils.isDigitsOnly(downSpeed) ? String.valueOf(Integer.parseInt(downSpeed) * 8) : null;
            } else {
                return downSpeed.toString();
            }
        }
        return null;
    }

    @Override
    public String getUpSpeed() {
        String upSpeed = upSpeedInput.getText().toString();
        if (!TextUtils.isEmpty(upSpeed)) {
            if ("MB/S".equalsIgnoreCase(upUnitText.getText().toString())) {
                return String.valueOf(Float.parseFloat(upSpeed) * 1024 * 8);
            } else if ("KB/S".equalsIgnoreCase(upUnitText.getText().toString())) {
                return TextUtils.isDigitsOnly(upSpeed) ? String.valueOf(Integer.parseInt(upSpeed) * 8) : null;
            }
            return upSpeed;
        }
        return null;
    }

    @Override
    public boolean isUpChecked() {
        return upChecked;
    }

    @Override
    public boolean isDownChecked() {
        return downChecked;
    }

    public boolean isUpEnable() {
        return upEnabled;
    }

    public boolean isDownEnable() {
        return downEnabled;
    }

    @Override
    public void showError(int msgResId) {
        // getActivity() is null once the fragment is detached, so a late error is dropped instead
        // of toasted.
        if (getActivity() != null) {
            ToastUtils.show(getActivity(), msgResId);
        }
    }

    @Override
    public void showLoading() {
        // The cast requires createProcessDialog to return an AlertDialogFragment; the dialog is
        // shown through the child fragment manager.
        loadingDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true);
        loadingDialog.show(getChildFragmentManager(), "progress");
    }

    @Override
    public void hiddenLoading() {
        // Dismisses only if showLoading has run; the field keeps the dismissed dialog afterwards.
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void updateEnsureEnable(boolean enable) {
        ensureButton.setEnabled(enable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, and always after onAttach from onCreateView.
        presenter.start();
    }

    @Override
    public void isUpLimitEnable(boolean default_enable) {
        // Records the reported state as the baseline, then sets the checkbox. A real state change
        // fires its listener, which shows or hides the section and updates upChecked.
        setUpEnable(default_enable);
        upLimitCheckBox.setChecked(default_enable);
    }

    @Override
    public void isDownLimitEnable(boolean default_enable) {
        setDownEnable(default_enable);
        downLimitCheckBox.setChecked(default_enable);
    }

}
