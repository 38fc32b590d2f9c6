/*
 * Builds Alexa endpoint descriptions for devices and posts them to the Alexa event service as
 * discovery or delete-discovery events. setEndPointData resolves a client id, either from a cached
 * preference or from a network lookup, then builds endpoints with createEndpoints and stores them
 * in endpointMap under the device serial number. runService reads that map, fetches a bearer token
 * and sends the discovery event. The response code decides whether a backoff retry is scheduled,
 * and each retry calls runService again until onDestroy sets destroyed. The three maps and
 * retryCount are one set of state shared by every device, and they are changed from network
 * callbacks and io executor tasks.
 */
package com.tuya.smart.alexa.speech.categories;

import android.text.TextUtils;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.alexa.authoriza.bean.ClientInfoBean;
import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;
import com.tuya.smart.alexa.speech.api.bean.AlexaDisplayCategoriesEnum;
import com.tuya.smart.alexa.speech.api.bean.Event;
import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.speech.bean.ProductInfoBean;
import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.interior.api.ITuyaHomePlugin;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AlexaSpeechRequests;
import unnamed.CapabilityProvider;
import unnamed.ClientInfoBusiness;
import unnamed.EventSender;
import unnamed.IoExecutors;

public class DiscoveryManager {

    /**
     * Maps a serial number to the endpoint list that runService sends. It is filled only by
     * setEndPointData, so that must run before runService, or runService logs and returns.
     */
    public HashMap<String, List<Event.Endpoint>> endpointMap = new HashMap<>();

    //支持自定义端点
    public HashMap<String, List<Event.Endpoint>> extraEndpointMap = new HashMap<>();
    /**
     * Maps a device id to a display category name set through setDisplayCategories.
     * createEndpoints uses WEARABLE when a device has no entry.
     */
    public final HashMap<String, String> displayCategoryMap = new HashMap<>();

    /**
     * Used by setEndPointData to look up a client id when none is cached in preferences. It is
     * released in onDestroy.
     */
    public final ClientInfoBusiness business = new ClientInfoBusiness();

    /**
     * A single counter for all devices that sets the backoff delay. retry adds one to it. A
     * non-retry response, a confirmed processed event or onDestroy resets it to 0.
     */
    public int retryCount = 0;

    /**
     * Set by onDestroy. retry checks it so that delayed retries stop calling runService.
     */
    public boolean destroyed = false;

    public void runService(final String deviceSerialNumber) {

        if (deviceSerialNumber == null || endpointMap == null || endpointMap.get(deviceSerialNumber) == null) {
            L.e("alexa-speech", "EndpointList is null");
            return;
        }

        // Inside the callback, both the endpoint lookup and the send use the requestId handed back
        // by getToken, not deviceSerialNumber.
        AlexaSpeechRequests.getToken(deviceSerialNumber, new AvsTokenService.AuthorizationCallBack() {
            @Override
            public void onSuccess(String requestId, TokenResponse response) {
                final Event.Scope scope = new Event.Scope();
                scope.type = "BearerToken";
                scope.token = response.access_token;

                if (endpointMap == null) {
                    return;
                }
                try {
                    // Builds the event from the endpoint list stored for requestId. The third
                    // argument is passed as null.
                    Event.EventWrapper eventWrapper = Event.getDiscoveryEvent(scope, endpointMap.get(requestId), null);

                    EventSender.sendRequest(requestId, response.access_token, eventWrapper.toJson(), new AlexaSendCallback() {
                        @Override
                        public void onResponse(String deviceSerialNumber, int code, String message) {
                            L.i("alexa-speech", "DiscoveryManager onResponse devId:" + deviceSerialNumber + ", code:" + code + ", message: " + message);
                            // A 202 means the event was accepted but not yet confirmed. After 2
                            // seconds the code checks whether a processed timestamp was recorded
                            // after the send.
                            if (code == 202) {
                                final long sendTime = System.currentTimeMillis();
                                IoExecutors.io().executeDelay(() -> checkProcessedInterval(deviceSerialNumber, sendTime), 2000L);
                            } else if (code >= 500 || code == 429) {
                                scheduleRetryFor(deviceSerialNumber);
                            }else {
                                retryCount = 0;
                            }

                        }

                        @Override
                        public void onFailure(String deviceSerialNumber, String message) {
                            L.e("alexa-speech", "DiscoveryManager: onFailure: " + message);
                        }

                        // Reads the timestamp stored under "EventProcessed" plus the serial
                        // number. It retries when that value is 0 or less, or when it is more than
                        // 2000 ms after sendTime. For example, with a send at 10000 and processed
                        // at 11500 the interval is 1500, so the counter resets. Processed at 13000
                        // gives 3000, which triggers a retry. A timestamp older than the send
                        // gives a negative interval, which also counts as confirmed.
                        private void checkProcessedInterval(String deviceSerialNumber, long sendTime){
                            long processedTime = PreferencesUtil.getLong("EventProcessed" + deviceSerialNumber);
                            long intervalTime = processedTime - sendTime;
                            if (intervalTime > 2000 || processedTime <= 0){
                                scheduleRetryFor(deviceSerialNumber);
                            } else {
                                retryCount = 0;
                            }
                        }

                    });
                } catch (Exception e) {
                    // An exception while building or serialising the event is logged only, and no
                    // retry follows.
                    e.printStackTrace();
                    L.e("alexa-speech", e.getMessage());
                }
            }

            @Override
            public void onFailure(String requestId, String error) {
                L.e("alexa-speech", "token onFailure :" + error);
            }
        });
    }

