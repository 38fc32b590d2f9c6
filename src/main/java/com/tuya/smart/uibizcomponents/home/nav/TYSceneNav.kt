/*
 * Scene navigation bar container that shows a home name and an arrow icon. Both view fields start
 * null and have private setters. The init block calls ThemeBinder.themeBind before touching
 * arrowIconView. The arrow's iconfont is styled from a feature bean that is looked up by
 * componentName.
 */
package com.tuya.smart.uibizcomponents.home.nav

import android.content.Context
import android.util.AttributeSet
import com.tuya.smart.uibizcomponents.basecontainer.UIBizCmpBaseContainer
import com.tuya.smart.uibizcomponents.home.nav.api.ITYSceneNav
import com.tuya.smart.uibizcomponents.home.nav.feature.SceneNavFeatureBean
import com.tuya.smart.widget.TYTextView
import unnamed.FeatureBeanLoader
import unnamed.IconfontUtils
import unnamed.ThemeBinder
import unnamed.ViewKeyBinding

class TYSceneNav @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UIBizCmpBaseContainer(context, attrs, defStyleAttr), ITYSceneNav {

    @ViewKeyBinding(key = "A")
    var homeNameView: TYTextView? = null
        private set

    @ViewKeyBinding(key = "B")
    var arrowIconView: TYTextView? = null
        private set

    /**
     * Loaded on first access. If no bean is found, a null iconfont style is passed on.
     */
    val featureBean: SceneNavFeatureBean? by lazy {
        FeatureBeanLoader.getFeatureBean(
            componentName,
            SceneNavFeatureBean::class.java
        )
    }

    override var homeName: CharSequence?
        get() = homeNameView?.text
        set(value) {
            // Does nothing while homeNameView is null, and the getter then returns null.
            homeNameView?.text = value
        }

    override val componentName: String
        get() = "sceneNav"

    init {
        ThemeBinder.themeBind(this)
        arrowIconView?.let {
            // Runs only if arrowIconView is non-null after theme binding.
            IconfontUtils.setIconfont(it, featureBean?.iconfontStyle, "input_arrow_down_IC3_N4")
        }
    }
}
