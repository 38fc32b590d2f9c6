package com.syteno.stencil.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.tuya.smart.android.device.bean.AlarmTimerBean;

/**
 * A timer handed to the timer setting page: the device (or group id as text) it belongs to, the
 * group id, the page mode (0 adds, 1 edits) and the timer itself.
 */
public class AlarmTimerWrapperBean implements Parcelable {
    private String devId;
    private long groupId;
    private int mode;
    private AlarmTimerBean alarmTimerBean;

    public AlarmTimerWrapperBean() {
    }

    protected AlarmTimerWrapperBean(Parcel in) {
        devId = in.readString();
        groupId = in.readLong();
        mode = in.readInt();
        if (in.readInt() == 1) {
            alarmTimerBean = new AlarmTimerBean();
            alarmTimerBean.setTimerId(in.readString());
            alarmTimerBean.setTime(in.readString());
            alarmTimerBean.setLoops(in.readString());
            alarmTimerBean.setStatus(in.readInt());
            alarmTimerBean.setValue(in.readString());
            alarmTimerBean.setAliasName(in.readString());
            alarmTimerBean.setAppPush(in.readInt() == 1);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(devId);
        dest.writeLong(groupId);
        dest.writeInt(mode);
        dest.writeInt(alarmTimerBean == null ? 0 : 1);
        if (alarmTimerBean != null) {
            dest.writeString(alarmTimerBean.getTimerId());
            dest.writeString(alarmTimerBean.getTime());
            dest.writeString(alarmTimerBean.getLoops());
            dest.writeInt(alarmTimerBean.getStatus());
            dest.writeString(alarmTimerBean.getValue());
            dest.writeString(alarmTimerBean.getAliasName());
            dest.writeInt(alarmTimerBean.isAppPush() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AlarmTimerWrapperBean> CREATOR = new Creator<AlarmTimerWrapperBean>() {
        @Override
        public AlarmTimerWrapperBean createFromParcel(Parcel in) {
            return new AlarmTimerWrapperBean(in);
        }

        @Override
        public AlarmTimerWrapperBean[] newArray(int size) {
            return new AlarmTimerWrapperBean[size];
        }
    };

    public String getDevId() { return devId; }
    public void setDevId(String devId) { this.devId = devId; }
    public long getGroupId() { return groupId; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public AlarmTimerBean getAlarmTimerBean() { return alarmTimerBean; }
    public void setAlarmTimerBean(AlarmTimerBean alarmTimerBean) { this.alarmTimerBean = alarmTimerBean; }
}
