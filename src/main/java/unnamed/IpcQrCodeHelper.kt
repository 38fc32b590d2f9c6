package unnamed

import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import org.json.JSONObject

/**
 * The text of the QR code a camera reads to join the home's Wi-Fi: the network name, password and
 * pairing token as JSON ({"s":ssid,"p":password,"t":token}).
 */
object IpcQrCodeHelper {
    @JvmStatic
    fun createIpcQRCodeUrl(ssid: String, pass: String, token: String, callBack: IDataCallBack<String>) {
        if (ssid.isEmpty() || token.isEmpty()) {
            callBack.onError("INVALID_PARAM", "a camera QR code needs the Wi-Fi name and a token")
            return
        }
        val json = JSONObject()
        json.put("s", ssid)
        json.put("p", pass)
        json.put("t", token)
        callBack.onSuccess(json.toString())
    }
}
