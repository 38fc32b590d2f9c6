package com.tuya.smart.uibizcomponents.oneClickGo

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.uibizcomponents.basecontainer.UIBizCmpBaseContainer
import com.tuya.smart.uibizcomponents.oneClickGo.bean.OneClickGoItemViewFeatureBean
import unnamed.FeatureBeanLoader
import unnamed.ThemeBinder
import unnamed.ViewKeyBinding

/**
 * The card of one tap-to-run scene (component "sceneOneClick"): the cover icon, the scene name, the
 * action count (or a warning) under it and an icon at the top right (edit, or attention).
 */
class TYOneClickGoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UIBizCmpBaseContainer(context, attrs, defStyleAttr) {

    @ViewKeyBinding(key = "A")
    lateinit var mSdvIcon: SimpleDraweeView
        private set

    @ViewKeyBinding(key = "B")
    private var titleView: TextView? = null

    @ViewKeyBinding(key = "C")
    private var actionNumView: TextView? = null

    @ViewKeyBinding(key = "D")
    lateinit var mTvRightTopIcon: TextView
        private set

    override val componentName: String
        get() = "sceneOneClick"

    val feature: OneClickGoItemViewFeatureBean? by lazy {
        FeatureBeanLoader.getFeatureBean(componentName, OneClickGoItemViewFeatureBean::class.java)
    }

    init {
        ThemeBinder.themeBind(this)
    }

    fun setTitle(title: CharSequence?) {
        titleView?.text = title
    }

    /** Loads the cover icon at the address. */
    fun setSdvIcon(url: String?) {
        mSdvIcon.setImageURI(url?.let { Uri.parse(it) }, null)
    }

    fun setActionNum(text: CharSequence?) {
        actionNumView?.text = text
    }

    fun setActionNum(resId: Int) {
        actionNumView?.setText(resId)
    }
}
