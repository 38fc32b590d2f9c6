/*
 * Renders upgradeable devices as RecyclerView cards, with ListAdapter diffing items through
 * DevUpgradeUIBeanDiffCallback. Each view holder receives the item-click and upgrade-click lambdas
 * when it is created. bind fills in the name, icon, version and description, styles the button
 * from canUpgrade and otaStatus, and rebinds both click listeners to the current item.
 * showWarningTip shows or hides the risk card and switches it between warning and error styling.
 */
package com.tuya.smart.ota.ui.kit.view.list

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.drawable.builder.DrawableBuilder
import com.tuya.smart.ota.ui.kit.R
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean
import com.tuya.smart.theme.TyTheme

/**
 * @param upgradeClick 升级view点击事件。null：未接入
 */
class DevUpgradeListAdapter(val upgradeClick: ((data: UpgradeDevUIBean) -> Unit)? = null) :
        ListAdapter<UpgradeDevUIBean, DevUpgradeListAdapter.DevUpgradeCardViewHolder>(DevUpgradeUIBeanDiffCallback()) {
    /**
     * Stays null until setOnItemClick is called; card clicks do nothing while it is null.
     */
    private var itemClick: ((devId: String) -> Unit)? = null

    /**
     * Call this before holders are created: onCreateViewHolder copies the current lambda into each
     * holder, so earlier holders keep the old value, possibly null.
     */
    fun setOnItemClick(click: (devId: String) -> Unit) {
        this.itemClick = click
    }

    override fun onBindViewHolder(holder: DevUpgradeCardViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DevUpgradeCardViewHolder {
        val viewHolder = DevUpgradeCardViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.ota_recycle_item_device_upgrade, parent, false),
                itemClick, upgradeClick)
        return viewHolder
    }

    /**
     * @param view Item View
     * @param itemClick item View是否接入点击事件
     * @param upgradeClick 升级View是否接入点击事件
     */
    inner class DevUpgradeCardViewHolder(val view: View, val itemClick: ((devId: String) -> Unit)?,
                                   val upgradeClick: ((data: UpgradeDevUIBean) -> Unit)?) : RecyclerView.ViewHolder(view) {
        // 设备名称
        private val devNameText: TextView = view.findViewById(R.id.ota_tv_dev_name)

        // 设备Icon
        private val devIconImage: SimpleDraweeView = view.findViewById(R.id.ota_upgrade_dev_img)

        // 当前版本、待更新版本
        private val versionText: TextView = view.findViewById(R.id.ota_tv_versions)

        // 固件更新描述
        private val upgradeDescText: TextView = view.findViewById(R.id.ota_tv_upgrade_desc)

        // 风险提示描述
        private val warningText: TextView = view.findViewById(R.id.ota_tv_dp_warning)
        private val warningTipLayout: LinearLayout = view.findViewById(R.id.ll_ota_warning_tip)

        // 升级按钮
        private val upgradeButton: TextView = view.findViewById(R.id.ota_tv_upgrade)

        private val warningIcon: ImageView = view.findViewById(R.id.ota_upgrade_warning_icon)

        /**
         * Forwards only the devId, and does nothing when no item lambda was supplied.
         */
        private fun dispatchItemClick(holder: DevUpgradeCardViewHolder, data: UpgradeDevUIBean, view: View) {
            holder.itemClick?.invoke(data.devId)
        }

        /**
         * Forwards the whole bean, unlike item clicks, and does nothing when upgradeClick is null.
         */
        private fun dispatchUpgradeClick(holder: DevUpgradeCardViewHolder, data: UpgradeDevUIBean, view: View) {
            holder.upgradeClick?.invoke(data)
        }

        /**
         * Every view is reset on each bind because holders are recycled. Branches that skip
         * showWarningTip hide the warning card explicitly, so a previous item's tip does not
         * linger.
         */
        fun bind(data: UpgradeDevUIBean) {
            val ctx: Context = view.context

            // 设备名称
            devNameText.text = data.devName


            // An empty or null icon clears the image instead of leaving the previous item's
            // picture in the recycled view.
            if (!TextUtils.isEmpty(data.devIcon)) {
                devIconImage.setImageURI(data.devIcon)
            } else {
                // The String? cast selects the setImageURI(String) overload, since a bare null
                // would be ambiguous with the Uri overload.
                devIconImage.setImageURI(null as String?)
            }

            // OTA版本信息
            versionText.text = data.otaVersionInfo

            // 固件升级描述
            upgradeDescText.text = data.upgradeDesc

            // 按升级状态设置升级按钮和风险提示
            if (data.canUpgrade) {
                // otaStatus is only consulted when canUpgrade is true; a non-upgradable item gets
                // the disabled style whatever its status.
                when (data.otaStatus) {
                    // The button stays enabled in normal style, and any tip uses error styling
                    // because isWarning is false.
                    4 -> {
                        // 升级重试
                        upgradeButton.background = ContextCompat.getDrawable(ctx, R.drawable.ota_btn_upgrade_normal)
                        upgradeButton.text = ctx.getText(R.string.ty_device_upgrade_action_retry)
                        upgradeButton.isEnabled = true
                        upgradeButton.setTextColor(TyTheme.M4)
                        showWarningTip(ctx, data.warningRemind, false)
                    }
                    // The button is disabled, with a flat background built in code from the theme
                    // corner radius and B3 N9 fill, and N6 text.
                    2 -> {
                        // 升级中
                        var background: Drawable = DrawableBuilder().shape(GradientDrawable.RECTANGLE)
                                .cornerRadius(view.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_c1_1))
                                .solidColor(TyTheme.B3().getN9()).build()
                        upgradeButton.background = background
                        upgradeButton.text = ctx.getString(R.string.ota_upgrading)
                        upgradeButton.isEnabled = false
                        upgradeButton.setTextColor(TyTheme.B3().getN6())
                        warningTipLayout.visibility = View.GONE
                    }
                    else -> {
                        // 可升级，隐藏风险提示
                        warningTipLayout.visibility = View.GONE
                        upgradeButton.background = ContextCompat.getDrawable(ctx, R.drawable.ota_btn_upgrade_normal)
                        upgradeButton.text = ctx.getString(R.string.ota_upgrade)
                        upgradeButton.isEnabled = true
                        upgradeButton.setTextColor(TyTheme.M4)
                    }
                }
            } else {
                // 无法正常升级
                var background: Drawable = DrawableBuilder().shape(GradientDrawable.RECTANGLE)
                        .cornerRadius(view.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_c1_1))
                        .solidColor(TyTheme.B3().getN9()).build()
                // Same disabled look as the upgrading case, but the label keeps the normal upgrade
                // text and the tip appears in warning style.
                upgradeButton.background = background
                upgradeButton.text = ctx.getString(R.string.ota_upgrade)
                upgradeButton.isEnabled = false
                upgradeButton.setTextColor(TyTheme.B3().getN6())
                showWarningTip(ctx, data.warningRemind, true)
            }

            // Listeners are replaced on every bind so they capture the current data; otherwise a
            // recycled card would report the previously bound item.
            view.setOnClickListener { v: View -> dispatchItemClick(this, data, v) }
            upgradeButton.setOnClickListener { v: View -> dispatchUpgradeClick(this, data, v) }
        }

        /**
         * 展示风险提示文案
         * @param isWarning true 以警告样式展示, false 以错误样式展示
         */
        fun showWarningTip(ctx: Context, warningRemind: String?, isWarning: Boolean) {
            // Visibility depends only on the text: an empty or null remind hides the card, yet the
            // background, colour and icon below are still applied.
            warningTipLayout.visibility = if (TextUtils.isEmpty(warningRemind)) View.GONE else View.VISIBLE
            // For example, isWarning true gives the warning card, b3_n6 text and warning icon,
            // while false gives the error card, m2 text and error icon.
            warningTipLayout.background = if (isWarning) ContextCompat.getDrawable(ctx, R.drawable.ota_bg_warning_card) else ContextCompat.getDrawable(ctx, R.drawable.ota_bg_error_card)
            warningText.text = warningRemind
            warningText.setTextColor(if (isWarning) ContextCompat.getColor(ctx, R.color.ty_theme_color_b3_n6) else ContextCompat.getColor(ctx, R.color.ty_theme_color_m2))
            warningIcon.setImageDrawable(if (isWarning) ContextCompat.getDrawable(ctx, R.drawable.ota_ic_warning) else ContextCompat.getDrawable(ctx, R.drawable.ota_icon_error_tip))
        }
    }
}
