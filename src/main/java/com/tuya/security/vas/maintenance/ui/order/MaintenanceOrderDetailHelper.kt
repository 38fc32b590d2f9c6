/*
 * Builds the section views of a maintenance order detail screen: each get...View call inflates its
 * own layout without attaching it, fills in a title and any optional parts, and returns the view
 * for the caller to add. The error and maintenance sections follow the same pattern. Each has a
 * three-column image grid driven by an anonymous BaseQuickAdapter, whose convert casts each item
 * to String and passes it to bindImage. Each also has a click listener that routes to an image
 * viewer with the full URL list and the tapped index. The key-value section hands its rows to
 * KVLayout, and the refused section shows text only. No state is kept between calls, so every call
 * creates new views, adapters and listeners.
 */
package com.tuya.security.vas.maintenance.ui.order

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.security.vas.base.widget.ExpandableTextView
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.maintenance.view.KVLayout
import unnamed.DisplayUtils as FormatUtils
import unnamed.NoOpHelper
import unnamed.Router

/**
 * A Kotlin object, so callers use these methods through the single instance. None of its own
 * fields hold views or contexts after a method returns; only the adapters and listeners attached
 * to the returned views keep the context.
 */
object MaintenanceOrderDetailHelper {
    /**
     * Kotlin runs this block once, when the object is first accessed. Its calls therefore finish
     * before the first view-building method runs and are not repeated on later calls.
     */
    init {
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
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
    }

