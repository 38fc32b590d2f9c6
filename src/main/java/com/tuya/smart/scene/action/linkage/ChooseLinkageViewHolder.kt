/*
 * Renders one row of a linkage-selection list from a LinkageItem: it colors the row background,
 * name, hint and check box by scene type, shows an execution hint for checked automations, and
 * forwards row taps to a caller-supplied listener. The adapter creates the holder with the item
 * binding and listener, then calls binding per position; because every view property is reset on
 * each call, a recycled holder shows no leftovers from an earlier item.
 */
package com.tuya.smart.scene.action.linkage

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.action.databinding.ChooseLinkageItemBinding
import com.tuya.smart.scene.model.constant.SceneType
import unnamed.LinkageItem
import unnamed.NoOpHelper

/**
 * The listener receives linkageId, the checked flag as of bind time, and containGeo; the holder
 * never toggles checked itself, so the data must be updated and the row rebound.
 */
class ChooseLinkageViewHolder(
    private val itemBinding: ChooseLinkageItemBinding,
    private val onLinkageClickListener: (String, Boolean, Boolean) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(chooseLinkageData: LinkageItem) {
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        val background: Drawable? = itemBinding.root.background
        // The background is recolored through GradientDrawable, so a missing background throws
        // NullPointerException here, and any other drawable type fails the cast below with
        // ClassCastException.
        if (background == null) {
            val e = NullPointerException("null cannot be cast to non-null type android.graphics.drawable.GradientDrawable")
            NoOpHelper.skip(0)
            NoOpHelper.skip(0)
            NoOpHelper.skip(0)
            NoOpHelper.skip(0)
            NoOpHelper.skip(0)
            NoOpHelper.step()
            NoOpHelper.skip(0)
            throw e
        }
        val gradientDrawable = background as GradientDrawable
        // Automation rows take theme colors and an unstroked check box; every other scene type
        // uses linkageColor with white text and a white stroke.
        if (chooseLinkageData.sceneType == SceneType.SCENE_TYPE_AUTOMATION) {
            gradientDrawable.setColor(
                ContextCompat.getColor(itemBinding.root.context, R.color.ty_theme_color_b3)
            )
            itemBinding.tvLinkageName.setTextColor(
                ContextCompat.getColor(itemBinding.root.context, R.color.ty_theme_color_b3_n1)
            )
            itemBinding.tvLinkageHint.setTextColor(
                ContextCompat.getColor(itemBinding.root.context, R.color.ty_theme_color_b3_n3)
            )
            itemBinding.cbLinkage.setHasStroke(false)
            itemBinding.cbLinkage.setStrokeColor(
                ContextCompat.getColor(itemBinding.root.context, R.color.ty_theme_color_b3_n7)
            )
        } else {
            // linkageColor is expected without '#', e.g. "FF5722" becomes "#FF5722"; an empty or
            // malformed value makes parseColor throw IllegalArgumentException.
            gradientDrawable.setColor(
                Color.parseColor("#${chooseLinkageData.linkageColor}")
            )
            itemBinding.tvLinkageName.setTextColor(Color.WHITE)
            itemBinding.tvLinkageHint.setTextColor(Color.WHITE)
            itemBinding.cbLinkage.setHasStroke(true)
            itemBinding.cbLinkage.setStrokeColor(Color.WHITE)
        }
        itemBinding.cbLinkage.isChecked = chooseLinkageData.checked
        // Making the check box non-clickable lets taps reach the row's click listener.
        itemBinding.cbLinkage.isClickable = false
        itemBinding.tvLinkageName.text = chooseLinkageData.linkageName
        itemBinding.root.setOnClickListener {
            onLinkageClickListener.invoke(
                chooseLinkageData.linkageId,
                chooseLinkageData.checked,
                chooseLinkageData.containGeo
            )
        }
        // Only checked automations show the hint, with the start string when switch is true and
        // the stop string otherwise; hiding it in every other case clears a hint left on a
        // recycled row.
        if (chooseLinkageData.sceneType == SceneType.SCENE_TYPE_AUTOMATION && chooseLinkageData.checked) {
            itemBinding.tvLinkageHint.visibility = View.VISIBLE
            itemBinding.root.context.getString(
                if (chooseLinkageData.switch) R.string.scene_excute_start
                else R.string.scene_excute_stop
            ).also {
                itemBinding.tvLinkageHint.text = it
            }
        } else {
            itemBinding.tvLinkageHint.visibility = View.GONE
        }
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.skip(0)
        NoOpHelper.skip(0)
        NoOpHelper.skip(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
    }
}
