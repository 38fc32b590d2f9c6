// Stand-in for the message centre of the device cloud SDK (a server that keeps the account's messages): the messages of the device cloud's seed, listed, read and deleted in memory and forgotten with the device cloud.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.message.MessageBean;
import com.tuya.smart.sdk.bean.message.NodisturbDevicesBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The messages of the signed-in account, from the device cloud's seed ("messages": id, homeId,
 * devId, type alarm/home/notice, title, content, time, and optionally read, icon, actionUrl).
 * Alarms are listed one row a source (the newest alarm of each device, unread while any of its
 * alarms is); the other kinds one row a message; newest first. Every call needs a signed-in
 * account ({@link DeviceCloud#USER_SESSION_LOSS}).
 */
public final class MessageCloud {
    public static final int TYPE_ALARM = 1;
    public static final int TYPE_HOME = 2;
    public static final int TYPE_NOTICE = 3;
    public static final String MESSAGE_NOT_EXIST = "MESSAGE_NOT_EXIST";

    private static MessageCloud instance;
    private static DeviceCloud owner;

    private final List<MessageBean> messages = new ArrayList<>();
    /** The devices whose alarms are not pushed (do not disturb). */
    private final Set<String> nodisturbDevIds = new LinkedHashSet<>();

    private MessageCloud(DeviceCloud cloud) {
        for (HomeBean home : cloud.getHomes()) {
            for (Map<String, Object> m : cloud.getMessages(home.getHomeId())) {
                MessageBean bean = new MessageBean();
                bean.setId(String.valueOf(m.get("id")));
                bean.setHomeId(home.getHomeId());
                bean.setHomeName(home.getName());
                bean.setMsgSrcId(m.get("devId") == null ? null : String.valueOf(m.get("devId")));
                bean.setMsgType(typeOf(String.valueOf(m.get("type"))));
                bean.setMsgTypeContent(str(m.get("title")));
                bean.setMsgContent(str(m.get("content")));
                bean.setTime(m.get("time") instanceof Number ? ((Number) m.get("time")).longValue() : 0L);
                bean.setIcon(str(m.get("icon")));
                bean.setActionURL(str(m.get("actionUrl")));
                bean.setHasNotRead(!Boolean.TRUE.equals(m.get("read")));
                messages.add(bean);
            }
        }
    }

    /** The message cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized MessageCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new MessageCloud(cloud);
            owner = cloud;
        }
        return instance;
    }

    /** A page of the list of one kind, newest first; alarms one row a source. */
    public synchronized List<MessageBean> list(int type, int offset, int limit) throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        List<MessageBean> rows = new ArrayList<>();
        if (type == TYPE_ALARM) {
            Map<String, MessageBean> bySource = new LinkedHashMap<>();
            Map<String, Boolean> unread = new LinkedHashMap<>();
            for (MessageBean m : newestFirst(ofType(TYPE_ALARM))) {
                if (!bySource.containsKey(m.getMsgSrcId())) {
                    bySource.put(m.getMsgSrcId(), copy(m));
                }
                unread.put(m.getMsgSrcId(), Boolean.TRUE.equals(unread.get(m.getMsgSrcId())) || m.isHasNotRead());
            }
            for (MessageBean row : bySource.values()) {
                row.setHasNotRead(unread.get(row.getMsgSrcId()));
                rows.add(row);
            }
        } else {
            for (MessageBean m : newestFirst(ofType(type))) {
                rows.add(copy(m));
            }
        }
        return page(rows, offset, limit);
    }

    /** A page of the alarms of one source, newest first. */
    public synchronized List<MessageBean> listBySource(String msgSrcId, int offset, int limit) throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        List<MessageBean> rows = new ArrayList<>();
        for (MessageBean m : newestFirst(ofType(TYPE_ALARM))) {
            if (msgSrcId != null && msgSrcId.equals(m.getMsgSrcId())) {
                rows.add(copy(m));
            }
        }
        return page(rows, offset, limit);
    }

    /** Deletes the messages with the given ids and every message of the given sources. */
    public synchronized void delete(List<String> ids, List<String> msgSrcIds) throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        if (ids.isEmpty() && msgSrcIds.isEmpty()) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no message to delete");
        }
        List<MessageBean> gone = new ArrayList<>();
        for (MessageBean m : messages) {
            if (ids.contains(m.getId()) || (m.getMsgSrcId() != null && msgSrcIds.contains(m.getMsgSrcId()))) {
                gone.add(m);
            }
        }
        if (gone.isEmpty()) {
            throw new DeviceCloud.CloudException(MESSAGE_NOT_EXIST, "no such message");
        }
        messages.removeAll(gone);
    }

    /**
     * Marks messages read. For alarms an id stands for its row, so every alarm of that message's
     * source is read; for the other kinds only the messages with those ids.
     */
    public synchronized void markRead(int type, List<String> ids) throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        List<String> sources = new ArrayList<>();
        for (MessageBean m : messages) {
            if (ids.contains(m.getId())) {
                sources.add(m.getMsgSrcId());
                m.setHasNotRead(false);
            }
        }
        if (type == TYPE_ALARM) {
            for (MessageBean m : ofType(TYPE_ALARM)) {
                if (sources.contains(m.getMsgSrcId())) {
                    m.setHasNotRead(false);
                }
            }
        }
    }

    /** Marks every message of one kind read. */
    public synchronized void markAllRead(int type) throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        for (MessageBean m : ofType(type)) {
            m.setHasNotRead(false);
        }
    }

    /** Whether any message of any kind is unread. */
    public synchronized boolean hasUnread() {
        for (MessageBean m : messages) {
            if (m.isHasNotRead()) {
                return true;
            }
        }
        return false;
    }

    /** The devices of each home of the account, for the do-not-disturb choice. */
    public synchronized List<NodisturbDevicesBean> nodisturbDeviceGroups() throws DeviceCloud.CloudException {
        DeviceCloud cloud = DeviceCloud.get();
        cloud.requireSession();
        List<NodisturbDevicesBean> groups = new ArrayList<>();
        for (HomeBean home : cloud.getHomes()) {
            NodisturbDevicesBean group = new NodisturbDevicesBean();
            group.setLocationName(home.getName());
            for (DeviceBean device : cloud.getHomeDevices(home.getHomeId())) {
                NodisturbDevicesBean.DeviceBean row = new NodisturbDevicesBean.DeviceBean();
                row.setDevId(device.getDevId());
                row.setDeviceName(device.getName());
                row.setDeviceIcon(device.getIconUrl());
                group.getDevices().add(row);
            }
            if (!group.getDevices().isEmpty()) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** The ids of the devices whose alarms are not pushed. */
    public synchronized Set<String> nodisturbDevIds() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        return new LinkedHashSet<>(nodisturbDevIds);
    }

    /** Replaces the do-not-disturb devices; every id must be a device the cloud keeps. */
    public synchronized void setNodisturbDevIds(List<String> devIds) throws DeviceCloud.CloudException {
        DeviceCloud cloud = DeviceCloud.get();
        cloud.requireSession();
        for (String devId : devIds) {
            if (cloud.getDevice(devId) == null) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no such device: " + devId);
            }
        }
        nodisturbDevIds.clear();
        nodisturbDevIds.addAll(devIds);
    }

    /** Adds a message as a push from the cloud would (it is unread). */
    public synchronized void add(MessageBean message) {
        message.setHasNotRead(true);
        messages.add(copy(message));
    }

    private List<MessageBean> ofType(int type) {
        List<MessageBean> found = new ArrayList<>();
        for (MessageBean m : messages) {
            if (m.getMsgType() == type) {
                found.add(m);
            }
        }
        return found;
    }

    private static List<MessageBean> newestFirst(List<MessageBean> list) {
        List<MessageBean> sorted = new ArrayList<>(list);
        Collections.sort(sorted, new Comparator<MessageBean>() {
            @Override
            public int compare(MessageBean a, MessageBean b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return sorted;
    }

    private static List<MessageBean> page(List<MessageBean> rows, int offset, int limit) {
        if (offset >= rows.size() || limit <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(Math.max(0, offset), Math.min(rows.size(), offset + limit)));
    }

    private static int typeOf(String kind) {
        switch (kind) {
            case "alarm":
                return TYPE_ALARM;
            case "home":
                return TYPE_HOME;
            default:
                return TYPE_NOTICE;
        }
    }

    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    private static MessageBean copy(MessageBean m) {
        MessageBean c = new MessageBean();
        c.setId(m.getId());
        c.setMsgSrcId(m.getMsgSrcId());
        c.setMsgType(m.getMsgType());
        c.setMsgTypeContent(m.getMsgTypeContent());
        c.setMsgContent(m.getMsgContent());
        c.setTime(m.getTime());
        c.setIcon(m.getIcon());
        c.setHasNotRead(m.isHasNotRead());
        c.setHomeId(m.getHomeId());
        c.setHomeName(m.getHomeName());
        c.setActionURL(m.getActionURL());
        return c;
    }
}
