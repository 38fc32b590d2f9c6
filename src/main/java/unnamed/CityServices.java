package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.index.model.CityModel;
import com.evrerel.universalapp.index.model.IndexTaskEventRepertory;
import com.evrerel.universalapp.index.service.CityListService;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * The city picker's service over the platform's index paths: the city list (GET, by list version),
 * and for the city now in PersonalInfo the index content and banners (POST with the city). Each
 * answer is posted on the default bus as an IndexTaskEventRepertory event.
 */
public class CityServices implements CityListService {
    /** The banner list of the index tab. */
    public static final int BANNER_TAB_INDEX = 1;

    private static CityServices sInstance;

    private final EventBus mBus = EventBus.getDefault();

    public static synchronized CityServices getInstance() {
        if (sInstance == null) {
            sInstance = new CityServices();
        }
        return sInstance;
    }

    @Override
    public BaseRequestTag getCityList(String listVersion) {
        HttpConstant.BUSINESSTYPE type = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INDEX_GET_CITY_LIST;
        URLBuilder urlBuilder = UrlBuilderFactory.getHttpUrlBuilder(type);
        urlBuilder.urlParam("listVersion", listVersion);
        BaseRequestTag tag = new BaseRequestTag(listVersion, CommonUtil.generateSeqId(), type);
        Request request = new Request.Builder().methord("GET").url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag t) {
                List<CityModel> cities = resultData == null || !"1000000".equals(status.code())
                        ? Collections.<CityModel>emptyList() : JSON.parseArray(resultData, CityModel.class);
                mBus.post(new IndexTaskEventRepertory.IndexGetCityListHttpEvent(cities, status, t));
            }
        });
        return tag;
    }

    @Override
    public void loadCityInfo() {
        String passId = PersonalInfo.getInstance().getPassId();
        send(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INDEX_GET_CONTENT_WITH_CITY, passId, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                mBus.post(new IndexTaskEventRepertory.IndexGetContentHttpEvent(resultData, status, tag));
            }
        });
        send(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST_WITH_CITY, passId, new SimpleHttpListener(mBus) {
            @Override
            public void onResult2(Object data, Status status, BaseRequestTag tag) {
                mBus.post(new IndexTaskEventRepertory.IndexGetBannerListHttpEvent(resultData, status, tag));
            }
        });
    }

    private static void send(HttpConstant.BUSINESSTYPE type, String passId, SimpleHttpListener listener) {
        PersonalInfo info = PersonalInfo.getInstance();
        JSONObject object = new JSONObject();
        object.put("provCode", info.getProvinceCode());
        object.put("msisdn", info.getPhoneNo());
        object.put("city", info.getCity());
        object.put("cityCode", info.getCityCode());
        object.put("tabId", BANNER_TAB_INDEX);
        BaseRequestTag tag = new BaseRequestTag(info.getCityCode(), CommonUtil.generateSeqId(), type);
        Request request = new Request.Builder().methord("POST")
                .requestBody(new RawBody.Builder().add(object.toJSONString()).build())
                .url(UrlBuilderFactory.getHttpUrlBuilder(type, passId).build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, listener);
    }
}
