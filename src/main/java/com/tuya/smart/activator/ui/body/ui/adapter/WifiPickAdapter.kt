/*
 * Lists scanned Wi-Fi networks in a RecyclerView, with each row showing the SSID, the frequency
 * text, a signal icon chosen by rssiLevel and a lock icon for secured networks. Tapping a row
 * first records the click with ViewTrackerAgent, then passes the row position to the callback set
 * through setOnClickListener, if one is set.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import unnamed.WifiScanInfo
import unnamed.WifiRssiResources

class WifiPickAdapter (
    private val dataList: List<WifiScanInfo>
) : RecyclerView.Adapter<WifiPickAdapter.ViewHolder>() {
    /**
     * Stays null until setOnClickListener is called; until then, taps are only tracked.
     */
    private var listener: ((Int) -> Unit)? = null

    fun setOnClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activator_wifi_item_wifi_pick, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wifiScanInfo = dataList[position]
        holder.itemView.findViewById<TextView>(R.id.etSSID).text = wifiScanInfo.ssid
        holder.itemView.findViewById<TextView>(R.id.tvFreq).text = wifiScanInfo.frequency
        // rssiLevel is used directly as an index into RSSI_IMAGE, so it must lie within that
        // array's bounds.
        holder.itemView.findViewById<ImageView>(R.id.ivRSSI).setImageResource(WifiRssiResources.RSSI_IMAGE[wifiScanInfo.rssiLevel])
        // INVISIBLE rather than GONE keeps the icon's space in the layout for open networks.
        holder.itemView.findViewById<ImageView>(R.id.ivLock).visibility = if(wifiScanInfo.isOpenWifi) View.INVISIBLE else View.VISIBLE
        // The listener is read at click time, so one set after binding still fires, with the
        // position captured at bind time.
        holder.itemView.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            listener?.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Holds no view references, so onBindViewHolder looks up each view with findViewById on every
     * bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }
}
