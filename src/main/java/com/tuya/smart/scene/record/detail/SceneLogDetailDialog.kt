package com.tuya.smart.scene.record.detail

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.smart.app.R
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.record.databinding.LogDetailListBinding
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity

/**
 * The actions of one execution in a dialog: a failed one opens its failure details. Shown by the
 * log list and by the log detail page that a failure notification opens.
 */
class SceneLogDetailDialog(private val activity: Activity, onDismiss: DialogInterface.OnDismissListener? = null) {
    private val adapter = SceneLogDetailAdapter { actionId -> ExceptionDetailActivity.launch(activity, actionId) }
    private val binding = LogDetailListBinding.inflate(LayoutInflater.from(activity)).also {
        it.root.layoutManager = LinearLayoutManager(activity)
        it.root.adapter = adapter
    }
    val dialog: AlertDialog = AlertDialog.Builder(activity)
        .setTitle(R.string.scene_log_detail_title)
        .setView(binding.root)
        .setOnDismissListener(onDismiss)
        .create()

    fun show(details: List<ExecuteLogDetail>) {
        adapter.submitList(details)
        if (!dialog.isShowing) dialog.show()
    }

    val isShowing: Boolean get() = dialog.isShowing

    val itemCount: Int get() = adapter.itemCount
}
