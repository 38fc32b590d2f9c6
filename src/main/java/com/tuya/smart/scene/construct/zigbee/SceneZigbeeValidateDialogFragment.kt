package com.tuya.smart.scene.construct.zigbee

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tuya.smart.scene.construct.R

/**
 * Shown while the gateways check a scene's Zigbee steps: the scene's name and a spinner. The editor
 * closes it when the result comes; it can't be closed by hand.
 */
class SceneZigbeeValidateDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        val context = inflater.context
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                text = getString(R.string.scene_construct_zigbee_validating, arguments?.getString(EXTRA_NAME).orEmpty())
            })
        }
    }

    companion object {
        private const val EXTRA_NAME = "extra_scene_name"
        private const val EXTRA_TYPE = "extra_validate_type"

        /** (show, the check's type: create, edit or delete, the scene's name). */
        fun newInstance(params: Triple<Boolean, Int, String?>): SceneZigbeeValidateDialogFragment =
            SceneZigbeeValidateDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_NAME, params.third)
                    putInt(EXTRA_TYPE, params.second)
                }
            }
    }
}
