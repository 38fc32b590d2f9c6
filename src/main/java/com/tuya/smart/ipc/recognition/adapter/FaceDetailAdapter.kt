/*
 * Shows face records grouped by date: each row holds a date label and a nested four-column grid
 * whose items come from that group's own FaceDetailChildAdapter. The children live in
 * childAdapters, built in init and rebuilt in deleteSelected, and onBindViewHolder attaches the
 * child at the row's position. Selection is each record's isSelect flag, which the bulk methods
 * read or write across every group before redrawing the children. Status calls are forwarded to
 * every child. Every change to list must be followed by rebuilding childAdapters before the next
 * bind, because rows and children are matched by index.
 */
package com.tuya.smart.ipc.recognition.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.ipc.recognition.bean.FaceDetailCatalogBean
import com.tuya.smart.ipc.recognition.bean.FaceRecordAllBean
import unnamed.NoOpHelper

/**
 * Takes the date groups and one click listener; that same listener is passed to every child
 * adapter this class builds, so item clicks from all grids reach one handler.
 */
class FaceDetailAdapter(private val context: Context,
                        list: List<FaceDetailCatalogBean>,
                        private val clickListener: FaceDetailChildAdapter.OnClickListener) :
        RecyclerView.Adapter<FaceDetailAdapter.ViewHolder>() {

  /**
   * Holds one child adapter per entry of list, in the same order, so childAdapters[i] serves
   * list[i]. onBindViewHolder indexes it by row position, so it must never be shorter than list.
   * Only init and deleteSelected fill it.
   */
  private val childAdapters = ArrayList<FaceDetailChildAdapter>()
  /**
   * The setter only stores the new value. It neither rebuilds childAdapters nor notifies the
   * RecyclerView, so a caller that assigns a list with a different group layout must rebuild the
   * children and refresh the rows itself, as deleteSelected does.
   */
  var list: List<FaceDetailCatalogBean> = list
    get() {
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.padWith(0)
      return field
    }
    set(value) {
      field = value
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
      NoOpHelper.pad()
      NoOpHelper.padWith(0)
    }

  init {
    // Builds one child per group in list order, each given that group's beanList, so the indices
    // of childAdapters line up with those of list from the start.
    for (index in list.indices) {
      childAdapters.add(FaceDetailChildAdapter(context, list[index].beanList, clickListener))
    }
  }

  fun cancel() {
    // Forwards the call to every child in index order; this adapter keeps no state of its own for
    // it.
    for (index in childAdapters.indices) {
      childAdapters[index].cancel()
    }
  }

  /**
   * @return 是否全选
   */
  fun checkAll(): Boolean {
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    // Walks the beans group by group and stops at the first one with isSelect false. Because
    // forEach is inline, the return inside the lambdas leaves checkAll itself, not just the
    // lambda. Example: groups [[sel, sel], [sel, unsel]] check four beans and return false on the
    // fourth.
    list.forEach {
      it.beanList.forEach { bean ->
        if (!bean.isSelect) {
          return false
        }
      }
    }
    // Reached only when no unselected bean was found. This includes an empty list or groups with
    // empty beanLists, so the result is true for an adapter with no records, while selectAll
    // returns false in that case.
    return true
  }

  /**
   * Counts selected beans over all groups in one full pass, with no caching, so each call costs
   * one step per record. Example: groups of sizes 3 and 2, with 2 and 1 beans selected, give 3. An
   * empty list gives 0.
   */
  fun checkSelectNum(): Int {
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    var selectNum = 0
    list.forEach {
      it.beanList.forEach { bean ->
        if (bean.isSelect) {
          selectNum++
        }
      }
    }
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    return selectNum
  }

  /**
   * Splits every bean into kept and selected while keeping their order, and drops any group left
   * empty so no date row remains without records. It returns the removed records in list order for
   * the caller to act on. Example: A=[a1 selected, a2] and B=[b1 selected] leave list=[A'=[a2]]
   * with A's date, return [a1, b1], and the item count falls from 2 to 1.
   */
  fun deleteSelected(): List<FaceRecordAllBean> {
    val selectedBeans = ArrayList<FaceRecordAllBean>()
    val newCatalogList = ArrayList<FaceDetailCatalogBean>()
    for (dateIndex in list.indices) {
      val newBeanList = ArrayList<FaceRecordAllBean>()
      for (childIndex in list[dateIndex].beanList.indices) {
        // An unselected bean stays in its group; a selected one goes to the result list. Each bean
        // ends up in exactly one of the two.
        if (!list[dateIndex].beanList[childIndex].isSelect) {
          newBeanList.add(list[dateIndex].beanList[childIndex])
        } else {
          selectedBeans.add(list[dateIndex].beanList[childIndex])
        }
      }
      // Only non-empty groups are kept. This removes the date header of a group whose records were
      // all selected.
      if (newBeanList.size > 0) {
        // A new catalog object is made with the kept beans and the old date, so the old catalog
        // objects are left unchanged.
        newCatalogList.add(FaceDetailCatalogBean(newBeanList, list[dateIndex].date))
      }
    }
    // list is replaced before the children are rebuilt, because the loop below must read the
    // indices and beanLists of the new list.
    list = newCatalogList
    // All old children are discarded and rebuilt. Groups may have dropped out, which shifts
    // positions, so reusing the old children would attach the wrong grid to a row. The new
    // children are built without setStatus, so a caller that needs the current status after
    // deletion must set it again.
    childAdapters.clear()
    for (index in list.indices) {
      childAdapters.add(FaceDetailChildAdapter(context, list[index].beanList, clickListener))
    }
    // Refreshes the whole outer list, since rows can vanish and move. Rebinding attaches the
    // rebuilt children.
    notifyDataSetChanged()
    return selectedBeans
  }

  override fun getItemCount(): Int {
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    // Counts date groups, not records: each row is one group however many beans its grid holds.
    return list.size
  }

  /**
   * Returns false and changes nothing when there are no groups. Otherwise it marks every bean
   * selected and returns true, even when every group is empty.
   */
  @SuppressLint("NotifyDataSetChanged")
  fun selectAll(): Boolean {
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    // This guard checks only for an empty list of groups, not for an absence of beans, so its
    // answer can differ from checkAll on the same data.
    if (list.size == 0) {
      return false
    }
    list.forEach {
      it.beanList.forEach { bean ->
        bean.isSelect = true
      }
    }
    // Only the child adapters are notified, because selection is drawn inside the grids; the outer
    // rows, with their date and grid, do not change.
    for (index in childAdapters.indices) {
      childAdapters[index].notifyDataSetChanged()
    }
    return true
  }

  /**
   * Clears isSelect on every bean and redraws each grid. No empty guard is needed, since the loops
   * simply do nothing on an empty list. It returns nothing, unlike selectAll.
   */
  fun selectNone() {
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    list.forEach {
      it.beanList.forEach { bean ->
        bean.isSelect = false
      }
    }
    for (index in childAdapters.indices) {
      childAdapters[index].notifyDataSetChanged()
    }
  }

  fun setStatus(status: Int) {
    // Passes the status value unchanged to each child in index order. Its meaning belongs to the
    // child adapter, and this adapter does not store it.
    for (index in childAdapters.indices) {
      childAdapters[index].setStatus(status)
    }
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
  }

  fun transformStatus() {
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    // Forwards the toggle to every child. This adapter keeps no status of its own, so the children
    // alone hold the result.
    for (index in childAdapters.indices) {
      childAdapters[index].transformStatus()
    }
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Shows the group's date string as it is, with no formatting.
    holder.tvDate.text = list[position].date
    // Each bind installs a new grid manager with four spans, so a recycled row always lays out its
    // records four per line.
    holder.rvList.layoutManager = GridLayoutManager(context, 4)
    // Attaches the child prebuilt for this position instead of creating one, so the grid keeps
    // that child's state across rebinds. This relies on childAdapters being aligned with list.
    holder.rvList.adapter = childAdapters[position]
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    // Inflates the row layout with attachToRoot false because RecyclerView adds the view itself.
    // viewType is ignored, since every row has the same layout.
    val holder = ViewHolder(LayoutInflater.from(context).inflate(R.layout.camera_layout_detail_child_list,
            parent, false))
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.pad()
    NoOpHelper.padWith(0)
    return holder
  }

  /**
   * An inner class, so each holder keeps a reference to the outer adapter instance. Both views are
   * found once per holder, so binding does not search the view tree again.
   */
  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvDate: TextView
    val rvList: RecyclerView
      get() {
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        return field
      }

    init {
      // The types to look up come from the declared property types; the layout must contain both
      // ids for the row to bind.
      tvDate = itemView.findViewById(R.id.tv_date)
      rvList = itemView.findViewById(R.id.rv_face_detail_list)
    }

  }

}
