package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.datasource.GatewayRemoteDataSource;
import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * The gateway home's requests to the back end besides the gateway list: the banners, the gateways
 * found but not bound, switching the current gateway and unbinding one. Answers are posted on the
 * bus as the repertory's events, their data parsed (banners as GatewayBannerItem, unbound gateways
 * as GateWayModel, which the gateway manager also keeps).
 */
public class GatewayDataManager {
    /** The banner list of the gateway tab. */
    public static final int BANNER_TAB_GATEWAY = 2;
    /** reqType of the bind operation that unbinds. */
    public static final int ACTION_UNBIND = 2;

    private static GatewayDataManager sInstance;

    private final EventBus mBus;
    private final GatewayRemoteDataSource mDataSource;

    private GatewayDataManager(EventBus bus) {
        mBus = bus;
        mDataSource = new GatewayRemoteDataSource(bus);
    }

    public static synchronized GatewayDataManager getInstance(EventBus bus) {
        if (sInstance == null) {
            sInstance = new GatewayDataManager(bus);
        }
        return sInstance;
    }

    public GatewayRemoteDataSource getDataSource() {
        return mDataSource;
    }

    public BaseRequestTag requestBanners() {
        return mDataSource.getBannerListWithCity(PersonalInfo.getInstance().getPassId(), BANNER_TAB_GATEWAY, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                mBus.post(new GatewayDataEventRepertory.BannerListEvent(parse(GatewayBannerItem.class, resultObject), status, tag));
            }
        });
    }

    public void requestUnbindGateways() {
        mDataSource.getUnbindGatewayList(PersonalInfo.getInstance().getPassId(), new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                List<GateWayModel> gateways = parse(GateWayModel.class, resultObject);
                GatewayManager.getInstance(mBus).setLocalUnbindGateways(gateways);
                mBus.post(new GatewayDataEventRepertory.UnbindGatewayEvent(gateways, status, tag));
            }

        });
    }

    /** Makes the target the user's current gateway. */
    public BaseRequestTag switchGateway(GateWayModel current, GateWayModel target) {
        return mDataSource.switchGateway(PersonalInfo.getInstance().getPassId(), current == null ? target : current, true, target);
    }

    /** Unbinds the gateway from the signed-in user. */
    public BaseRequestTag unbindGateway(GateWayModel gateway) {
        return mDataSource.bindGateway(new BindGatewayRequestData(PersonalInfo.getInstance().getPassId(), gateway.getDid(),
                gateway.getGwsn(), ACTION_UNBIND, 0));
    }

    private static <T> List<T> parse(Class<T> type, com.alibaba.fastjson.JSONObject body) {
        if (body == null) {
            return Collections.emptyList();
        }
        JSONArray array = body.getJSONArray("data");
        if (array == null) {
            return Collections.emptyList();
        }
        return JSON.parseArray(array.toJSONString(), type);
    }
}
