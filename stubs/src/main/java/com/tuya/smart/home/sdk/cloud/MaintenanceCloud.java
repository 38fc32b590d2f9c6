// Stand-in for the repair-service cloud of the device cloud SDK (a server where a home's users file repair work orders for faulty devices, with photos, and the service company handles them): each home's work orders and the uploaded photos, in memory. A new order is in progress (state 1); only a caller (a test, standing in for the service company) refuses (2) or completes (3) one.
package com.tuya.smart.home.sdk.cloud;

import com.sun.net.httpserver.HttpServer;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MaintenanceCloud {
    public static final int IN_PROGRESS = 1;
    public static final int REFUSED = 2;
    public static final int COMPLETED = 3;

    /** A repair work order as the cloud keeps it. */
    public static final class WorkOrder {
        public long id;
        public long homeId;
        public String deviceId;
        public String deviceName;
        public String deviceIcon;
        public String positionName;
        public String province;
        public String city;
        public String area;
        public String detailAddress;
        public String contactName;
        public String contactMobile;
        public String countryCode;
        public String remark;
        public List<String> images = new ArrayList<>();
        public long sendTime;
        public int state = IN_PROGRESS;
        /** The service company's answer: who answered, when, the reason or the report, its photos. */
        public String operatorName;
        public long answerTime;
        public String feedback;
        public List<String> feedbackImages = new ArrayList<>();
    }

    private static MaintenanceCloud instance;
    private static DeviceCloud owner;

    private final List<WorkOrder> orders = new ArrayList<>();
    /** Photos sent to the upload address and not yet confirmed, by their temporary id. */
    private final Map<String, byte[]> pendingImages = new HashMap<>();
    /** Confirmed photos, by their file key. */
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, String> uploadTokens = new HashMap<>();
    private static HttpServer uploadServer;
    private long nextOrderId = 1;
    private int nextFileId = 1;

    private MaintenanceCloud() {
    }

    /** The repair cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized MaintenanceCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new MaintenanceCloud();
            owner = cloud;
        }
        return instance;
    }

    /**
     * Files a work order of homeId. A contact name and mobile, a place and a device ("other" for
     * one that isn't in the home) are needed; photos must be confirmed uploads.
     */
    public synchronized WorkOrder create(long homeId, WorkOrder order) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
        if (blank(order.contactName) || blank(order.contactMobile) || blank(order.positionName) || blank(order.deviceId)) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "a work order needs a contact, a place and a device");
        }
        for (String key : order.images) {
            if (!images.containsKey(key)) {
                throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no uploaded image " + key);
            }
        }
        if (!"other".equals(order.deviceId)) {
            DeviceBean device = DeviceCloud.get().getDevice(order.deviceId);
            if (device == null) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "device " + order.deviceId + " does not exist");
            }
            order.deviceName = device.getName();
            order.deviceIcon = device.getIconUrl();
        }
        order.id = nextOrderId++;
        order.homeId = homeId;
        order.sendTime = System.currentTimeMillis();
        order.state = IN_PROGRESS;
        orders.add(order);
        return order;
    }

    /** homeId's work orders of a state (0: all), newest first. */
    public synchronized List<WorkOrder> orders(long homeId, int state) {
        List<WorkOrder> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            WorkOrder order = orders.get(i);
            if (order.homeId == homeId && (state == 0 || order.state == state)) {
                out.add(order);
            }
        }
        return out;
    }

    /** The work order of this id. */
    public synchronized WorkOrder order(long orderId) throws DeviceCloud.CloudException {
        for (WorkOrder order : orders) {
            if (order.id == orderId) {
                return order;
            }
        }
        throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no work order " + orderId);
    }

    /** The service company's answer to an order: REFUSED (with the reason) or COMPLETED (with the report and its photos). */
    public synchronized void answer(long orderId, int state, String operatorName, String feedback, List<String> feedbackImages) throws DeviceCloud.CloudException {
        if (state != REFUSED && state != COMPLETED) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "a work order is answered refused or completed");
        }
        WorkOrder order = order(orderId);
        order.state = state;
        order.operatorName = operatorName;
        order.feedback = feedback;
        order.feedbackImages = new ArrayList<>(feedbackImages);
        order.answerTime = System.currentTimeMillis();
    }

    /** A one-time token for an upload of subjectId's photo. */
    public synchronized String newUploadToken(String subjectId) {
        String token = "upload-" + nextFileId++;
        uploadTokens.put(token, subjectId);
        return token;
    }

    /**
     * The address photos are posted to (multipart, header file_upload_token): the picture store
     * on 127.0.0.1, which answers {"result":{"tmp_file_id":...}}.
     */
    public static synchronized String uploadAddress() throws IOException {
        if (uploadServer == null) {
            uploadServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            uploadServer.createContext("/upload", exchange -> {
                String token = exchange.getRequestHeaders().getFirst("file_upload_token");
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = exchange.getRequestBody()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
                MaintenanceCloud cloud = get();
                String answer;
                int status;
                synchronized (cloud) {
                    if (token != null && cloud.uploadTokens.remove(token) != null) {
                        answer = "{\"success\":true,\"result\":{\"tmp_file_id\":\"" + cloud.receiveImage(body.toByteArray()) + "\"}}";
                        status = 200;
                    } else {
                        answer = "{\"success\":false}";
                        status = 403;
                    }
                }
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            uploadServer.start();
        }
        return "http://127.0.0.1:" + uploadServer.getAddress().getPort() + "/upload";
    }

    /** Keeps a photo sent to the upload address and answers its temporary id. */
    public synchronized String receiveImage(byte[] content) {
        String tmpId = "tmp-" + nextFileId++;
        pendingImages.put(tmpId, content);
        return tmpId;
    }

    /** Confirms an uploaded photo and answers its file key. */
    public synchronized String confirmImage(String subjectId, String tmpFileId) throws DeviceCloud.CloudException {
        byte[] content = pendingImages.remove(tmpFileId);
        if (content == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no uploaded file " + tmpFileId);
        }
        String key = subjectId + "/" + tmpFileId.substring(4) + ".png";
        images.put(key, content);
        return key;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
