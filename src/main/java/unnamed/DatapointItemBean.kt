package unnamed

import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean

/** The value dialog of one function row: its title and value as shown, the row, and the dialog's page. */
class DatapointItemBean(
    val functionName: String,
    val currentValue: String,
    val deviceActionDetailBean: DeviceActionDetailBean,
    val contentViewPagerBean: ContentViewPagerBean?,
) {
    constructor(contentViewPagerBean: ContentViewPagerBean, deviceActionDetailBean: DeviceActionDetailBean) : this(
        contentViewPagerBean.title.orEmpty(),
        deviceActionDetailBean.currentValue?.toString().orEmpty(),
        deviceActionDetailBean,
        contentViewPagerBean,
    )
}
