package unnamed;

import com.tuya.security.armed.bean.ThirdServiceInfo;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SkillCloud;
import java.util.ArrayList;
import java.util.List;

/**
 * The service plans the value-added-service cloud offers a home. Answers on the main thread; a
 * destroyed client answers nothing.
 */
public class ServiceListBusiness extends Business {
    public static final String API_SERVICE_LIST = "tuya.m.security.third.service.list";
    /** The service type the plans are sold under. */
    public static final String SERVICE_TYPE = "security";

    public void fetchServiceList(final long gid, final ResultListener<ThirdServiceInfo> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                if (DeviceCloud.get().getHome(gid) == null) {
                    response.setErrorCode(DeviceCloud.HOME_NOT_EXIST);
                    response.setErrorMsg("home " + gid + " does not exist");
                    listener.onFailure(response, null, API_SERVICE_LIST);
                    return;
                }
                List<ThirdServiceInfo.ThirdEcommodityBean> list = new ArrayList<>();
                for (SkillCloud.Offer offer : SkillCloud.get().getOffers()) {
                    ThirdServiceInfo.ThirdEcommodityBean bean = new ThirdServiceInfo.ThirdEcommodityBean();
                    bean.setEcommodityCode(offer.ecommodityCode);
                    bean.setCategoryCode(offer.categoryCode);
                    bean.setEcommodityName(offer.name);
                    bean.setCoverDesc(offer.description);
                    bean.setCover(offer.cover);
                    bean.setVersion(offer.version);
                    list.add(bean);
                }
                ThirdServiceInfo info = new ThirdServiceInfo();
                info.setServiceType(SERVICE_TYPE);
                info.setChannelId("");
                info.setDealerId("");
                info.setThirdEcommodityList(list);
                listener.onSuccess(response, info, API_SERVICE_LIST);
            }
        });
    }
}
