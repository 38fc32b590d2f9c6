package unnamed

import com.tuya.smart.personal.plug.ThirdType
import com.tuya.smart.personal_third_service.bean.SingleServiceBean

/**
 * The bean of the "Me" page's third-party services row: the services the cloud offers the account,
 * in order, and how the row lays them out.
 */
class ServiceListBean : BaseItemBean() {
    var list: List<SingleServiceBean>? = null
    var type: ThirdType? = null
}