    // Exponential backoff, capped at 256 seconds
    public final void scheduleRetryFor(final String deviceSerialNumber){
        // The cast truncates e to the power retryCount before multiplying by 1000. So retryCount 0
        // gives 1000 ms, 1 gives 2000, 2 gives 7000, 3 gives 20000 and 5 gives 148000. From 6 on
        // (403000) the delay is capped at 256000 ms.
        final long time = Math.min(256000L, (long) Math.exp(retryCount) * 1000L);
        IoExecutors.io().executeDelay(() -> retry(deviceSerialNumber), time);
    }

    /**
     * The counter is raised before the destroyed check. A retry that fires after onDestroy
     * therefore still raises it but sends nothing.
     */
    private void retry(final String deviceSerialNumber) {
        retryCount += 1;
        if (!destroyed && deviceSerialNumber != null) {
            runService(deviceSerialNumber);
        }
    }

    /**
     * The endpoint list is read at call time, before the token arrives. Only each endpointId is
     * copied into new Endpoint objects, so the delete payload carries ids alone. If no list is
     * stored, an event with an empty list is still sent.
     */
    private void sendDeleteDiscovery(final String serialNumber) {
        final List<Event.Endpoint> endpoints = endpointMap.get(serialNumber);
        AlexaSpeechRequests.getToken(serialNumber, new AvsTokenService.AuthorizationCallBack() {
            @Override
            public void onSuccess(String requestId, TokenResponse response) {
                Event.Scope scope = new Event.Scope();
                scope.type = "BearerToken";
                scope.token = response.access_token;

                List<Event.Endpoint> endpointList = new ArrayList<>();
                if (endpoints != null && endpoints.size() > 0) {
                    for (Event.Endpoint end : endpoints) {
                        Event.Endpoint endpoint = new Event.Endpoint();
                        endpoint.endpointId = end.endpointId;
                        endpointList.add(endpoint);
                    }
                }

                Event.EventWrapper eventWrapper = Event.getDeleteDiscoveryEvent(scope, endpointList);
                // Clears the endpoint on the event itself, so only the list built above names the
                // endpoints.
                eventWrapper.getEvent().setEndpoint(null);
                EventSender.sendRequest(requestId, response.access_token, eventWrapper.toJson(), new AlexaSendCallback() {
                    @Override
                    public void onResponse(String deviceSerialNumber, int code, String message) {
                        L.i("alexa-speech", "getDeleteDiscoveryEvent code:" + code);
                    }

                    @Override
                    public void onFailure(String deviceSerialNumber, String message) {
                        L.e("alexa-speech", "getDeleteDiscoveryEvent: " + message);
                    }
                });
            }

            @Override
            public void onFailure(String requestId, String error) {
                L.e("alexa-speech", "token is " + error);
            }
        });
    }

    /**
     * Removes only the custom endpoints. The list already built in endpointMap stays and is still
     * sent by runService until setEndPointData rebuilds it.
     */
    public void remove(String deviceSerialNumber) {
        if (!TextUtils.isEmpty(deviceSerialNumber)) {
            extraEndpointMap.remove(deviceSerialNumber);
        }
    }

    /**
     * Runs the delete on the io executor. None of the maps are changed, so a later runService
     * would still send the stored endpoints.
     */
    public void delete(final String serialNumber) {
        IoExecutors.io().execute(() -> sendDeleteDiscovery(serialNumber));
    }

