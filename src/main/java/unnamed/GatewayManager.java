package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.retrofit.RetrofitService;
import java.util.HashMap;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.PreBindH5Model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.datasource.GatewayRemoteDataSource;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user's gateways as the back end last listed them, and the current one (the one marked
 * selected, else the first). It follows every gateway-list answer on its bus. Gateway commands call
 * checkAOIHeartBeat: the list (and so each gateway's online state) is fetched again when it is older
 * than HEARTBEAT_INTERVAL_MS.
 */
public class GatewayManager {

    public static final long HEARTBEAT_INTERVAL_MS = 30000L;

    private static final MyLogger LOGGER = MyLogger.getLogger("GatewayManager");

    private static GatewayManager sInstance;

    private final EventBus mBus;
    private final GatewayRemoteDataSource mDataSource;
    private final List<GateWayModel> mGateways = new ArrayList<GateWayModel>();
    private GateWayModel mCurrentGateway;
    private long mLastListTime = -1;
    private final List<GateWayModel> mLocalUnbindGateways = new ArrayList<GateWayModel>();

    GatewayManager(EventBus bus) {
        mBus = bus;
        mDataSource = new GatewayRemoteDataSource(bus);
        mBus.register(this);
    }

    public static synchronized GatewayManager getInstance() {
        return getInstance(EventBus.getDefault());
    }

    /** The manager; the first call decides the bus it follows. */
    public static synchronized GatewayManager getInstance(EventBus bus) {
        if (sInstance == null) {
            sInstance = new GatewayManager(bus);
        }
        return sInstance;
    }

    /** Forgets the manager (logout); the next getInstance starts empty. */
    public static synchronized void release() {
        if (sInstance != null) {
            sInstance.mBus.unregister(sInstance);
            sInstance = null;
        }
    }

    /**
     * Asks the back end for the user's gateways again unless it answered within
     * HEARTBEAT_INTERVAL_MS. Nothing is sent while no user is signed in.
     */
    public void checkAOIHeartBeat() {
        String userId = PersonalInfo.getInstance().getPassId();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (this) {
            if (mLastListTime >= 0 && now - mLastListTime < HEARTBEAT_INTERVAL_MS) {
                return;
            }
            mLastListTime = now;
        }
        LOGGER.d("heartbeat: refreshing the gateway list");
        BaseRequestTag tag = mDataSource.generateGetGatewayListRequestTag();
        mDataSource.getGatewayList(userId, tag);
    }

    /** Asks the back end for the user's gateways now, whatever the heartbeat interval. */
    public void refreshGatewayList() {
        synchronized (this) {
            mLastListTime = -1;
        }
        checkAOIHeartBeat();
    }

    @Subscribe
    public void onEvent(GatewayDataEventRepertory.GatewayListEvent event) {
        if (event.getStatus() == null || !"1000000".equals(event.getStatus().code()) || event.getData() == null) {
            return;
        }
        setGateways(event.getData());
    }

    /** Takes a new list; the current gateway is the selected one, else the previous, else the first. */
    public synchronized void setGateways(List<GateWayModel> gateways) {
        mLastListTime = SystemClock.elapsedRealtime();
        String previous = mCurrentGateway == null ? null : mCurrentGateway.getDid();
        mGateways.clear();
        mGateways.addAll(gateways);
        mCurrentGateway = null;
        for (GateWayModel gw : mGateways) {
            if (gw.isSelected()) {
                mCurrentGateway = gw;
                return;
            }
        }
        if (previous != null) {
            mCurrentGateway = findGatewayById(previous);
        }
        if (mCurrentGateway == null && !mGateways.isEmpty()) {
            mCurrentGateway = mGateways.get(0);
        }
    }

    public synchronized List<GateWayModel> getGateways() {
        return Collections.unmodifiableList(new ArrayList<GateWayModel>(mGateways));
    }

    public synchronized GateWayModel getCurrentGateway() {
        return mCurrentGateway;
    }

    public synchronized void setCurrentGateway(GateWayModel gateway) {
        mCurrentGateway = gateway;
    }

    /** The current gateway's did, or "" when there is none. */
    public synchronized String getCurrentGatewayDid() {
        return mCurrentGateway == null ? "" : mCurrentGateway.getDid();
    }

    public synchronized GateWayModel findGatewayById(String did) {
        if (did == null) {
            return null;
        }
        for (GateWayModel gw : mGateways) {
            if (did.equals(gw.getDid())) {
                return gw;
            }
        }
        return null;
    }

    /** Gateways found on the phone's network that no one has bound yet, as last reported. */
    public synchronized List<GateWayModel> getLocalUnbindGateways() {
        return new ArrayList<GateWayModel>(mLocalUnbindGateways);
    }

    public synchronized void setLocalUnbindGateways(List<GateWayModel> gateways) {
        mLocalUnbindGateways.clear();
        if (gateways != null) {
            mLocalUnbindGateways.addAll(gateways);
        }
    }

    /** How many of the listed gateways the signed-in user owns (not only shares). */
    public synchronized int getCurrentUserBindGatewayNum() {
        String userId = PersonalInfo.getInstance().getPassId();
        int count = 0;
        for (GateWayModel gw : mGateways) {
            if (userId != null && userId.equals(gw.getUserId())) {
                count++;
            }
        }
        return count;
    }

    /** Switches the current gateway's speed policy (its smart speed allocation) on. */
    public BaseRequestTag openSpeedPolicy() {
        GateWayModel gateway = getCurrentGateway();
        if (gateway == null) {
            return null;
        }
        return mDataSource.switchSpeedPolicy(PersonalInfo.getInstance().getPassId(), gateway, true);
    }

    /** Starts ("1") or stops (any other value) the speed-up of one device on the current gateway. */
    public Observable<CommonHttpResult<Object>> increaseDeviceSpeed(String mac, String enable) {
        GateWayModel gateway = getCurrentGateway();
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("did", gateway == null ? "" : gateway.getDid());
        body.put("sn", gateway == null ? "" : gateway.getGwsn());
        body.put("devMac", mac);
        GatewayApi api = RetrofitService.getHttpOrHttpsByEnv().create(GatewayApi.class);
        String userId = PersonalInfo.getInstance().getPassId();
        return "1".equals(enable) ? api.increaseSpeed(userId, body) : api.recoverSpeed(userId, body);
    }

    /**
     * Binds the installer's phone to the gateway; on success the kept gateway takes it. The
     * outcome is posted as BindZhuangweiSuccessEvent.
     */
    public BaseRequestTag addInstallerByGateway(String userId, final String did, String sn, final String phone) {
        return mDataSource.addInstallerByGateway(userId, phone, did, sn, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                if (status != null && "1000000".equals(status.code())) {
                    synchronized (GatewayManager.this) {
                        GateWayModel gateway = findGatewayById(did);
                        if (gateway != null) {
                            gateway.setInstallerPhone(phone);
                        }
                    }
                }
                mBus.post(new PluginDataEventRepertory.BindZhuangweiSuccessEvent(phone, status, tag));
            }
        });
    }

    /** Reads the installer's phone of the gateway into it again; then runs done on the main thread. */
    public void refreshInstaller(final GateWayModel gateway, final Runnable done) {
        mDataSource.getInstallerByGateway(PersonalInfo.getInstance().getPassId(), gateway.getDid(), gateway.getGwsn(),
                new SimpleHttpListener(mBus) {
                    @Override
                    public void processResponse(Response response) {
                        if (resultObject != null && "1000000".equals(resultCode) && resultObject.getJSONObject("data") != null) {
                            gateway.setInstallerPhone(resultObject.getJSONObject("data").getString("installerPhone"));
                        }
                        super.processResponse(response);
                    }

                    @Override
                    public void onResult2(Object data, Status status, BaseRequestTag tag) {
                        new Handler(Looper.getMainLooper()).post(done);
                    }
                });
    }

    /** A page of the user's install history (getPreBindList). */
    public static class BindHistoryEvent {
        private final List<BindHistoryItem> bindHistoryModels;
        private final int nums;
        private final long preBindTime;

        public BindHistoryEvent(List<BindHistoryItem> bindHistoryModels, int nums, long preBindTime) {
            this.bindHistoryModels = bindHistoryModels;
            this.nums = nums;
            this.preBindTime = preBindTime;
        }

        public List<BindHistoryItem> getBindHistoryModels() {
            return bindHistoryModels;
        }

        /** How many gateways the user has helped to install in all. */
        public int getNums() {
            return nums;
        }

        /** The cursor of the next page: the time of this page's last entry. */
        public long getPreBindTime() {
            return preBindTime;
        }
    }

    /**
     * Asks for a page of the gateways the user (by phone) pre-bound before preBindTime (0: the
     * newest), pageSize at most; the page is posted as BindHistoryEvent, nothing on failure.
     */
    public BaseRequestTag getPreBindList(String userId, String phone, long preBindTime, int pageSize) {
        return mDataSource.getPreBindList(userId, phone, preBindTime, pageSize, new SimpleHttpListener(mBus) {
            @Override
            public void processResponse(Response response) {
                if (resultObject != null && "1000000".equals(resultCode) && resultObject.getJSONObject("data") != null) {
                    com.alibaba.fastjson.JSONObject data = resultObject.getJSONObject("data");
                    com.alibaba.fastjson.JSONArray list = data.getJSONArray("list");
                    mBus.post(new BindHistoryEvent(list == null ? new ArrayList<BindHistoryItem>() : list.toJavaList(BindHistoryItem.class),
                            data.getIntValue("nums"), data.getLongValue("preBindTime")));
                }
            }

            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                LOGGER.d("bind history not read: " + (status == null ? "" : status.code()));
            }
        });
    }

    /** The gateway firmware (the appcore plug-in) whose update the settings screen checks. */
    public static final String APPCORE_PLUGIN = "com.chinamobile.smartgateway.appcore";

    /**
     * Asks the back end whether the gateway's firmware has a newer version. Its answer ("preset" 1
     * when there is one, with that "version") is kept on the gateway as the appcore plug-in's new
     * version waiting to be installed, then posted as an UpdateNeedEvent with the answer's data.
     */
    public void gatewayUpdateNeed(String userId, final String did, String gwsn, String vendor, String productClass,
                                  String swversion, String provinceCode) {
        int area = 0;
        try {
            area = Integer.parseInt(provinceCode);
        } catch (NumberFormatException | NullPointerException ignored) {
        }
        mDataSource.gatewayUpdateNeed(userId, did, gwsn, vendor, productClass, swversion, area, new SimpleHttpListener(mBus) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                if ("1000000".equals(status.code()) && data != null) {
                    com.alibaba.fastjson.JSONObject answer = com.alibaba.fastjson.JSON.parseObject(String.valueOf(data));
                    GateWayModel gateway = findGatewayById(did);
                    if (gateway != null && answer != null && Integer.valueOf(1).equals(answer.getInteger("preset"))) {
                        GateWayModel.NewVersion version = new GateWayModel.NewVersion();
                        version.setPluginName(APPCORE_PLUGIN);
                        version.setUpdateNewVersion(answer.getString("version"));
                        version.setIsInstall(0);
                        List<GateWayModel.NewVersion> versions = gateway.getUpdateNewVersions() == null
                                ? new ArrayList<GateWayModel.NewVersion>() : new ArrayList<>(gateway.getUpdateNewVersions());
                        versions.remove(gateway.getUpdateNewVersion(APPCORE_PLUGIN));
                        versions.add(version);
                        gateway.setUpdateNewVersions(versions);
                    }
                }
                mBus.post(new GatewayDataEventRepertory.UpdateNeedEvent(data == null ? null : String.valueOf(data), status, tag));
            }
        });
    }

    /**
     * Asks the gateway on the LAN (GatewayConfig.socketHost) who it is. Its answer is posted as a
     * GatewayInfoResponseMessage on the default bus and handed to the handler.
     */
    public void connectAndBindGateway(Handler handler, String mac, String sn) {
        mDataSource.connectGateway(handler, mac, sn);
    }

    /**
     * Binds the gateway (did: its MAC without colons) to the signed-in user; the answer is posted
     * as a BindGatewayEvent whose tag carries the request data.
     */
    public BaseRequestTag bindGateway(String did, String sn, int bindType) {
        return mDataSource.bindGateway(new BindGatewayRequestData(PersonalInfo.getInstance().getPassId(), did, sn,
                BindGatewayRequestData.ACTION_BIND, bindType));
    }

    /** The back end's answer to a pre-bind, with the gateway and the promoter it was for. */
    public static class PreBindResult {
        private final Status status;
        private final String mac;
        private final String sn;
        private final String promotePhone;

        public PreBindResult(Status status, String mac, String sn, String promotePhone) {
            this.status = status;
            this.mac = mac;
            this.sn = sn;
            this.promotePhone = promotePhone;
        }

        public Status getStatus() {
            return status;
        }

        public String getMac() {
            return mac;
        }

        public String getSn() {
            return sn;
        }

        public String getPromotePhone() {
            return promotePhone;
        }
    }

    /** Tells whether a pre-bind went through, and for which gateway. */
    public static class PreBindEvent {
        private final boolean success;
        private final String mac;
        private final String sn;

        public PreBindEvent(boolean success, String mac, String sn) {
            this.success = success;
            this.mac = mac;
            this.sn = sn;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMac() {
            return mac;
        }

        public String getSn() {
            return sn;
        }
    }

    /**
     * A helper (promotePhone) binds the gateway for a customer (userPhone): the back end keeps it
     * until the customer takes it. The answer is posted as a PreBindResult.
     */
    public BaseRequestTag preBind(String userId, String userPhone, final String promotePhone, String provinceCode,
                                  String promoteType, final String mac, final String sn) {
        return mDataSource.preBind(userId, userPhone, promotePhone, provinceCode, promoteType, mac, sn, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                mBus.post(new PreBindResult(status, mac, sn, promotePhone));
            }
        });
    }

    /**
     * Asks for the page where a gateway not yet activated is activated; the callback gets it on
     * the main thread, or null when the back end has none or can't be reached. Disposing the
     * returned container drops the answer.
     */
    public CompositeDisposable getPreActiveH5Url(final PreActiveCallback<PreBindH5Model> callback) {
        CompositeDisposable disposables = new CompositeDisposable();
        GatewayApi api = RetrofitService.getHttpOrHttpsByEnv().create(GatewayApi.class);
        disposables.add(api.preActiveUrl(PersonalInfo.getInstance().getPassId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommonHttpResult<PreBindH5Model>>() {
                    @Override
                    public void accept(CommonHttpResult<PreBindH5Model> result) {
                        callback.launchData("1000000".equals(result.getCode()) ? result.getData() : null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        LOGGER.e("pre-active page not read: " + error.getMessage());
                        callback.launchData(null);
                    }
                }));
        return disposables;
    }
}
