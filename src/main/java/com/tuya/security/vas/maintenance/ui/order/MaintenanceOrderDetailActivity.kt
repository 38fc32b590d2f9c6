/*
 * Shows one maintenance work order, fetched by the id that start puts into the launch Intent.
 * onCreate asks the view model for the order and observes two streams: orderData drives the
 * rendering and isLoading drives a full-page loading overlay. dealData picks a status title and
 * summary rows by workOrderState, then appends section views to ll_content through the add
 * helpers, with addSpace gaps between them. dealData only adds views to kv_info and ll_content and
 * never removes any.
 */
package com.tuya.security.vas.maintenance.ui.order

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceDetailBean
import com.tuya.security.vas.maintenance.view.KVLayout
import com.tuya.security.vas.maintenance.viewmodel.MaintenanceOrderDetailVM
import com.tuya.security.vas.ui.R
import com.syteno.stencil.base.activity.BaseActivity
import kotlinx.android.synthetic.main.vas_maintenance_activity_order_detail.*
import unnamed.DisplayUtils as DensityUtils
import unnamed.LoadingHelper
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Screen for a single order; it keeps no state of its own beyond the view model and the views it
 * appends.
 */
class MaintenanceOrderDetailActivity : BaseActivity()  {

    companion object {
        @JvmStatic
        fun start(context: Context, orderId: String) {
           // The "orderId" extra key must match the key that onCreate reads back.
           context.startActivity(Intent(context, MaintenanceOrderDetailActivity::class.java).run {
               putExtra("orderId", orderId)
           })
        }
    }

    /**
     * The viewModels delegate creates the view model lazily on first access and scopes it to this
     * activity, so it survives configuration changes.
     */
    private val viewModel by viewModels<MaintenanceOrderDetailVM>()

