package unnamed;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.retrofit.RetrofitService;
import com.evrerel.universalapp.device.base.responsebody.WifiZoneInfor;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The gateway's net control (Wi-Fi zone): the devices kept off the network. It keeps the current
 * gateway's state and black list as the back end last gave them (fetchWifiZoneInfor); the
 * switch/add/delete commands are Rx calls the screens chain, and a re-fetch follows them.
 */
public class WifiZoneManager {
    private static final MyLogger LOGGER = MyLogger.getLogger("WifiZoneManager");
    private static WifiZoneManager sInstance;

    private boolean mEnabled;
    private final List<String> mBlackList = new ArrayList<>();

    public static synchronized WifiZoneManager getInstance() {
        if (sInstance == null) {
            sInstance = new WifiZoneManager();
        }
        return sInstance;
    }

    private GatewayApi api() {
        return RetrofitService.getHttpOrHttpsByEnv().create(GatewayApi.class);
    }

    private Map<String, Object> body(GateWayModel gateway) {
        Map<String, Object> body = new HashMap<>();
        body.put("sn", gateway == null ? "" : gateway.getGwsn());
        return body;
    }

    /** Whether the net control of the current gateway is on. */
    public synchronized boolean getWifiZoneState() {
        return mEnabled;
    }

    /**
     * The net control as last fetched, each black-listed MAC named as the gateway's device list
     * names it (no names for a device it does not list now).
     */
    public synchronized WifiZoneInfor getWifiZoneInfor() {
        WifiZoneInfor infor = new WifiZoneInfor();
        infor.setEnable(mEnabled);
        for (String mac : mBlackList) {
            Device device = DeviceManager.getInstance().findDeviceByIdIgnore(mac);
            infor.getBlackList().add(new WifiZoneInfor.BlackListItem(translateStr2MacAddr(mac),
                    device == null ? null : device.getNickname(), device == null ? null : device.getDeviceName()));
        }
        return infor;
    }

    /** Whether the device (MAC in any case or separators) is on the black list. */
    public synchronized boolean findDevice(String mac) {
        String wanted = translateStr2MacAddr(mac);
        for (String black : mBlackList) {
            if (translateStr2MacAddr(black).equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the net control state and black list of the gateway again, waiting for the answer;
     * a failure keeps what was known.
     */
    public void fetchWifiZoneInfor(String userId, String did) {
        GateWayModel gateway = GatewayManager.getInstance().findGatewayById(did);
        try {
            CommonHttpResult<Map<String, Object>> result = api().wifiZoneInfo(userId, did, body(gateway)).blockingFirst();
            if (result == null || !"1000000".equals(result.getCode()) || result.getData() == null) {
                return;
            }
            Map<String, Object> data = result.getData();
            synchronized (this) {
                mEnabled = "1".equals(String.valueOf(data.get("enable")));
                mBlackList.clear();
                Object macs = data.get("macList");
                if (macs instanceof List) {
                    for (Object mac : (List<?>) macs) {
                        mBlackList.add(String.valueOf(mac));
                    }
                }
            }
        } catch (RuntimeException e) {
            LOGGER.e("net control info failed: " + e);
        }
    }

    /** Switches the net control of the current gateway on. */
    public Observable<CommonHttpResult<Object>> switchWifiZone() {
        return switchWifiZone(true);
    }

    /** Switches the net control of the current gateway on or off. */
    public Observable<CommonHttpResult<Object>> switchWifiZone(boolean enable) {
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        Map<String, Object> body = body(gateway);
        body.put("enable", enable ? "1" : "0");
        return api().switchWifiZone(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance().getCurrentGatewayDid(), body);
    }

    public Observable<CommonHttpResult<Object>> addWifiZoneBlackList(List<String> macs) {
        Map<String, Object> body = body(GatewayManager.getInstance().getCurrentGateway());
        body.put("macList", macs);
        return api().addBlackList(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance().getCurrentGatewayDid(), body);
    }

    public Observable<CommonHttpResult<Object>> delWifiZoneBlackList(List<String> macs) {
        Map<String, Object> body = body(GatewayManager.getInstance().getCurrentGateway());
        body.put("macList", macs);
        return api().delBlackList(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance().getCurrentGatewayDid(), body);
    }

    /** A MAC as the gateway writes it ("a0b1c2d3e4f5" or with '-'): upper case with ':'. */
    public String translateStr2MacAddr(String mac) {
        if (mac == null) {
            return "";
        }
        String hex = mac.replace(":", "").replace("-", "").toUpperCase();
        if (hex.length() != 12) {
            return mac.toUpperCase();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            if (i > 0) {
                out.append(':');
            }
            out.append(hex, i, i + 2);
        }
        return out.toString();
    }
}
