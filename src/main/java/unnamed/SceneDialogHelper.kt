package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tuya.smart.scene.construct.databinding.SceneLayoutDialogBinding
import com.tuya.smart.scene.construct.databinding.SceneLayoutDialogTitlePagertabColorfulBinding
import com.tuya.smart.scene.construct.extension.iconstyledialog.SceneSceneContentViewpagerManager
import com.tuya.smart.scene.construct.extension.iconstyledialog.SceneSceneDialogChooseReturnListener
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentViewPagerBean

/**
 * The scene style dialog from the bottom: a tab a page (palette, icons) over the pages, and
 * cancel and confirm below. Confirm tells the listener each page's choice by page index; cancel
 * closes it with no answer.
 */
object SceneDialogHelper {

    @JvmStatic
    fun showDialog(
        activity: Activity,
        beans: List<SceneContentViewPagerBean>,
        listener: SceneSceneDialogChooseReturnListener
    ): Dialog {
        val inflater = LayoutInflater.from(activity)
        val binding = SceneLayoutDialogBinding.inflate(inflater)
        val pages = SceneSceneContentViewpagerManager(activity, beans)
        val tabs = SceneLayoutDialogTitlePagertabColorfulBinding.inflate(inflater, binding.llTitle, true)
        binding.llContent.addView(pages.getContentView(binding.llContent))
        tabs.tabs.setViewPager(pages.viewPager)

        val dialog = Dialog(activity)
        val cancel = footerButton(activity, R.string.cancel)
        val confirm = footerButton(activity, R.string.ty_confirm)
        cancel.setOnClickListener { dialog.cancel() }
        confirm.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            listener.onChange(pages.data as Map<Int, String>)
            dialog.dismiss()
        }
        binding.llFooter.addView(cancel)
        binding.llFooter.addView(confirm)

        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
        return dialog
    }

    private fun footerButton(activity: Activity, textRes: Int) = TextView(activity).apply {
        setText(textRes)
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
    }
}
