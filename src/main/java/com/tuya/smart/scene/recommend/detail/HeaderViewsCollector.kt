/*
 * Fills the detail-screen header from a RecommendScene: background image, header color, name,
 * description, hot count and the add button's color. It then records an exposure event with the
 * activity's source and the view model's service status. A null scene leaves every header view
 * unchanged and records no exposure. All writes go through activity.binding, so the activity's
 * views are the only state this class touches.
 */
package com.tuya.smart.scene.recommend.detail

import android.graphics.Color
import com.smart.app.R

import com.tuya.smart.scene.model.RecommendScene

import kotlinx.coroutines.flow.FlowCollector

import unnamed.ExposureTracker
import unnamed.NoOpHelper

class HeaderViewsCollector(
    private val activity: RecommendDetailActivity
) : FlowCollector<RecommendScene?> {

    override suspend fun emit(value: RecommendScene?) {
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        val recommendScene = value
        // The let block skips all header updates and the exposure call together when the emitted
        // scene is null.
        recommendScene?.let {
            activity.binding.apply {
                // A null background, name or description keeps whatever the view already shows, so
                // a later emission with fewer fields does not clear earlier content.
                it.background?.let { bg -> ivBackground.setImageURI(bg) }
                try {
                    // The color is built by prefixing '#' to displayColor; for example, "FF6A00"
                    // becomes #FF6A00. A null displayColor becomes "#null", which Color.parseColor
                    // rejects with an exception caught below.
                    headerBackground.setBackgroundColor(Color.parseColor("#${it.displayColor}"))
                } catch (e: Exception) {
                    // An invalid color string leaves the background unchanged
                }
                it.name?.let { name -> tvName.text = name }
                it.recomDescription?.let { desc -> tvDescription.text = desc }
                // Unlike name and description, a null hotCount is not skipped; it replaces the
                // text with the hint string.
                tvHotCount.text = it.hotCount ?: activity.getString(R.string.ty_scene_recommend_hot_hint)
                // The raw displayColor, possibly null or malformed, is passed on unparsed, so its
                // validation is left to setBtnAddBackgroundColor and is separate from the try
                // block above.
                activity.setBtnAddBackgroundColor(it.displayColor)
            }
            // Exposure is recorded on every non-null emission, so emitting the same scene twice
            // records it twice.
            ExposureTracker.exposeRecommendDetail(
                it,
                activity.source,
                activity.viewModel.serviceStatus
            )
        }
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
    }
}
