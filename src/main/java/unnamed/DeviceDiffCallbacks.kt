package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean

/** Row identities of the pairing lists: a found device is the same row while its uuid is. */
object DeviceDiffCallbacks {
    @JvmField
    val scanDevice: DiffUtil.ItemCallback<TyActivatorScanDeviceBean> = object : DiffUtil.ItemCallback<TyActivatorScanDeviceBean>() {
        override fun areItemsTheSame(oldItem: TyActivatorScanDeviceBean, newItem: TyActivatorScanDeviceBean) = oldItem.uuid == newItem.uuid

        override fun areContentsTheSame(oldItem: TyActivatorScanDeviceBean, newItem: TyActivatorScanDeviceBean) = oldItem == newItem
    }
}
