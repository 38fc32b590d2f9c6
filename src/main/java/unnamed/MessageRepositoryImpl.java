package unnamed;

import android.text.TextUtils;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;
import com.tuya.smart.message.base.bean.GroupBean;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.message.base.bean.result.Result;
import com.tuya.smart.message.base.lifecycle.repository.MessageRepository;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.message.MessageBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The message centre's requests, answered by the cloud's message centre on the main thread. A
 * refusal goes to the result's error; after {@link #cancelAll()} or {@link #onDestroy()} the
 * answers still on their way are dropped.
 */
public class MessageRepositoryImpl extends Business implements MessageRepository {
    /** The row type of an alarm list row, which stands for all the alarms of its source. */
    public static final int TYPE_SOURCE_ROW = 5;
    public static final String API_LIST = "tuya.m.msg.list";
    public static final String API_FAMILY = "tuya.m.msg.family.get";

    private int generation;

    @Override
    public void requestMessageListByType(final int type, final int offset, final int limit, final Result<List<MessageStatusBean>> result) {
        call(result, new Call<List<MessageStatusBean>>() {
            @Override
            public List<MessageStatusBean> run() throws DeviceCloud.CloudException {
                List<MessageBean> page = MessageCloud.get().list(type, offset, limit);
                if (type == MessageCloud.TYPE_ALARM) {
                    List<MessageStatusBean> rows = new ArrayList<>();
                    for (MessageBean m : page) {
                        rows.add(new MessageStatusBean(TYPE_SOURCE_ROW, m));
                    }
                    return rows;
                }
                return withDayRows(type, page);
            }
        });
    }

    @Override
    public void requestMessageBySrcId(final int type, final String msgSrcId, final int offset, final int limit, final Result<List<MessageStatusBean>> result) {
        call(result, new Call<List<MessageStatusBean>>() {
            @Override
            public List<MessageStatusBean> run() throws DeviceCloud.CloudException {
                return withDayRows(4, MessageCloud.get().listBySource(msgSrcId, offset, limit));
            }
        });
    }

    @Override
    public void deleteMessageByIds(int type, final String ids, final String msgSrcIds, Result<Boolean> result) {
        call(result, new Call<Boolean>() {
            @Override
            public Boolean run() throws DeviceCloud.CloudException {
                MessageCloud.get().delete(split(ids), split(msgSrcIds));
                return true;
            }
        });
    }

    @Override
    public void hasReadMessageByIds(final int type, final String ids, Result<Boolean> result) {
        call(result, new Call<Boolean>() {
            @Override
            public Boolean run() throws DeviceCloud.CloudException {
                MessageCloud.get().markRead(type, split(ids));
                return true;
            }
        });
    }

    @Override
    public void hasReadAllMessages(final int type, Result<Boolean> result) {
        call(result, new Call<Boolean>() {
            @Override
            public Boolean run() throws DeviceCloud.CloudException {
                MessageCloud.get().markAllRead(type);
                return true;
            }
        });
    }

    @Override
    public void getFamilyByDevice(String devId, ResultListener<GroupBean> listener) {
        DeviceCloud cloud = DeviceCloud.get();
        GroupBean found = null;
        for (HomeBean home : cloud.getHomes()) {
            for (DeviceBean device : cloud.getHomeDevices(home.getHomeId())) {
                if (device.getDevId().equals(devId)) {
                    found = family(home);
                }
            }
        }
        answer(listener, found, DeviceCloud.DEVICE_NOT_EXIST, "the device is in no home");
    }

    @Override
    public void getFamilyByScene(String sceneId, ResultListener<GroupBean> listener) {
        DeviceCloud cloud = DeviceCloud.get();
        GroupBean found = null;
        for (HomeBean home : cloud.getHomes()) {
            for (Map<String, Object> scene : cloud.getScenes(home.getHomeId())) {
                if (String.valueOf(scene.get("id")).equals(sceneId)) {
                    found = family(home);
                }
            }
        }
        answer(listener, found, "SCENE_NOT_EXIST", "the scene is in no home");
    }

    @Override
    public synchronized void cancelAll() {
        generation++;
    }

    /**
     * The rows of a list of single messages: before the first message of each day (local time) a
     * day heading row, of the same type, that carries the day and the month.
     */
    public static List<MessageStatusBean> withDayRows(int type, List<MessageBean> messages) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.US);
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.US);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        List<MessageStatusBean> rows = new ArrayList<>();
        String lastDate = null;
        for (MessageBean m : messages) {
            Date date = new Date(m.getTime() * 1000L);
            String key = dateFormat.format(date);
            if (!key.equals(lastDate)) {
                MessageStatusBean heading = new MessageStatusBean(type, null);
                heading.setDay(dayFormat.format(date));
                heading.setMonth(monthFormat.format(date));
                rows.add(heading);
                lastDate = key;
            }
            rows.add(new MessageStatusBean(type, m));
        }
        return rows;
    }

    private static GroupBean family(HomeBean home) {
        GroupBean bean = new GroupBean();
        bean.setId(home.getHomeId());
        bean.setName(home.getName());
        return bean;
    }

    private static List<String> split(String ids) {
        if (TextUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    private interface Call<T> {
        T run() throws DeviceCloud.CloudException;
    }

    private <T> void call(final Result<T> result, Call<T> call) {
        final int sent;
        synchronized (this) {
            sent = generation;
        }
        T value = null;
        DeviceCloud.CloudException refused = null;
        try {
            value = call.run();
        } catch (DeviceCloud.CloudException e) {
            refused = e;
        }
        final T answer = value;
        final DeviceCloud.CloudException failure = refused;
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (dropped(sent)) {
                    return;
                }
                if (failure != null) {
                    result.error.setValue(response(failure.code, failure.getMessage()));
                } else {
                    result.t.setValue(answer);
                }
            }
        });
    }

    private void answer(final ResultListener<GroupBean> listener, final GroupBean found, final String code, final String message) {
        final int sent;
        synchronized (this) {
            sent = generation;
        }
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (dropped(sent)) {
                    return;
                }
                if (found == null) {
                    listener.onFailure(response(code, message), null, API_FAMILY);
                } else {
                    listener.onSuccess(response(null, null), found, API_FAMILY);
                }
            }
        });
    }

    private synchronized boolean dropped(int sent) {
        return isDestroyed() || sent != generation;
    }

    private static BusinessResponse response(String code, String message) {
        BusinessResponse response = new BusinessResponse();
        response.setT(System.currentTimeMillis());
        response.setErrorCode(code);
        response.setErrorMsg(message);
        return response;
    }
}
