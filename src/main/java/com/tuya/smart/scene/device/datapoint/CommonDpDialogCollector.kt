/*
 * Builds a picker dialog description for each datapoint of a device action and emits it to the
 * view model. collect walks the action's datapoint list in order and skips entries that are not
 * editable or are raw. Value datapoints get a countdown or seek-bar view. All other datapoints get
 * a single-choice list. Each result is paired with the action detail bean before it is emitted.
 */
package com.tuya.smart.scene.device.datapoint

import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.scene.model.constant.DeviceDpValueType
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeCountDownBean
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeEnum
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeSeekBarBean
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean
import unnamed.DatapointItemBean
import unnamed.DeviceActionDetailBean

class CommonDpDialogCollector(
    private val deviceActionDetailBean: DeviceActionDetailBean,
    private val viewModel: ActionDatapointListViewModel
) {

    // Emits a dialog bean for every editable, non-raw datapoint of the action
    suspend fun collect() {
        // A null list returns without emitting anything, and an empty list emits nothing.
        val deviceActionDataList = deviceActionDetailBean.deviceActionDataList ?: return
        for (data in deviceActionDataList) {
            // The view is chosen only for datapoints that pass this filter, so a skipped datapoint
            // produces no dialog at all.
            if (!data.editable || data.datapointType == DatapointType.DATAPOINT_TYPE_RAW) {
                continue
            }
            val dialogBean = ContentViewPagerBean()
            dialogBean.title = data.dpName
            dialogBean.isShowFooter = true
            // Only value datapoints reach the countdown and seek-bar branches; every other non-raw
            // type falls to the else branch and is treated as an enumeration.
            if (data.datapointType == DatapointType.DATAPOINT_TYPE_VALUE) {
                when (data.dpValueType) {
                    DeviceDpValueType.DP_VALUE_TYPE_COUNTDOWN -> {
                        dialogBean.contentType = ContentTypeEnum.TYPE_COUNT_DOWN
                        val bean = ContentTypeCountDownBean()
                        dialogBean.contentTypeViewBean = bean
                        bean.setMaxTime(data.dpValueTypeData.max)
                        bean.setMinTime(data.dpValueTypeData.min)
                        // The current value is turned into text and then parsed; a value whose
                        // text is not an integer makes toInt throw, which ends collect before any
                        // later datapoints are emitted.
                        bean.setTime(data.dpValueTypeData.currentValueKey.toString().toInt())
                        bean.setNeedStartCounting(false)
                    }

                    DeviceDpValueType.DP_VALUE_TYPE_COUNTDOWN_1 -> {
                        // This case fills the same fields as the plain countdown; it differs only
                        // in the content type it sets.
                        dialogBean.contentType = ContentTypeEnum.TYPE_COUNT_DOWN_HM
                        val bean = ContentTypeCountDownBean()
                        dialogBean.contentTypeViewBean = bean
                        bean.setMaxTime(data.dpValueTypeData.max)
                        bean.setMinTime(data.dpValueTypeData.min)
                        bean.setTime(data.dpValueTypeData.currentValueKey.toString().toInt())
                        bean.setNeedStartCounting(false)
                    }

                    else -> {
                        dialogBean.contentType = ContentTypeEnum.TYPE_SEEKBAR
                        val bean = ContentTypeSeekBarBean()
                        dialogBean.contentTypeViewBean = bean
                        bean.step = data.dpValueTypeData.step
                        bean.scale = data.dpValueTypeData.scale
                        bean.current = data.dpValueTypeData.currentValueKey.toString().toInt()
                        bean.max = data.dpValueTypeData.max
                        bean.min = data.dpValueTypeData.min

                        // Both percent types get a type code (2 or 3) and no unit, while any other
                        // value type gets type 0 and carries the datapoint's unit.
                        when(data.dpValueType){
                            DeviceDpValueType.DP_VALUE_TYPE_PERCENT -> bean.type = 2
                            DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1 -> bean.type = 3
                            else -> {
                                bean.type = 0
                                bean.unit = data.dpValueTypeData.unit
                            }
                        }
                    }
                }
            } else {
                dialogBean.contentType = ContentTypeEnum.TYPE_SINGLECHOOSE
                val bean = ContentTypeSingleChooseBean()
                dialogBean.contentTypeViewBean = bean
                bean.items = data.dpEnumTypeData.value.toTypedArray()
                // chooseItem is an index into the items array built on the line above, so it
                // relies on currentIndex counting in the same order as the enum value list.
                bean.chooseItem = data.dpEnumTypeData.currentIndex
            }
            if (dialogBean.contentTypeViewBean == null) {
                continue
            }
            // Items are emitted one per datapoint, in list order, and each one carries the same
            // action detail bean.
            viewModel._dpDialogBean.emit(DatapointItemBean(dialogBean, deviceActionDetailBean))
        }
    }
}