    /**
     * Replaces any earlier custom list for the device. The list takes effect only the next time
     * createEndpoints runs through setEndPointData.
     */
    public void addEndpoints(String devId, List<Event.Endpoint> endpoints) {
        L.i("alexa-speech", "addEndpoints size:" + endpoints.size());
        if (extraEndpointMap == null) {
            extraEndpointMap = new HashMap<>();
        }
        extraEndpointMap.put(devId, endpoints);
    }

    /**
     * Looks up the home plugin service. createEndpoints calls it twice: once to check for null and
     * once to read the device.
     */
    public static ITuyaHomeDataManager getDataManager() {
        ITuyaHomeDataManager dataManager = PluginManager.service(ITuyaHomePlugin.class).getDataInstance();
        return dataManager;
    }

    /**
     * Returns null when the data manager or the device bean is missing. setEndPointData then
     * stores null, and runService skips that device. Otherwise it returns one default endpoint
     * followed by any custom endpoints.
     */
    public final List<Event.Endpoint> createEndpoints(String devId, ProductInfoBean bean, String clientId) {
        List<Event.Endpoint> endpointList = new ArrayList<>();
        Event.Endpoint endpoint = new Event.Endpoint();

        if (getDataManager() == null) {
            return null;
        }

        DeviceBean deviceBean = getDataManager().getDeviceBean(devId);

        if (deviceBean == null) return null;

        // Starts from the product id cached in preferences. A non-empty AFI product id on the bean
        // takes priority.
        String productId = PreferencesUtil.getString("product_id" + devId);
        if (!TextUtils.isEmpty(bean.getAfiProductId())) {
            productId = bean.getAfiProductId();
        }

        String model;
        // Each attribute below prefers the bean's non-empty value. The model falls back to the
        // device category code, and the other attributes fall back to fixed strings.
        if (!TextUtils.isEmpty(bean.getModel())) {
            model = bean.getModel();
        } else {
            model = deviceBean.getCategoryCode();
        }

        String manufacturer;
        if (!TextUtils.isEmpty(bean.getManufacturer())) {
            manufacturer = bean.getManufacturer();
        } else {
            manufacturer = "Example Co Device";
        }

        String manufacturerName;
        if (!TextUtils.isEmpty(bean.getManufacturerName())) {
            manufacturerName = bean.getManufacturerName();
        } else {
            manufacturerName = "Example Co";
        }

        String description;
        if (!TextUtils.isEmpty(bean.getDescription())) {
            description = bean.getDescription();
        } else {
            description = "Example Co Health Watch";
        }

        Event.Registration registration = new Event.Registration();
        registration.productId = productId;
        registration.deviceSerialNumber = devId;

        Event.Connections connections = new Event.Connections();
        connections.type = "UNKNOWN";
        connections.macAddress = deviceBean.getMac();
        // The connection has type "UNKNOWN", the device MAC address, and the gateway type as its
        // value.
        connections.value = deviceBean.getGwType();

        List<Event.Connections> connectionsList = new ArrayList<>();
        connectionsList.add(connections);

        Event.AdditionalAttributes additionalAttributes = new Event.AdditionalAttributes();
        additionalAttributes.manufacturer = manufacturer;
        additionalAttributes.model = model;
        additionalAttributes.serialNumber = devId;
        additionalAttributes.firmwareVersion = deviceBean.getVerSw();
        additionalAttributes.softwareVersion = deviceBean.getAppRnVersion();
        additionalAttributes.customIdentifier = devId;

        List<String> displayCategories = new ArrayList<>();

        // An explicit category from setDisplayCategories wins. Otherwise the endpoint is marked
        // WEARABLE.
        String categoryName = displayCategoryMap.get(devId);
        if (!TextUtils.isEmpty(categoryName)) {
            displayCategories.add(categoryName);
        } else {
            displayCategories.add(AlexaDisplayCategoriesEnum.WEARABLE.name());
        }

        endpoint.capabilities = CapabilityProvider.getCapabilities();
        // The id joins client, product and device ids. For example, c1, p9 and d7 give
        // "c1::p9::d7-default".
        endpoint.endpointId = clientId + "::" + productId + "::" + devId + "-default";
        endpoint.registration = registration;
        endpoint.additionalAttributes = additionalAttributes;
        endpoint.displayCategories = displayCategories;
        endpoint.manufacturerName = manufacturerName;
        endpoint.description = description;
        endpoint.friendlyName = deviceBean.getName() + "-default";
        endpoint.connections = connectionsList;

        endpointList.add(endpoint);

        // Custom endpoints are changed in place, so the objects stored in extraEndpointMap keep
        // the filled-in values. Only empty fields are filled, except friendlyName, which is always
        // rebuilt from the device name and endpointType. Entries with a null displayCategories
        // share the default endpoint's list instance. An endpointType of "light" with the ids
        // above gives "c1::p9::d7-light".
        if (extraEndpointMap != null && extraEndpointMap.get(devId) != null) {
            List<Event.Endpoint> extraEndpoint = extraEndpointMap.get(devId);
            if (extraEndpoint != null && extraEndpoint.size() > 0) {
                List<Event.Endpoint> extraEndpointList = new ArrayList<>();
                for (int i = 0; i < extraEndpoint.size(); i++) {
                    Event.Endpoint data = extraEndpoint.get(i);
                    // Null entries are dropped from the result.
                    if (data != null) {
                        if (TextUtils.isEmpty(data.description)) {
                            data.description = description;
                        }
                        if (TextUtils.isEmpty(data.manufacturerName)) {
                            data.manufacturerName = manufacturerName;
                        }
                        data.friendlyName = deviceBean.getName() + "-" + data.endpointType;
                        if (data.displayCategories == null) {
                            data.displayCategories = displayCategories;
                        }
                        if (TextUtils.isEmpty(data.endpointId)) {
                            data.endpointId = clientId + "::" + productId + "::" + devId + "-" + data.endpointType;
                        }
                        extraEndpointList.add(data);
                    }
                }
                endpointList.addAll(extraEndpointList);
            }
        }

        return endpointList;
    }

