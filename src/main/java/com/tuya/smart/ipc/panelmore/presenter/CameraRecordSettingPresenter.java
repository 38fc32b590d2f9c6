package com.tuya.smart.ipc.panelmore.presenter;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.base.view.IBaseListView;
import com.tuya.smart.ipc.panelmore.activity.CameraRecordModeTimingSettingActivity;
import com.tuya.smart.ipc.panelmore.activity.CameraRecordSettingModel;

import unnamed.BaseCameraSettingModel;
import unnamed.BasePanelPresenter;
import unnamed.Router;
import unnamed.ToastHelper;

/**
 * The record settings' presenter: the model's rows to the list, a row's operation to the model,
 * and the model's answers to the page (the plan page, the camera's timers, a missing card).
 */
public class CameraRecordSettingPresenter extends BasePanelPresenter {
    private final Context context;
    private final IBaseListView view;
    private final CameraRecordSettingModel model;

    public CameraRecordSettingPresenter(Context context, IBaseListView view, String devId) {
        super(context);
        this.context = context;
        this.view = view;
        model = new CameraRecordSettingModel(context, devId, mHandler);
        setmModel(model);
        view.updateSettingList(model.getListShowData());
        model.isExistSDCard();
    }

    public CameraRecordSettingModel getModel() {
        return model;
    }

    public void onClick(String id) {
        model.onOperate(id, ICameraFunc.OPERATE_TYPE.CLICK, false);
    }

    public void onSwitched(String id, boolean target) {
        model.onOperate(id, ICameraFunc.OPERATE_TYPE.SWITCH, target);
    }

    public void onChecked(String id, boolean target) {
        model.onOperate(id, ICameraFunc.OPERATE_TYPE.CHECK, target);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case BaseCameraSettingModel.MSG_REFRESH:
                view.updateSettingList(model.getListShowData());
                break;
            case BaseCameraSettingModel.MSG_PUBLISH_FAIL:
                ToastHelper.shortToast(context, R.string.fail);
                break;
            case BaseCameraSettingModel.MSG_OPEN_RECORD_PLAN:
                view.gotoActivity(CameraRecordModeTimingSettingActivity.getIntent((String) msg.obj, context));
                break;
            case BaseCameraSettingModel.MSG_OPEN_TIMERS:
                Bundle extras = new Bundle();
                extras.putString("extra_devid", (String) msg.obj);
                Router.execute(Router.makeBuilder(context, "newAlarm", extras));
                break;
            case BaseCameraSettingModel.MSG_SD_STATE:
                if (msg.arg1 == 0) {
                    ToastHelper.shortToast(context, R.string.ipc_record_no_sd);
                }
                break;
            default:
                break;
        }
        return super.handleMessage(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        view.updateSettingList(model.getListShowData());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        model.onDestroy();
    }
}
