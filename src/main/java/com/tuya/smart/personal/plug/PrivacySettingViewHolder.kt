/*
 * Binds a PrivacySettingBean, which may be null, to a permission row. The row shows a title, an
 * intro, a state button and an optional divider.
 */
package com.tuya.smart.personal.plug

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.tuya.smart.personal.R
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.BaseItemBean
import unnamed.PrivacySettingBean

class PrivacySettingViewHolder(itemView: View) : AbsTextViewHolder<BaseItemBean>(itemView) {
    override fun update(dataBean: BaseItemBean) {
        // Throws if the bean is not a PrivacySettingBean.
        update(dataBean as PrivacySettingBean?)
    }

    fun update(dataBean: PrivacySettingBean?)
    {
        super.update(dataBean)

        itemView.findViewById<TextView>(R.id.tv_permission_title)
                .text = dataBean?.title
        itemView.findViewById<TextView>(R.id.tv_permission_intro)
                .text = dataBean?.privacyIntro
        itemView.findViewById<TextView>(R.id.tv_permission_setting)
                .apply {
                    // Only isTurnOn == true shows the "on" text. false, null or a missing bean
                    // shows the "set" text.
                    text = if (dataBean?.isTurnOn == true)
                        itemView.context.getString(R.string.ty_privacy_permission_state_on)
                    else itemView.context.getString(R.string.ty_privacy_permission_state_set)
                    // The button is disabled exactly when the permission is on, so a null bean
                    // leaves it enabled.
                    isEnabled = dataBean == null || dataBean.isTurnOn != true
                }
        // The ?. skips layouts without the divider. The divider shows only when
        // isShowItemDecoration is true.
        itemView.findViewById<View>(R.id.item_decoration)?.isVisible = dataBean?.isShowItemDecoration == true
    }

}
