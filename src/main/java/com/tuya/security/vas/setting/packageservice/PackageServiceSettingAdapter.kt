/*
 * Binds a list of service config items into RecyclerView rows, each showing the config's localized
 * title, prefixed by a warning-colored asterisk for most configs, and a status label. The status
 * comes from settingValues, which is keyed by skill name, and falls back to the item's own
 * isEdited flag when that map has no entry. Tapping a row passes the item at the holder's current
 * position and its title text to onConfigClick.
 */
package com.tuya.security.vas.setting.packageservice

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import unnamed.ServiceConfigItem
import unnamed.SkillConfigNames

class PackageServiceSettingAdapter(
    val context: Activity,
    val data: List<ServiceConfigItem>,
    private val onConfigClick: (item: ServiceConfigItem, configText: String) -> Unit
) : RecyclerView.Adapter<PackageServiceSettingAdapter.VH>() {

    val asteriskText = colorText("*", ContextCompat.getColor(context, R.color.theme_color_warn))
    val descriptionColor = ContextCompat.getColor(context, R.color.theme_list_description)
    val warnColor = ContextCompat.getColor(context, R.color.theme_color_warn)

    /** The cloud's filled-in state of each skill, by skill name; it wins over the item's own. */
    val settingValues = mutableMapOf<String, PackageServiceSettingViewModel.SettingValue>()


    /**
     * A status of -1 shows "not set" in the warn color and 1 shows "set" in the description color.
     * A status of 0, or any other value, sets the text to null, so a recycled row never keeps an
     * earlier label.
     */
    fun setStatus(tv: TextView, status: Int) {
        var text: CharSequence? = null
        when (status) {
            -1 -> {
                text =
                    colorText(tv.resources.getString(R.string.hs_security_not_set), warnColor)
            }
            0 -> {
            }
            1 -> {
                text = colorText(tv.resources.getString(R.string.hs_security_setted), descriptionColor)
            }
        }
        tv.text = text
    }

    /**
     * The span covers the whole string; for "*" it colors the range 0 to 1.
     */
    fun colorText(text: String, @ColorInt textColor: Int): CharSequence? {
        val string = SpannableString(text)
        string.setSpan(ForegroundColorSpan(textColor), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return string
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH.newInstance(parent)

    override fun onBindViewHolder(holder: VH, position: Int) {
        val itemView = holder.itemView
        val configName = data[position].config.configName
        // A config name with no entry in SkillConfigNames gets an empty title instead of failing.
        val configText = itemView.run {
            SkillConfigNames.skillConfigNames[configName]?.let {
                context.getString(it)
            }
        } ?: ""
        // Every config except the bound cloud storage and AI services gets the marker
        val asterisk = if (configName != "camera_cloud_storage_service_bind" && configName != "camera_ai_service_bind") {
            asteriskText
        } else {
            ""
        }

        holder.itemView.findViewById<TextView>(R.id.tv_config_title).apply {
            text = TextUtils.concat(asterisk, configText)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_status).apply {
            // An entry in settingValues overrides the item's flag even when that entry is not
            // edited. The item's flag is used only when the lookup returns null.
            setStatus(this, settingValues[data[position].skillName]?.isEdited ?: data[position].isEdited)
        }
        holder.itemView.apply {
            // A new listener is attached on every bind and captures the title text as it was at
            // that bind.
            setOnClickListener(ConfigClickListener(configText, this@PackageServiceSettingAdapter, position, holder))
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            fun newInstance(group: ViewGroup) =
                VH(
                    LayoutInflater.from(group.context)
                        .inflate(R.layout.vas_setting_armed_alarm_item_package_service_config, group, false)
                )
        }
    }

    class ConfigClickListener(
        private val text: String,
        private val adapter: PackageServiceSettingAdapter, private val position: Int, private val holder: VH
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            ViewTrackerAgent.onClick(v)
            // The click reads adapterPosition at click time, not the captured position, so a row
            // that has moved reports its current item. NO_POSITION means the row is no longer
            // bound, and the click is ignored.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                adapter.onConfigClick(adapter.data[holder.adapterPosition], text)
            }
        }

    }
}
