package com.tuya.smart.homepage.view.bean;

import java.util.Objects;

/**
 * A room tab: the room's id and name. The tab of all devices has id {@link #ALL_ROOM_ID}.
 */
public class RoomUIBean implements IRoomUIBean, ITabUI<IRoomUIBean> {
    public static final long ALL_ROOM_ID = 0L;

    private final long id;
    private final String name;

    public RoomUIBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IRoomUIBean getTabUIData() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomUIBean)) {
            return false;
        }
        RoomUIBean that = (RoomUIBean) o;
        return id == that.id && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
