/*
 * Shows the linkage types for building a scene action and sends the chosen type on to
 * ChooseLinkageActivity. The view model's flow reaches the adapter through LinkageTypeCollector,
 * which calls back into linkageTypeListAdaptForRn. An OK result from the next screen closes this
 * one with OK, while going back reports failure to the router service.
 */
package com.tuya.smart.scene.action.linkage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.action.databinding.LinkageTypeListActivityBinding
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.constant.SceneType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkageTypeListActivity: Hilt_LinkageTypeListActivity() {

    companion object {
        fun launchLinkAgeTypeList(context: Context, launcher: ActivityResultLauncher<Intent>? = null,
            actionArrayString: String? = null, defaultType: SceneType? = null) {
            val intent = Intent(context, LinkageTypeListActivity::class.java)
            actionArrayString?.let {
                intent.putExtra("extra_rn_params_action_array", it)
            }
            defaultType?.let {
                intent.putExtra("extra_rn_params_smart_type", it.type)
            }
            // Starting through the launcher lets the caller receive this screen's result; without
            // a launcher, it is a plain start.
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }

    private val viewModel by viewModels<LinkageTypeViewModel>()
    private lateinit var binding: LinkageTypeListActivityBinding

    // For automations the first linkage type is always marked as supported
    fun linkageTypeListAdaptForRn(linkageTypeList: List<Triple<SceneType, Int, Boolean>>?): List<Triple<SceneType, Int, Boolean>>? {
        // A missing type extra counts as manual, so no rewrite happens.
        return if (intent.getIntExtra("extra_rn_params_smart_type", SceneType.SCENE_TYPE_MANUAL.type) == SceneType.SCENE_TYPE_AUTOMATION.type
            && !linkageTypeList.isNullOrEmpty()) {
            // For example, [(A,1,false),(B,2,false)] becomes [(A,1,true),(B,2,false)].
            mutableListOf(Triple(linkageTypeList[0].first, linkageTypeList[0].second, true)).apply {
                addAll(linkageTypeList.subList(1, linkageTypeList.size))
            }
        } else {
            null
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Both create and edit router keys get the failure.
        MicroServiceUtil.rnRouterService?.callbackFailure("key_create_action_router")
        MicroServiceUtil.rnRouterService?.callbackFailure("key_edit_action_router")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LinkageTypeListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The launcher is registered in onCreate because the activity result API rejects
        // registration once the activity has started.
        val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        binding.toolbar.setTitle(R.string.scene_execute_smart).addBackAction {
            onBackPressed()
            finish()
        }

        val adapter = LinkageTypeAdapter {
            // The toast appears only for unsupported manual items, and unsupported items of other
            // types still open the next screen.
            if (!it.third && it.first == SceneType.SCENE_TYPE_MANUAL) {
                UIUtil.showToast(this, getString(R.string.scene_manual_not_support_one_click_execute))
            } else {
                ChooseLinkageActivity.launchChooseLinkage(this, it.first, launcher, intent.getStringExtra("extra_rn_params_action_array"), false)
            }
        }
        binding.rvLinkageType.adapter = adapter

        // Collection runs only while the activity is started.
        lifecycleScope.launchWhenStarted {
            viewModel.linkageTypeList.collect(LinkageTypeCollector(adapter, this@LinkageTypeListActivity))
        }
    }
}
