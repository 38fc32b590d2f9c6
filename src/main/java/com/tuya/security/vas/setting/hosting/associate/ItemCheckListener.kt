/*
 * Handles a row checkbox toggle. It stores the state in the row's bean, shows or hides that row's
 * ll_type section directly in the given view, and then notifies the adapter's owner through
 * onItemCheckStatusChange.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.hosting.associate.bean.AssociateCameraSelectionStatusBean


class ItemCheckListener(
    val view: View,
    val adapter: AssociateCameraSelectionAdapter,
    val bean: AssociateCameraSelectionStatusBean,
    val holder: AssociateCameraSelectionAdapter.VH
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        ViewTrackerAgent.onCheckedChanged(buttonView, isChecked)
        // Because the state is saved to the bean, the next bind of this row restores the same
        // checked state and type section.
        bean.isChecked = isChecked
        view.findViewById<LinearLayout>(R.id.ll_type).visibility =
            if (isChecked) View.VISIBLE else View.GONE
        adapter.onItemCheckStatusChange()
    }
}
