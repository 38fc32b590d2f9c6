/*
 * Shows a picker for a scene's cover color and icon, then sends the choice back to the router
 * service under "key_manual_style_router". The launcher puts the current color and icon into the
 * intent. onCreate inflates the layout and starts a coroutine that asks the view model to
 * generate, then load, the style set. Each non-empty list in the loaded SceneStyle becomes one
 * dialog page, preselected from the intent or picked at random. A choice in the dialog reports
 * success and finishes, while every failed or empty load leaves through onBackPressed, which
 * reports failure.
 */
package com.tuya.smart.scene.construct.extension

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.SceneIconStyleActivityBinding
import com.tuya.smart.scene.construct.extension.iconstyledialog.SceneSceneDialogChooseReturnListener
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypeChooseImageBeanScene
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypePaletteBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentViewPagerBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneDialogContentTypeEnum
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.SceneDialogHelper
import java.util.Random

@AndroidEntryPoint
class IconStyleActivity: Hilt_IconStyleActivity() {

    /**
     * Built lazily on first access, from store and factory providers that wrap this activity.
     */
    private val viewModel by ViewModelLazy(IconStyleViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))

    companion object IconStyleLauncher{
        // Either value may be null; showIconStyleDialog treats a null or empty extra as having no
        // current choice and picks one at random.
        fun launchIconStyleActivity(context: Context, currentColor: String?, currentPic: String?) {
            val intent = Intent()
            intent.putExtra("extra_color", currentColor)
            intent.putExtra("extra_icon", currentPic)
            intent.setClass(context, IconStyleActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: SceneIconStyleActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneIconStyleActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs on every onCreate, so a recreated activity loads the styles and builds the dialog
        // again.
        showIconStyleDialog()
    }

    private fun showIconStyleDialog() {
        // The coroutine is tied to the view model's scope, not the activity's, and it touches the
        // activity only through its callbacks.
        viewModel.viewModelScope.launch {
            // Prepare the style options before loading them
            viewModel.generateIconStyle()
            val iconStyles = viewModel.loadIconStyleUseCase(Unit)
            // A failed load shows a toast and leaves through onBackPressed, which also sends the
            // failure callback; the return skips building any page.
            if (!iconStyles.succeeded) {
                UIUtil.showToast(this@IconStyleActivity, "background is empty")
                onBackPressed()
                return@launch
            }
            val sceneStyle = iconStyles.data
            if (sceneStyle != null) {
                val styles = mutableListOf<SceneContentViewPagerBean>()
                // The color page is added to styles only when coverColors is non-empty; otherwise
                // the bean is built and dropped.
                val colorsStyle = SceneContentViewPagerBean().apply {
                    contentType =
                        SceneDialogContentTypeEnum.TYPE_PALETTE
                    title = getString(unnamed.R.string.scene_color)
                    val bean = SceneContentTypePaletteBean()
                    val coverColors = sceneStyle.coverColors
                    if (!coverColors.isNullOrEmpty()) {
                        // Stored colors have no leading hash, so "FF8800" becomes "#FF8800".
                        val colors = Array(coverColors.size) { "#${coverColors[it]}" }
                        bean.colors = colors
                        this.contentTypeViewBean = bean

                        // With no extra color, a random entry is preselected: for 6 colors,
                        // nextInt(6) gives an index from 0 to 5. A given extra is used as passed,
                        // with no hash added.
                        if (intent.getStringExtra("extra_color").isNullOrEmpty()) {
                            bean.currentObject =
                                "#${coverColors[Random().nextInt(coverColors.size)]}"
                        } else {
                            bean.currentObject = intent.getStringExtra("extra_color")
                        }
                        styles.add(this)
                    }
                }
                // The icon page mirrors the color page, but its icon URIs are used unchanged.
                val iconsStyle = SceneContentViewPagerBean().apply {
                    contentType = SceneDialogContentTypeEnum.TYPE_CHOOSE_ICON
                    title = getString(unnamed.R.string.scene_icon)
                    val bean = SceneContentTypeChooseImageBeanScene()
                    val coverIconList = sceneStyle.coverIconList
                    if (!coverIconList.isNullOrEmpty()) {
                        bean.imageUris = coverIconList.toTypedArray()
                        this.contentTypeViewBean = bean
                        if (intent.getStringExtra("extra_icon").isNullOrEmpty()) {
                            bean.currentObject = coverIconList[Random().nextInt(coverIconList.size)]
                        } else {
                            bean.currentObject = intent.getStringExtra("extra_icon")
                        }
                        styles.add(this)
                    }
                }
                // styles holds zero, one or two pages, with color always before icon.
                if (styles.isNotEmpty()) {
                    SceneDialogHelper.showDialog(
                        this@IconStyleActivity,
                        styles,
                        object : SceneSceneDialogChooseReturnListener {
                            override fun onChange(map: Map<Int, String>) {
                                // Both values stay empty strings unless the map holds exactly two
                                // entries, as when only one page was shown.
                                var c: String? = ""
                                var i: String? = ""
                                // Entry 0 holds the chosen color, entry 1 the chosen icon
                                if (map.size == 2) {
                                    c = map[0]
                                    i = map[1]
                                }
                                // Sent as a JSON object with "color" and "icon" keys, for example
                                // {"color":"#FF8800","icon":"..."}.
                                val returnMap = mutableMapOf("color" to c, "icon" to i)
                                MicroServiceUtil.getRnRouterService()
                                    ?.callbackSuccess("key_manual_style_router", JSON.toJSONString(returnMap))
                                // finish is used instead of onBackPressed, so no failure callback
                                // follows the success one.
                                finish()
                            }
                        }
                    )
                } else {
                    UIUtil.showToast(this@IconStyleActivity, "background is empty")
                    onBackPressed()
                }
            } else {
                UIUtil.showToast(this@IconStyleActivity, "background is empty")
                onBackPressed()
            }
        }
    }

    /**
     * Every back press, whether from the user or from the load-failure paths, reports failure
     * under the same router key.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MicroServiceUtil.getRnRouterService()?.callbackFailure("key_manual_style_router")
    }
}
