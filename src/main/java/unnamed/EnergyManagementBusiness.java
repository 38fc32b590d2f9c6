package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementPanelInfoResultListener;
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener;
import com.tuya.smart.sdk.bean.ProductBean;

/**
 * Asks the cloud whether a home has the energy management entrance (and the product id of its
 * panel), and for the panel's product; answers on the main thread. A destroyed client answers
 * nothing.
 */
public class EnergyManagementBusiness extends Business {
    static final String NO_PRODUCT = "PRODUCT_NOT_EXIST";

    public void checkEnergyManagementEntrance(long homeId, EnergyManagementResultListener listener) {
        String pid = null;
        DeviceCloud.CloudException refused = null;
        try {
            pid = DeviceCloud.get().getEnergyPanelProductId(homeId);
        } catch (DeviceCloud.CloudException e) {
            refused = e;
        }
        final String answer = pid;
        final DeviceCloud.CloudException error = refused;
        DeviceCloud.deliver(() -> {
            if (isDestroyed()) {
                return;
            }
            if (error != null) {
                listener.onError(error.code, error.getMessage());
            } else {
                listener.onSuccess(answer != null, answer == null ? "" : answer);
            }
        });
    }

    /** The product of the energy panel; refresh asks the cloud again, which this cloud always does. */
    public void getEnergyManagementEntranceInfo(long homeId, String productIds, boolean refresh,
                                                EnergyManagementPanelInfoResultListener listener) {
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