    /**
     * Builds the error section: a title, an optional device row (image and name), an optional
     * remark, and a three-column grid of image URLs. Tapping a cell opens the image viewer at that
     * index.
     */
    fun getErrorInfoView(context: Context, container: ViewGroup, title: String, devImg: String, devName: String, remark: String, images: List<String>?): View {
        // Passing container with attachToRoot false lets the inflater apply the container's layout
        // params to the root without adding it. The caller must add the returned view, and adding
        // it to a second parent while it already has one throws.
        val infoView = LayoutInflater.from(context).inflate(R.layout.vas_maintenance_item_order_error_info, container, false)
        val tvTitle = infoView.findViewById<TextView>(R.id.tv_title)
        val sdvDevice = infoView.findViewById<SimpleDraweeView>(R.id.iv_image)
        val tvDevName = infoView.findViewById<TextView>(R.id.tv_dev_name)
        val tvRemark = infoView.findViewById<ExpandableTextView>(R.id.etv_remark)
        val rvImage = infoView.findViewById<RecyclerView>(R.id.rv_dev_img)
        val llTop = infoView.findViewById<LinearLayout>(R.id.ll_top)
        tvTitle.text = title
        // The top row is hidden only when both devName and devImg are empty. If only one is
        // present, for example a name with an empty image string, the row stays visible: the name
        // is shown and the image view receives the empty URI.
        if (TextUtils.isEmpty(devName) && TextUtils.isEmpty(devImg)) {
            llTop.visibility = View.GONE
        } else {
            sdvDevice.setImageURI(devImg)
            tvDevName.text = devName
        }
        // An empty remark hides the expandable text. Otherwise VISIBLE is set explicitly, so the
        // result does not depend on the default visibility in the layout file.
        if (TextUtils.isEmpty(remark)) {
            tvRemark.visibility = View.GONE
        } else {
            tvRemark.text = remark
            tvRemark.visibility = View.VISIBLE
        }
        // With three columns, seven URLs fill rows of 3, 3 and 1. Zero URLs leave the grid empty,
        // but the RecyclerView itself is not hidden.
        val gridLayoutManager = GridLayoutManager(context, 3)
        rvImage.layoutManager = gridLayoutManager
        // A null images list is replaced with a new empty ArrayList, so the adapter always gets a
        // list. The adapter's item type is Any, so convert relies on every element being a String;
        // List<String> input guarantees this.
        val imageAdapter: BaseQuickAdapter<Any, BaseViewHolder> = object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.vas_maintenance_item_single_img, images ?: ArrayList()) {
            // Loads one URL into the cell's SimpleDraweeView. The null check means a null holder
            // does nothing instead of throwing.
            fun bindImage(helper: BaseViewHolder?, item: String) {
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                if (helper != null) {
                    helper.getView<SimpleDraweeView>(R.id.iv_image)
                            .setImageURI(item)
                }
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
            }

            // The adapter calls this for each cell it binds. The item comes from the list given to
            // the constructor above, so the String cast holds for the List<String> passed in.
            override fun convert(holder: BaseViewHolder, item: Any) {
                bindImage(holder, item as String)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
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
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
            }
        }
        // The listener receives the original images reference, not the empty substitute. When
        // images is null the grid has no cells, so no click can reach the listener with a null
        // list.
        imageAdapter.setOnItemClickListener(ErrorInfoImageClickListener(context, images))
        rvImage.adapter = imageAdapter
        return infoView
    }

    /**
     * Builds a titled key-value section. The rows themselves are laid out entirely by KVLayout
     * from the kv list.
     */
    fun getKVInfoView(context: Context, container: ViewGroup, title: String, kv: ArrayList<Array<String>>): View {
        val infoView = LayoutInflater.from(context).inflate(R.layout.vas_maintenance_item_order_kv, container, false)
        val kvLayout = infoView.findViewById<KVLayout>(R.id.kv_layout)
        // Sets KVLayout's mid space to the value FormatUtils.dip2px returns for 20f with this
        // context. It is set before setData, so the spacing is already in place when the rows are
        // handed over.
        kvLayout.setMidSpace(FormatUtils.dip2px(context, 20f))
        val tvTitle = infoView.findViewById<TextView>(R.id.tv_title)
        // kv is passed through unchanged; how each inner Array<String> becomes a row is decided
        // inside KVLayout.
        kvLayout.setData(kv)
        tvTitle.text = title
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // Like the other builders, the view is returned unattached, and the caller adds it to
        // container or another parent.
        return infoView
    }

    /**
     * Builds the maintenance result section. It mirrors getErrorInfoView without the device row: a
     * title, an optional remark and a three-column image grid whose cells open the image viewer.
     */
    fun getMaintenanceView(context: Context, container: ViewGroup, title: String, remark: String, images: List<String>?): View {
        // Uses a different layout from the error section, so it must contain tv_title, etv_remark
        // and rv_dev_img with the same ids, or findViewById returns null and the later accesses
        // fail.
        val infoView = LayoutInflater.from(context).inflate(R.layout.vas_maintenance_item_order_finish_info, container, false)
        val tvTitle = infoView.findViewById<TextView>(R.id.tv_title)
        val tvRemark = infoView.findViewById<ExpandableTextView>(R.id.etv_remark)
        val rvImage = infoView.findViewById<RecyclerView>(R.id.rv_dev_img)
        tvTitle.text = title
        // Same remark rule as the error section: an empty string hides the text, and anything else
        // is shown and explicitly made visible.
        if (TextUtils.isEmpty(remark)) {
            tvRemark.visibility = View.GONE
        } else {
            tvRemark.text = remark
            tvRemark.visibility = View.VISIBLE
        }
        // Three columns again. For example, four URLs lay out as one full row and one row with a
        // single cell.
        val gridLayoutManager = GridLayoutManager(context, 3)
        rvImage.layoutManager = gridLayoutManager
        // As in the error section, a null list becomes an empty ArrayList, which gives a grid with
        // no cells and therefore nothing to click.
        val imageAdapter: BaseQuickAdapter<Any, BaseViewHolder> = object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.vas_maintenance_item_single_img, images ?: ArrayList()) {
            // Loads the URL into the cell's image view. A null holder is skipped instead of
            // dereferenced.
            fun bindImage(helper: BaseViewHolder?, item: String) {
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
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
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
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
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                if (helper != null) {
                    helper.getView<SimpleDraweeView>(R.id.iv_image)
                            .setImageURI(item)
                }
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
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
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
            }

            // Binds one grid cell. Here the image is loaded at the end of the method, after the
            // other calls; the cast to String relies on the List<String> given to the adapter.
            override fun convert(holder: BaseViewHolder, item: Any) {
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
                NoOpHelper.noOpWith(0)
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
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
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
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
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
                // This is the only step that puts the image into the cell, so removing it leaves
                // every cell blank.
                bindImage(holder, item as String)
            }
        }
        // The listener gets the caller's images list, possibly null. It only fires for cells that
        // exist, so in practice the list is non-null here.
        imageAdapter.setOnItemClickListener(MaintenanceImageClickListener(context, images))
        rvImage.adapter = imageAdapter
        return infoView
    }

    /**
     * Builds the refused section from a title and an optional remark. It has no image grid and no
     * click handling.
     */
    fun getRefusedInfoView(context: Context, container: ViewGroup, title: String, remark: String): View {
        // Inflated detached from container, like the other sections. The caller decides where the
        // view goes.
        val infoView = LayoutInflater.from(context).inflate(R.layout.vas_maintenance_item_order_refused_info, container, false)
        val tvTitle = infoView.findViewById<TextView>(R.id.tv_title)
        val tvRemark = infoView.findViewById<ExpandableTextView>(R.id.etv_remark)
        tvTitle.text = title
        // An empty remark hides the expandable text. A non-empty one is set and forced visible.
        if (TextUtils.isEmpty(remark)) {
            tvRemark.visibility = View.GONE
        } else {
            tvRemark.text = remark
            tvRemark.visibility = View.VISIBLE
        }
        return infoView
    }

    /**
     * Opens the image viewer for the error section's grid. It holds the context and the URL list
     * for as long as the adapter it is attached to.
     */
    class ErrorInfoImageClickListener(private val context: Context, private val imageUrls: List<String>?) : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
            // imageUrls becomes a String array, or null if the list was null. imageIndex is the
            // tapped adapter position, which matches the URL at that index while the adapter shows
            // the list in the same order; for example, tapping the third cell sends index 2.
            Router.execute(Router.makeBuilder(context, "serviceMessageImages", bundleOf("imageUrls" to imageUrls?.toTypedArray(),
                    "imageIndex" to position)))
        }
    }

    /**
     * Uses the same routing as ErrorInfoImageClickListener, as a separate class for the
     * maintenance grid. Changing the route name or bundle keys means changing both classes.
     */
    class MaintenanceImageClickListener(private val context: Context, private val imageUrls: List<String>?) : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
            // Sends the same "serviceMessageImages" route with imageUrls and imageIndex keys, so
            // the viewer on the other end reads both sections' taps the same way.
            Router.execute(Router.makeBuilder(context, "serviceMessageImages", bundleOf("imageUrls" to imageUrls?.toTypedArray(),
                    "imageIndex" to position)))
        }
    }
}
