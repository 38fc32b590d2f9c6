/*
 * Shows a list of FlutterOptionSwitchDTO entries in a RecyclerView, where each entry becomes one
 * of three row kinds: a title row, a switch row or a radio-group row. getItemViewType picks the
 * kind from each entry. onCreateViewHolder inflates the layout and builds the holder for that
 * kind. onBindViewHolder asks for the kind again so it can cast the holder and hand it the entry.
 * The FlutterSwitchListener stored by setFlutterSwitchListener is passed to switch and radio
 * holders when they are built, so it has to be set before the list creates its rows.
 */
package com.tuya.tuya_smart_entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO
import com.tuya.tuya_smart_entry.interfaces.FlutterSwitchListener
import com.tuya.tuya_smart_entry.viewholder.FlutterRadioItemViewHolder
import com.tuya.tuya_smart_entry.viewholder.FlutterSwitchListTitleViewHolder
import com.tuya.tuya_smart_entry.viewholder.FlutterSwitchListViewHolder
import unnamed.NoOpHelper

/**
 * Keeps the list it is given and reads it on every call without adding, removing or reordering
 * entries, so each position RecyclerView passes in is used directly as a dataList index.
 */
class FlutterSwitchListAdapter constructor(private val dataList: ArrayList<FlutterOptionSwitchDTO>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): kotlin.Int {
        val size = dataList.size
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        // Every entry, title entries included, counts as exactly one row; an empty list gives zero
        // rows.
        return size
    }

    override fun getItemViewType(position: kotlin.Int): kotlin.Int {
        // The checks run in order, so an entry that reports itself as a title bar becomes 4097
        // whatever its radioStatus is. Otherwise radioStatus -1 marks a plain switch row (4098),
        // and any other value, for example 0 or 2, makes a radio row (4099). These three numbers
        // must stay in step with the branches of onCreateViewHolder and onBindViewHolder.
        val viewType = when {
            dataList[position].isTitleBar() -> 4097
            dataList[position].radioStatus == -1 -> 4098
            else -> 4099
        }
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: kotlin.Int) {
        // Works out the kind from the entry rather than from the holder's class. Each cast below
        // holds only while the entry's kind at bind time matches the kind its holder was created
        // for; otherwise the cast throws ClassCastException.
        when (getItemViewType(position)) {
            // Title rows get only the entry, because title holders are never given the listener.
            4097 -> (holder as FlutterSwitchListTitleViewHolder).setTitle(dataList[position])
            4098 -> (holder as FlutterSwitchListViewHolder).setSwitchItem(dataList[position])
            4099 -> (holder as FlutterRadioItemViewHolder).bind(dataList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): RecyclerView.ViewHolder {
        return when (viewType) {
            4097 -> {
                // Passing parent lets the inflated row take its layout params from the
                // RecyclerView, and attachToRoot is false because RecyclerView attaches the row
                // view itself.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.flutter_options_switch_view_item_title, parent, false)
                FlutterSwitchListTitleViewHolder(view)
            }
            4098 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.flutter_options_switch_view_item_switch, parent, false)
                // The listener field is read at this moment and passed to the holder, so a holder
                // built while the field is still null keeps null even if a listener is set later.
                FlutterSwitchListViewHolder(view, flutterSwitchListener)
            }
            4099 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.flutter_options_switch_view_item_radio_group, parent, false)
                FlutterRadioItemViewHolder(view, flutterSwitchListener)
            }
            else -> super.createViewHolder(parent, viewType)
        }
    }

    /**
     * Stays null until setFlutterSwitchListener runs, and only switch and radio holders ever
     * receive it.
     */
    private var flutterSwitchListener: FlutterSwitchListener? = null

    /**
     * Only holders created after this call get the new listener; rows that were already built keep
     * the listener they had when they were created.
     */
    fun setFlutterSwitchListener(flutterSwitchListener: FlutterSwitchListener) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        this.flutterSwitchListener = flutterSwitchListener
    }

    companion object
}