    @SuppressLint("JavaChineseString")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_maintenance_activity_order_detail)

        toolbar.setCenterTitle(getString(R.string.hs_repair_bill_detail))
        toolbar.setLeftImageOnClickListener {
            ViewTrackerAgent.onClick(it)
            onBackPressed()
        }

        // A missing extra becomes an empty string, and that empty id is still passed to getDetail.
        val orderId = intent.getStringExtra("orderId") ?: ""


        // The request starts before the observers are attached; observe delivers the current value
        // on attach, so a result that is already stored is still rendered.
        viewModel.getDetail(orderId)
        viewModel.orderData.observe(this) {
            dealData(it)
        }
        // true shows the full-page loading view and false hides it; each emission toggles the
        // overlay once.
        viewModel.isLoading.observe(this) {
            if (it) {
                LoadingHelper.showLoadingViewFullPage(this)
            } else {
                LoadingHelper.hideLoadingViewFullPage()
            }
        }
    }

    /**
     * Builds the page for states 1, 2 and 3. Each state adds its own sections to ll_content in a
     * fixed order, and every state then finishes with the shared trailer steps after the when
     * block.
     */
    private fun dealData(orderData: MaintenanceDetailBean) {
        // Times are read as epoch milliseconds and shown in the device's default locale and time
        // zone, with the pattern year.month.day hour:minute:second.
        val format = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault())
        // Any other state hits the empty else branch: the title and kv_info stay unset, but the
        // trailing space and the margin adjustment below still run.
        when(orderData.workOrderState.toInt()) {
            1 -> {
                //待维修
                findViewById<TextView>(R.id.tv_status).text = getString(R.string.hs_repairing_bill)
                // The 5dp gap is converted to pixels before it is handed to KVLayout.
                this.findViewById<KVLayout>(R.id.kv_info).setMidSpace(DensityUtils.dip2px(this, 5f))
                val kvList = ArrayList<Array<String>>()

                // The submit-time row appears only when sendTime parses as a Long; for "" or "abc"
                // it is skipped, and in this state kv_info then gets no rows at all.
                if ( orderData.sendTime.toLongOrNull() != null) {
                    kvList.add(
                            arrayOf(
                            getString(R.string.hs_repair_submit_time) + ":",
                            format.format(orderData.sendTime.toLong())
                    ))
                }

                // Each entry holds the label at index 0 and the value at index 1, and both are
                // styled alike by createValueView.
                kvList.forEach {
                    this.findViewById<KVLayout>(R.id.kv_info).addCustomKV(
                            createValueView().apply { text = it[0] },
                            createValueView().apply { text = it[1] }
                    )
                }
                // Pending order: fault details, a gap, then location and contact.
                addFaultInfo(orderData)
                addSpace()
                addLocationAndContact(orderData)

            }
            2 -> {
                //已拒绝
                findViewById<TextView>(R.id.tv_status).text = getString(R.string.hs_refuse_bill)
                this.findViewById<KVLayout>(R.id.kv_info).setMidSpace(DensityUtils.dip2px(this, 5f))
                val kvList = ArrayList<Array<String>>()

                if ( orderData.sendTime.toLongOrNull() != null) {
                    kvList.add(
                            arrayOf(
                            getString(R.string.hs_refuse_time) + ":",
                            format.format(orderData.sendTime.toLong())
                    ))
                }

                // An empty or null operator name is shown as "-", so the refusal-person row is
                // always present.
                if (!TextUtils.isEmpty(orderData.operatorName)) {
                    kvList.add(arrayOf(getString(R.string.hs_refuse_person) + ":", orderData.operatorName))
                } else {
                    kvList.add(arrayOf(getString(R.string.hs_refuse_person) + ":", "-"))
                }

                kvList.forEach {
                    this.findViewById<KVLayout>(R.id.kv_info).addCustomKV(
                            createValueView().apply { text = it[0] },
                            createValueView().apply { text = it[1] }
                    )
                }

                // Refused order: the refusal reason comes first, ahead of the fault and location
                // sections.
                addRefusedInfo(orderData)
                addSpace()
                addFaultInfo(orderData)
                addSpace()
                addLocationAndContact(orderData)


            }
            3 -> {
                //已完成
                findViewById<TextView>(R.id.tv_status).text = getString(R.string.hs_complete_bill)
                this.findViewById<KVLayout>(R.id.kv_info).setMidSpace(DensityUtils.dip2px(this, 5f))
                val kvList = ArrayList<Array<String>>()

                if ( orderData.sendTime.toLongOrNull() != null) {
                    kvList.add(
                            arrayOf(
                            getString(R.string.hs_repair_time) + ":",
                            format.format(orderData.sendTime.toLong())
                    ))
                }

                if (!TextUtils.isEmpty(orderData.operatorName)) {
                    kvList.add(arrayOf(getString(R.string.hs_repair_person) + ":", orderData.operatorName))
                } else {
                    kvList.add(arrayOf(getString(R.string.hs_repair_person) + ":", "-"))
                }

                kvList.forEach {
                    this.findViewById<KVLayout>(R.id.kv_info).addCustomKV(
                            createValueView().apply { text = it[0] },
                            createValueView().apply { text = it[1] }
                    )
                }


                // Completed order: the repair feedback comes first, ahead of the fault and
                // location sections.
                addFeedback(orderData)
                addSpace()
                addFaultInfo(orderData)
                addSpace()
                addLocationAndContact(orderData)
            }
            else -> {
            }
        }
        // Adds a trailing gap after the last section, and it does so in every state.
        addSpace()
        // Only the child at index 1 is moved. A -20dp top margin pulls it up to overlap the view
        // above it, and the change applies only when that child uses LinearLayout params.
        if(ll_content.childCount > 1){
            ll_content.getChildAt(1).apply {
                if(layoutParams is LinearLayout.LayoutParams){
                    (layoutParams as LinearLayout.LayoutParams).topMargin = DensityUtils.dip2px(this@MaintenanceOrderDetailActivity, -20f)
                }
            }
        }
    }

    /**
     * Appends a full-width spacer 16dp tall to ll_content.
     */
    private fun addSpace() {
        ll_content.addView(Space(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.dip2px(this@MaintenanceOrderDetailActivity, 16f)
            )
        })
    }

    private fun addFaultInfo(orderData: MaintenanceDetailBean) {
        if (orderData.deviceId == "other") {
            ll_content.addView(MaintenanceOrderDetailHelper.getErrorInfoView(
                    context = this,
                    container = ll_content,
                    title = getString(R.string.hs_fault_info),
                    devImg = "res:///${R.drawable.vas_maintenance_other_device_has_bg}",
                    devName = getString(R.string.hs_other_device),
                    remark = orderData.remark ?: "",
                    images = orderData.workOrderImgList
            ))
        } else {
            ll_content.addView(MaintenanceOrderDetailHelper.getErrorInfoView(
                    context = this,
                    container = ll_content,
                    title = getString(R.string.hs_fault_info),
                    devImg = orderData.deviceIcon ?: "",
                    devName = orderData.deviceName ?: "",
                    remark = orderData.remark ?: "",
                    images = orderData.workOrderImgList
            ))

        }
    }

    /**
     * Adds a titled section with one row per non-empty field. The section is added even when every
     * row is skipped.
     */
    private fun addLocationAndContact(orderData: MaintenanceDetailBean) {
        val kvList = ArrayList<Array<String>>()
        orderData.positionName.runIfNotEmpty {
            kvList.add(arrayOf(
                    getString(R.string.home_security_location_name) + ":",orderData.positionName ?: ""
            ))
        }
        // Province, city and area are joined with no separator; for example "A", null and "C" give
        // "AC".
        if (!TextUtils.isEmpty(orderData.province) || !TextUtils.isEmpty(orderData.city) || !TextUtils.isEmpty(orderData.area)) {
            kvList.add(arrayOf(
                    getString(R.string.hs_location_city) + ":",(orderData.province ?: "")+(orderData.city ?: "")+(orderData.area ?: "")
            ))
        }

        // runIfNotEmpty gates this row too, so an empty detail address adds no row.
        orderData.detailAddress.runIfNotEmpty {
            kvList.add(arrayOf(
                    getString(R.string.hs_location_detail_address) + ":",orderData.detailAddress.toString()
            ))
        }

        ("${orderData.contactName ?: ""}${orderData.contactMobile ?: ""}").runIfNotEmpty {
            // The row appears when either the name or the mobile is non-empty. Name "N", code "86"
            // and mobile "123" render as "N", a newline, then "+86 123"; with no code the second
            // line reads "+ 123".
            kvList.add(arrayOf(
                    getString(R.string.hs_contacts) + ":",(orderData.contactName ?: "") + "\n+" + (orderData.countryCode ?: "")+ " " + (orderData.contactMobile ?: "")
            ))
        }

        ll_content.addView(MaintenanceOrderDetailHelper.getKVInfoView(
                context = this,
                container = ll_content,
                title = getString(R.string.hs_home_hosting_location_info).toString(),
                kv = kvList
        ))

    }


    /**
     * Runs block only when the receiver is not empty; an empty string skips the block.
     */
    private fun String.runIfNotEmpty(block: () -> Unit) {
        if (!TextUtils.isEmpty(this)) {
            block()
        }
    }

    /**
     * Passes the feedback remark and images through unchanged to the helper's view.
     */
    private fun addFeedback(orderData: MaintenanceDetailBean) {
        ll_content.addView(MaintenanceOrderDetailHelper.getMaintenanceView(
                context = this,
                container = ll_content,
                title = getString(R.string.hs_repair_feedback),
                remark = orderData.feedbackRemark,
                images = orderData.feedbackImgList
        ))
    }

    /**
     * Shows the reject remark under the refusal-feedback title.
     */
    private fun addRefusedInfo(orderData: MaintenanceDetailBean) {
        ll_content.addView(MaintenanceOrderDetailHelper.getRefusedInfoView(
                context = this,
                container = ll_content,
                title = getString(R.string.hs_refuse_feedback),
                remark = orderData.rejectRemark
        ))
    }

    /**
     * Builds the TextView used for both labels and values. The size is set in raw pixels from the
     * converted 14dp value, so the system font-scale setting is not applied.
     */
    private fun createValueView(): TextView {
        return TextView(this).apply {
            setTextColor(ContextCompat.getColor(context, R.color.theme_color_accent_text_n2))
            setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, DensityUtils.dip2pxF(context, 14f)
            )
        }
    }

    /**
     * Reports the fully qualified class name as the page name.
     */
    override fun getPageName() = MaintenanceOrderDetailActivity::class.java.name

}
