package unnamed;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

/**
 * Result of a manual speed limit (DeviceRemoteDataSource.setManual), posted as the device module's
 * async event; the tag's type tells it apart.
 */
public class SpeedLimitListener extends SimpleHttpListener {

    public SpeedLimitListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object data, Status status, BaseRequestTag tag) {
        mBus.post(new DeviceDataEventRepertory.DeviceAsyncHttpEvent(data, status, tag));
    }
}
