package unnamed;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.retrofit.RetrofitService;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The smart network's calls to the back end: a device's details, and the commands of an AP sent
 * with its key (indicator light, WPS, restart, channel). Each answer comes on the main thread.
 */
public class ApGroupRepository {
    private static ApGroupRepository sInstance;

    /** The paths; each answers the platform envelope {"code","message","data"}. */
    public interface ApGroupApi {
        /** One device of the gateway's smart network (body: sn, deviceMac). */
        @POST("device/apGroup/{userId}/{did}/detail")
        Observable<CommonHttpResult<ApGroupDeviceInfo>> deviceInfo(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);

        /**
         * A command to an AP (body: apiKey and the command's values): getIndicator answers
         * {"status":0|1}; setIndicator (status), wps (band), reboot, optimiseChannel.
         */
        @POST("device/ap/{deviceId}/{command}")
        Observable<CommonHttpResult<Map<String, Object>>> apCommand(@Path("deviceId") String deviceId, @Path("command") String command, @Body Map<String, Object> body);
    }

    public static synchronized ApGroupRepository getInstance() {
        if (sInstance == null) {
            sInstance = new ApGroupRepository();
        }
        return sInstance;
    }

    private ApGroupApi api() {
        return RetrofitService.getHttpOrHttpsByEnv().create(ApGroupApi.class);
    }

    public Observable<CommonHttpResult<ApGroupDeviceInfo>> getDeviceInfo(String userId, GateWayModel gateway, String deviceMac) {
        Map<String, Object> body = new HashMap<>();
        body.put("sn", gateway.getGwsn());
        body.put("deviceMac", deviceMac);
        return api().deviceInfo(userId, gateway.getDid(), body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CommonHttpResult<Map<String, Object>>> getIndicatorStatus(String deviceId, String apiKey) {
        return command(deviceId, apiKey, "getIndicator", null, null);
    }

    /** status 1 on, 0 off. */
    public Observable<CommonHttpResult<Map<String, Object>>> setIndicatorStatus(String deviceId, String apiKey, int status) {
        return command(deviceId, apiKey, "setIndicator", "status", status);
    }

    public Observable<CommonHttpResult<Map<String, Object>>> enableWps(String deviceId, String apiKey, String frequencyBand) {
        return command(deviceId, apiKey, "wps", "band", frequencyBand);
    }

    public Observable<CommonHttpResult<Map<String, Object>>> rebootDevice(String deviceId, String apiKey) {
        return command(deviceId, apiKey, "reboot", null, null);
    }

    public Observable<CommonHttpResult<Map<String, Object>>> optimiseChannel(String deviceId, String apiKey) {
        return command(deviceId, apiKey, "optimiseChannel", null, null);
    }

    private Observable<CommonHttpResult<Map<String, Object>>> command(String deviceId, String apiKey, String command, String key, Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put("apiKey", apiKey);
        if (key != null) {
            body.put(key, value);
        }
        return api().apCommand(deviceId, command, body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
