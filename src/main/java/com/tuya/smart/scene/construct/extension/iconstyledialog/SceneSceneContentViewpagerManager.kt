package com.tuya.smart.scene.construct.extension.iconstyledialog

import android.content.Context
import com.smart.app.R
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentViewPagerBean
import com.tuya.smart.widget.pager.ScrollWrapContentViewPager
import unnamed.BaseContentDialog

/**
 * The style dialog's pages in a pager: one content manager a page (palette or icons), made when
 * the pager first shows the page. Its data is each page's current choice by page index.
 */
class SceneSceneContentViewpagerManager(
    context: Context?,
    val beans: List<SceneContentViewPagerBean>
) : BaseContentDialog(context, R.layout.scene_layout_dialog_content_viewpager, null) {

    /** The content managers made so far, by page. */
    val managerHashMap = HashMap<Int, BaseContentDialog?>()

    /** The content manager made last (the adapter files it under its page). */
    var manager: BaseContentDialog? = null
        private set

    val viewPager: ScrollWrapContentViewPager =
        mContentView!!.findViewById(R.id.viewpager) as ScrollWrapContentViewPager

    init {
        viewPager.adapter = SceneContentViewPagerAdapter(this)
        viewPager.offscreenPageLimit = beans.size.coerceAtLeast(1)
    }

    fun contentManagerInit(contentManager: BaseContentDialog?) {
        manager = contentManager
    }

    /** Each page's choice as text, by page index; a page with no choice is left out. */
    override fun getData(): Any? {
        val choices = LinkedHashMap<Int, String>()
        beans.forEachIndexed { index, bean ->
            val choice = managerHashMap[index]?.getData() ?: bean.contentTypeViewBean?.currentObject
            if (choice != null) {
                choices[index] = choice.toString()
            }
        }
        return choices
    }
}
