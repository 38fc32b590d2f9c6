package com.tuya.smart.family.base.api.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A room of a home and whether a family member may use it (type 2 marks a factory-inspection
 * room, which the room picker leaves out). Passed between the member-rights screens as a
 * Parcelable.
 */
public class RoomAuthBean implements Parcelable {
    private long roomId;
    private String name;
    private int type;
    private boolean auth;

    public RoomAuthBean() {
    }

    public RoomAuthBean(long roomId, String name, int type, boolean auth) {
        this.roomId = roomId;
        this.name = name;
        this.type = type;
        this.auth = auth;
    }

    protected RoomAuthBean(Parcel in) {
        roomId = in.readLong();
        name = in.readString();
        type = in.readInt();
        auth = in.readByte() != 0;
    }

    public static final Creator<RoomAuthBean> CREATOR = new Creator<RoomAuthBean>() {
        @Override
        public RoomAuthBean createFromParcel(Parcel in) {
            return new RoomAuthBean(in);
        }

        @Override
        public RoomAuthBean[] newArray(int size) {
            return new RoomAuthBean[size];
        }
    };

    public long getRoomId() {
        return roomId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(roomId);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeByte((byte) (auth ? 1 : 0));
    }
}
