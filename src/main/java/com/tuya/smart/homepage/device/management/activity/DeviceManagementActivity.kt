package com.tuya.smart.homepage.device.management.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.homepage.device.management.adapter.DragItemMultiAdapter
import com.tuya.smart.homepage.device.management.adapter.IdContainer
import com.tuya.smart.homepage.device.management.model.DeviceManagementModel
import com.tuya.smart.homepage.view.bean.HomeItemUIBean
import unnamed.FamilyHomeDataManager

/**
 * Sorts the current home's devices and groups (or those of one room, extra {@link #EXTRA_ROOM_ID})
 * by dragging their cards; "Done" stores the order in the device cloud and the home page shows it.
 * A tap on a card selects it or lets it go.
 */
class DeviceManagementActivity : BaseActivity() {
    private lateinit var adapter: DragItemMultiAdapter
    private lateinit var model: DeviceManagementModel
    private val cards = ArrayList<HomeItemUIBean>()
    private val selected = HashSet<String>()
    private var roomId: Long? = null

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                model.WHAT_MSG_DEVICES_SORT_SUCCESS -> {
                    FamilyHomeDataManager.getInstance().load(null)
                    finish()
                }
                model.WHAT_MSG_DEVICES_SORT_FAIL -> showToast(msg.obj as String?)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homepage_activity_device_management)
        val data = FamilyHomeDataManager.getInstance()
        val room = intent.getLongExtra(EXTRA_ROOM_ID, 0L)
        roomId = if (room == 0L) null else room
        val own = data.uiBeanList.filter { !it.isShared }
        cards.addAll(if (roomId == null) own else FamilyHomeDataManager.filterRoom(own, room))
        model = DeviceManagementModel(handler, data.currentHomeId, own)

        adapter = DragItemMultiAdapter(object : IdContainer {
            override fun contains(bean: HomeItemUIBean): Boolean = bean.uiId in selected
        }, this, cards)
        val list = findViewById<RecyclerView>(R.id.rv_device_management)
        list.layoutManager = GridLayoutManager(this, 2)
        list.adapter = adapter
        ItemTouchHelper(DragCallback()).attachToRecyclerView(list)
        findViewById<TextView>(R.id.tv_device_management_done).setOnClickListener { save() }
    }

    /** The cards in the order shown now. */
    fun shownOrder(): List<HomeItemUIBean> = ArrayList(cards)

    /** Moves a card as a drag does. */
    fun moveCard(from: Int, target: Int) {
        if (adapter.onItemDrag(from)) {
            adapter.onItemMoved(from, target)
            adapter.onItemDrop(target)
        }
    }

    /** Selects the card or lets it go. */
    fun toggleSelected(position: Int) {
        val uiId = cards[position].uiId
        if (!selected.remove(uiId)) {
            selected.add(uiId)
        }
        adapter.notifyItemChanged(position)
    }

    fun save() {
        model.sortFamilyDevices(ArrayList(cards), roomId)
    }

    private inner class DragCallback : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val drag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(drag, 0)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                            target: RecyclerView.ViewHolder): Boolean {
            adapter.onItemMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                adapter.onItemDrag(viewHolder.bindingAdapterPosition)
            }
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            adapter.onItemDrop(viewHolder.bindingAdapterPosition)
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    companion object {
        const val EXTRA_ROOM_ID = "roomId"
    }
}