    /**
     * When a client id is cached in preferences, the endpoints are built right away. Otherwise the
     * id is fetched first. The fetched id is not written back to preferences here, so later calls
     * without a cached id fetch it again.
     */
    public void setEndPointData(final String devId, final ProductInfoBean bean, final SetEndPointCallBack callBack) {
        if (endpointMap == null) {
            endpointMap = new HashMap<>();
        }

        String clientId = PreferencesUtil.getString("client_id" + devId);
        if (TextUtils.isEmpty(clientId)) {
            business.getClientInfo(devId, new Business.ResultListener<ClientInfoBean>() {
                @Override
                public void onSuccess(BusinessResponse response, ClientInfoBean clientInfoBean, String busId) {
                    if (endpointMap != null) {
                        endpointMap.put(devId, createEndpoints(devId, bean, clientInfoBean.getClientId()));
                    }
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                }

                @Override
                public void onFailure(BusinessResponse response, ClientInfoBean clientInfoBean, String busId) {
                    L.e("alexa-speech", "ClientInfoBean is error: " + response.getErrorMsg());
                    if (callBack != null) {
                        // onSuccess is also invoked on failure. In that case nothing is stored for
                        // the device, so runService will log that the list is null.
                        callBack.onSuccess();
                    }
                }
            });
        } else {
            endpointMap.put(devId, createEndpoints(devId, bean, clientId));
            if (callBack != null) {
                callBack.onSuccess();
            }
        }
    }

    /**
     * Has an effect only if called before setEndPointData, because createEndpoints reads the
     * category when it builds the endpoints.
     */
    public void setDisplayCategories(final String deviceId, final AlexaDisplayCategoriesEnum categoryName) {
        if (displayCategoryMap != null) {
            L.i("alexa-speech", "setDisplayCategories: " + categoryName.name());
            displayCategoryMap.put(deviceId, categoryName.name());
        } else {
            L.e("alexa-speech", "mDisplayCategories is null");
        }
    }


    /**
     * Clears all shared state and sets destroyed. Retries already queued still fire, but they
     * return without sending. retryCount is reset so the backoff starts from one second again.
     */
    public void onDestroy() {
        if (endpointMap != null) {
            endpointMap.clear();
        }

        if (displayCategoryMap != null) {
            displayCategoryMap.clear();
        }

        if (extraEndpointMap != null) {
            extraEndpointMap.clear();
        }

        if (business != null) {
            business.onDestroy();
        }

        destroyed = true;
        retryCount = 0;

    }

    /**
     * Signals that setEndPointData has finished, whether or not endpoints were stored.
     */
    public interface SetEndPointCallBack {
        void onSuccess();
    }
}
