package unnamed;

import java.util.Map;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.PreBindH5Model;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The back end's gateway commands that the screens chain with Rx (speed-up of one device, the
 * net control black list), on the Retrofit of RetrofitService. Each answers the platform envelope
 * {"code","message","data"}.
 */
public interface GatewayApi {

    /** Starts the speed-up of one device (body: did, sn, devMac). */
    @POST("device/speed/{userId}/increase")
    Observable<CommonHttpResult<Object>> increaseSpeed(@Path("userId") String userId, @Body Map<String, Object> body);

    /** Stops the speed-up of one device (body: did, sn, devMac). */
    @POST("device/speed/{userId}/recover")
    Observable<CommonHttpResult<Object>> recoverSpeed(@Path("userId") String userId, @Body Map<String, Object> body);

    /** The net control state and black list of a gateway: data {"enable":"1|0","macList":[...]}. */
    @POST("device/netControl/{userId}/{did}/info")
    Observable<CommonHttpResult<Map<String, Object>>> wifiZoneInfo(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);

    /** Switches the net control on or off (body: sn, enable). */
    @POST("device/netControl/{userId}/{did}/switch")
    Observable<CommonHttpResult<Object>> switchWifiZone(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);

    /** Adds MACs to the black list (body: sn, macList). */
    @POST("device/netControl/{userId}/{did}/setAdd")
    Observable<CommonHttpResult<Object>> addBlackList(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);

    /** Takes MACs off the black list (body: sn, macList). */
    @POST("device/netControl/{userId}/{did}/setDel")
    Observable<CommonHttpResult<Object>> delBlackList(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);

    /** The page where the user activates a gateway the platform does not know yet: data {"preActiveUrl"}. */
    @GET("gateway/install/preActiveUrl/{userId}")
    Observable<CommonHttpResult<PreBindH5Model>> preActiveUrl(@Path("userId") String userId);

    /** Asks the owner of a gateway to share it with the user (body: did, sn, shareUserPhone). */
    @POST("device/share/{userId}/{did}/apply")
    Observable<CommonHttpResult<Object>> applyShare(@Path("userId") String userId, @Path("did") String did, @Body Map<String, Object> body);
}
