/*
 * Feeds a tabbed pager from the manager's beans list, so each page's count, icon font, icon URI
 * and title come from the bean at that position. When a page is instantiated, a content manager is
 * built for that bean's content type and passed to contentManagerInit. The manager's current
 * manager is then cached in managerHashMap under the position, and its content view is added to
 * the container. Pages are matched to their views by reference.
 */
package com.tuya.smart.scene.construct.extension.iconstyledialog

import android.net.Uri
import android.text.Spanned
import android.view.View
import android.view.ViewGroup

import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneAbsContentTypeViewBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypeChooseImageBeanScene
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypePaletteBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentViewPagerBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneDialogContentTypeEnum
import com.tuya.smart.widget.adapter.ImageTabPagerAdapter

class SceneContentViewPagerAdapter(var sceneContentViewpagerManager: SceneSceneContentViewpagerManager) : ImageTabPagerAdapter() {
    override fun getCount(): Int {
        return sceneContentViewpagerManager.beans.size
    }

    override fun getPageImage(position: Int): Spanned? {
        val sceneContentViewPagerBean = sceneContentViewpagerManager.beans[position]
        return  sceneContentViewPagerBean.iconFont
    }

    override fun getPageImageUri(position: Int): Uri? {
         val sceneContentViewPagerBean = sceneContentViewpagerManager.beans[position]
        return sceneContentViewPagerBean.iconUri
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return sceneContentViewpagerManager.beans[position].title
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val contentTypeViewBean = sceneContentViewpagerManager.beans[position].contentTypeViewBean
        //根据viewBean 创建 view
        createContentManager(contentTypeViewBean,position)

        //绘制contentManager
        if (!sceneContentViewpagerManager.managerHashMap.containsKey(position)){
            // Only the first instantiation of a position stores an entry, and later calls for that
            // position reuse it even though createContentManager runs again.
            sceneContentViewpagerManager.managerHashMap[position] = sceneContentViewpagerManager.manager
        }
        val view = sceneContentViewpagerManager.managerHashMap[position]?.getContentView(null)
        container.addView(view)

        // The view itself serves as the page key that isViewFromObject compares.
        return view!!
    }

    fun createContentManager(bean: SceneAbsContentTypeViewBean?, position: Int){
        val contentType = (sceneContentViewpagerManager.beans[position]).contentType
        // Content types other than choose-icon and palette do nothing, and a null bean passes null
        // to contentManagerInit.
        when(contentType){
            SceneDialogContentTypeEnum.TYPE_CHOOSE_ICON ->{
                sceneContentViewpagerManager.contentManagerInit(bean?.let {
                    // The weak-reference holder must be non-null here, but the context it yields
                    // may still be null.
                    val context = sceneContentViewpagerManager.activityWeakReference!!.get()
                    SceneSceneContentChooseIconManager(context, it as SceneContentTypeChooseImageBeanScene)
                })
            }

            SceneDialogContentTypeEnum.TYPE_PALETTE ->{
                val context = sceneContentViewpagerManager.activityWeakReference?.get()
                sceneContentViewpagerManager.contentManagerInit(bean?.let { SceneSceneContentPaletteManager(context, it as SceneContentTypePaletteBean) })
            }

            else ->{}
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }


}
