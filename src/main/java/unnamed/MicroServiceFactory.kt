package unnamed

import com.tuya.security.vas.setting.ipc.BindAICameraAdapter
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean

/** Makes the adapters of the value-added services' pages. */
object MicroServiceFactory {
    /** The AI binding page's camera rows over data. */
    fun buildBindAIAdapter(data: List<BindVideoCameraBean>) = BindAICameraAdapter(data)
}
