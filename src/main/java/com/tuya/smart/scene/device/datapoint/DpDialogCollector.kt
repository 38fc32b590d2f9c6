package com.tuya.smart.scene.device.datapoint

import com.smart.app.R
import com.tuya.smart.scene.model.constant.DatapointType
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.pow
import kotlin.math.roundToInt
import unnamed.DatapointItemBean

/**
 * The value dialog of a tapped function: a list of its choices for a switch or enum data point,
 * the number (in its unit, with its scale's decimals) for a value data point. The value chosen
 * goes to the view model, which marks the function as set.
 */
class DpDialogCollector(
    private val activity: ActionDatapointListActivity
) : FlowCollector<DatapointItemBean?> {
    override suspend fun emit(value: DatapointItemBean?) {
        val bean = value ?: return
        val data = bean.deviceActionDetailBean.deviceActionDataList.firstOrNull() ?: return
        val title = bean.contentViewPagerBean?.title ?: bean.functionName
        if (data.datapointType == DatapointType.DATAPOINT_TYPE_VALUE) {
            val range = data.dpValueTypeData
            val scale = 10.0.pow(range.scale)
            val current = range.currentValueKey?.toString()?.toDoubleOrNull() ?: range.min.toDouble()
            FamilyDialogUtils.simpleInputDialog(
                activity, title, "${range.min / scale} - ${range.max / scale} ${range.unit.orEmpty()}",
                (current / scale).toString(), activity.getString(R.string.ty_cancel), activity.getString(R.string.save),
                object : FamilyDialogUtils.InputDialogListener {
                    override fun onConfirm(text: String): Boolean {
                        val typed = text.toDoubleOrNull() ?: return false
                        val raw = (typed * scale).roundToInt()
                        if (raw < range.min || raw > range.max) return false
                        activity.viewModel.chooseDp(raw, bean)
                        return true
                    }

                    override fun onCancel() {
                    }
                })
        } else {
            val choices = data.dpEnumTypeData?.value ?: return
            FamilyDialogUtils.showSingleChooseDialog(
                activity, title, choices.toTypedArray(), data.dpEnumTypeData.currentIndex,
                object : FamilyDialogUtils.SingleChooseCACListener {
                    override fun onChoose(index: Int) {
                        activity.viewModel.chooseDp(index, bean)
                    }

                    override fun onCancel() {
                    }
                })
        }
    }
}
