/*
 * Shows a dialog with a four-column grid of color swatches from a palette bean and stores the
 * tapped color as the bean's current selection. The init block builds the grid. The adapter tints
 * each item and rings the one that matches the bean's current value. A tap writes that color
 * string back into the bean and redraws every row, and getData reads the same bean field.
 */
package com.tuya.smart.scene.construct.extension.iconstyledialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypePaletteBean
import unnamed.BaseContentDialog
import unnamed.ScreenUtils

class SceneSceneContentPaletteManager(
    context: Context?,
    private val bean: SceneContentTypePaletteBean
) : BaseContentDialog(context, R.layout.scene_layout_dialog_content_rv_center, null) {

    private var recyclerView: RecyclerView? = null
    private var adapter: PaletteAdapter? = null

    /**
     * initRecyclerView dereferences mContentView and activityWeakReference with !!, so both must
     * already be non-null when this init block runs.
     */
    init {
        initRecyclerView()
    }

    fun initRecyclerView() {
        recyclerView = mContentView!!.findViewById<View>(R.id.rl_rv) as RecyclerView
        // The column count here must match the span count given to ItemDecoration below, or the
        // top spacing would start on the wrong row.
        recyclerView!!.layoutManager = GridLayoutManager(activityWeakReference!!.get(), 4)
        recyclerView!!.addItemDecoration(ItemDecoration(4,
            ScreenUtils.convertDpToPixel(activityWeakReference!!.get(), 28f)
        ))
        adapter = PaletteAdapter()
        recyclerView!!.adapter = adapter
    }

    inner class PaletteAdapter : RecyclerView.Adapter<PaletteAdapter.PaletteViewHolder>() {
         inner class PaletteViewHolder( itemView: View) :
            RecyclerView.ViewHolder(itemView){

            private val ivStrokeView: ImageView = itemView.findViewById<View>(R.id.iv_stroke) as ImageView
            fun getIvStroke():ImageView{
               return ivStrokeView
            }
            private val ivFillView: ImageView = itemView.findViewById<View>(R.id.iv_fill) as ImageView
            fun getIvFill() :ImageView{
                return ivFillView
            }


        }

        override fun getItemCount(): Int {
            return bean.colors.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaletteViewHolder {
            val itemView = View.inflate(
                activityWeakReference!!.get(),
                R.layout.scene_item_dialog_content_palette,
                null
            )
            return PaletteViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: PaletteViewHolder, position: Int) {
            val colorStr = bean.colors[position]
            // Palette entries may be stored with or without a leading "#", and parseColor needs
            // it, so "FF0000" becomes "#FF0000"; an unparseable entry throws
            // IllegalArgumentException.
            val color = if (colorStr.contains("#")) {
                Color.parseColor(bean.colors[position])
            }else{
                Color.parseColor("#"+bean.colors[position])

            }
            holder.getIvFill().setColorFilter(color)

            val selectedItem = bean.currentObject

            // Compares the raw stored strings, so "FF0000" and "#FF0000" do not match; a null
            // selection compares as the text "null".
            if (TextUtils.equals(bean.colors[position], selectedItem.toString())) {
                val drawable = GradientDrawable()
                drawable.shape = GradientDrawable.OVAL
                drawable.setStroke(
                    ScreenUtils.convertDpToPixel(activityWeakReference!!.get(), 2f),
                    color
                )
                holder.getIvStroke().setImageDrawable(drawable)
                holder.getIvStroke().setVisibility(View.VISIBLE)

            } else {
                // Recycled holders may still show an old ring, so every bind must set visibility;
                // INVISIBLE keeps the item's size unchanged.
                holder.getIvStroke().setVisibility(View.INVISIBLE)
            }
            holder.itemView.setOnClickListener {
                bean.currentObject = bean.colors[position]
                // Rebinding all rows hides the previous ring and draws the new one.
                notifyDataSetChanged()
            }
        }
    }

    class ItemDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only items from the second row on get top spacing: with four columns, position 4 is
            // the first item offset.
            if (parent.getChildAdapterPosition(view) >= spanCount) {
                outRect.top = spacing
            }
        }
    }

    override fun getData(): Any? {
        return bean.currentObject
    }

}
