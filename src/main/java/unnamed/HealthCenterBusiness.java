package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.health.center.api.business.HealthCenterPanelInfoResultListener;
import com.tuya.smart.homepage.health.center.api.business.HealthCenterResultListener;
import com.tuya.smart.sdk.bean.ProductBean;

/**
 * Asks the cloud whether the account has the health center entrance, for the product id of its
 * panel and for that product; answers on the main thread. A destroyed client answers nothing.
 */
public class HealthCenterBusiness extends Business {
    static final String NO_PRODUCT = "PRODUCT_NOT_EXIST";

    public void checkHealthCenterEntrance(HealthCenterResultListener listener) {
        final String pid = DeviceCloud.get().getHealthPanelProductId();
        DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onSuccess(pid != null, pid == null ? "" : pid);
            }
        });
    }

    /** The product id of the health center's panel; an account without it fails. */
    public void getHealthCenterEntrancePid(HealthCenterResultListener listener) {
        final String pid = DeviceCloud.get().getHealthPanelProductId();
        DeviceCloud.deliver(() -> {
            if (isDestroyed()) {
                return;
            }
            if (pid == null) {
                listener.onError(NO_PRODUCT, "no health center panel");
            } else {
                listener.onSuccess(true, pid);
            }
        });
    }

    public void getHealthCenterEntranceInfo(String productIds, HealthCenterPanelInfoResultListener listener) {
        final ProductBean product = DeviceCloud.get().getProduct(productIds);
        DeviceCloud.deliver(() -> {
            if (isDestroyed()) {
                return;
            }
            if (product == null) {
                listener.onError(NO_PRODUCT, "no product " + productIds);
            } else {
                listener.onSuccess(product);
            }
        });
    }
}
