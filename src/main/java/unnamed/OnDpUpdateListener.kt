package unnamed

import com.tuya.smart.sdk.api.IDevListener

/** A device listener that hears only the data points a device reports. */
abstract class OnDpUpdateListener : IDevListener {
    abstract override fun onDpUpdate(devId: String, dpStr: String)

    override fun onRemoved(devId: String) {}

    override fun onStatusChanged(devId: String, online: Boolean) {}

    override fun onNetworkStatusChanged(devId: String, status: Boolean) {}

    override fun onDevInfoUpdate(devId: String) {}
}
