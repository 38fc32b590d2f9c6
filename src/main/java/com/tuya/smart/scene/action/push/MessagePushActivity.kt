/*
 * Lets the user pick notification channels for a scene and returns them as SceneAction objects.
 * onCreate asks the view model to load the push list, passing the types from the
 * "extra_push_checked" extra. A collector then copies each emitted list into pushList and the
 * adapter. Row taps go to viewModel.updatePushList, except paid channels whose bind check fails or
 * whose remaining times are used up. Next turns the checked items into actions, saves them, sends
 * them to the router service under both create and edit keys, and finishes with RESULT_OK. Back
 * reports failure on the same two keys.
 */
package com.tuya.smart.scene.action.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.scene.action.databinding.MessagePushActivityBinding
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BuryingPointHelper
import unnamed.ConstructActionFactory
import unnamed.DefaultConditionProvider

@AndroidEntryPoint
class MessagePushActivity : Hilt_MessagePushActivity() {

    private val viewModel: MessagePushViewModel by viewModels()
    private lateinit var binding: MessagePushActivityBinding
    /**
     * Holds the latest list emitted by the view model; while it is still null, tapping Next does
     * nothing.
     */
    private var pushList: List<PushItemData>? = null

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onNextClick(view: View) {
        pushList?.let { list ->
            val result = list.filter {
                it.checked
            }
            // If no item is checked, a toast is shown and the screen stays open, so an empty
            // action list is never saved.
            if (result.isEmpty()) {
                UIUtil.showToast(this, getString(R.string.ty_scene_please_select_notice_way))
            } else {
                val savedList = result.map { data ->
                    SceneAction().also {
                        it.entityName = getString(DefaultConditionProvider.getName(data))
                        // The executor comes from the reverse push map and is null for any
                        // pushType missing from that map.
                        it.actionExecutor =
                            ConstructActionFactory.getReversePushMap()[data.pushType]
                        it.executorProperty = null
                        // Only channels other than PUSH_TYPE_MESSAGE that have a non-empty
                        // unableTip get the tip, stored under both expired keys as a one-element
                        // list.
                        if (data.pushType != PushType.PUSH_TYPE_MESSAGE &&
                            !data.unableTip.isNullOrEmpty()
                        ) {
                            it.actionDisplayNew = mutableMapOf(
                                "voice_package_has_expired" to listOf(data.unableTip),
                                "package_has_expired" to listOf(data.unableTip)
                            )
                        }
                    }
                }
                viewModel.savePushAction(savedList)
                // save data for rn
                MicroServiceUtil.rnRouterService?.callbackSuccess(
                    "key_create_action_router",
                    JSON.toJSONString(savedList)
                )
                // The same JSON goes to both keys, so whichever router flow is waiting, create or
                // edit, receives the list.
                MicroServiceUtil.rnRouterService?.callbackSuccess(
                    "key_edit_action_router",
                    JSON.toJSONString(savedList)
                )

                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Request code 1 reloads service status for mobile push and 2 for SMS; any other code only
     * reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                viewModel.loadServiceStatus(PushType.PUSH_TYPE_MOBILE)
            }
            2 -> {
                viewModel.loadServiceStatus(PushType.PUSH_TYPE_SMS)
            }
        }
    }

    override fun onBackPressed() {
        // Failure callbacks fire on both keys for every back press, after super has handled it.
        super.onBackPressed()
        // callback for rn
        MicroServiceUtil.rnRouterService?.callbackFailure("key_create_action_router")
        MicroServiceUtil.rnRouterService?.callbackFailure("key_edit_action_router")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MessagePushActivityBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // This is null when the activity was launched without a checked-types array.
        val checkedTypes = intent.getStringArrayExtra("extra_push_checked")
        viewModel.loadPushList(checkedTypes)
        binding.toolbar.setTitle(R.string.scene_select_notice_way).addBackAction {
            onBackClick(it)
        }.addRightAction(
            ToolbarBean(
                ToolbarActionType.Text,
                R.string.next,
                TextType.Bold
            ) {
                onNextClick(it)
            }
        )

        val adapter = MessagePushAdapter {
            if (it.pushType == PushType.PUSH_TYPE_MESSAGE) {
                viewModel.updatePushList(listOf(it.pushType))
            } else {
                // A type missing from the reverse map falls back to "mobileVoiceSend" for the bind
                // check.
                val serviceType =
                    ConstructActionFactory.getReversePushMap()[it.pushType] ?: "mobileVoiceSend"
                // mobile already bound
                if (!ConfigUtil.isNeedToBindMobile(this@MessagePushActivity, serviceType)) {
                    // no remaining times, show shopping dialog
                    if (it.lastTimes <= 0) {
                        // With lastTimes of 0 or less, the purchase dialog opens instead of
                        // updating the list, so the item's checked state is left unchanged here.
                        ShoppingServiceFragment.newInstance(it.pushType)
                            .show(supportFragmentManager, ShoppingServiceFragment::class.java.name)
                    } else {
                        viewModel.updatePushList(listOf(it.pushType))
                    }
                }
            }
            // The analytics event is sent for every tap, whichever branch ran above.
            AnalysisUtil.eventMap(
                "ty_jzcmdd4jt4osjurbhkgws99htg2i50jg",
                mapOf("position" to BuryingPointHelper.getMessageType(it.pushType))
            )
        }
        binding.rvMessagePush.adapter = adapter

        // launchWhenStarted suspends the collection while the activity is stopped, so adapter
        // updates resume only once it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.pushList.collect(object : FlowCollector<List<PushItemData>> {
                override suspend fun emit(value: List<PushItemData>) {
                    pushList = value
                    adapter.submitList(value)
                }
            })
        }
    }

    companion object {

        fun launchMessagePush(
            context: Context,
            launcher: ActivityResultLauncher<Intent>? = null,
            ss: Array<String>? = null
        ) {
            val intent = Intent(context, MessagePushActivity::class.java)
            intent.putExtra("extra_push_checked", ss)
            // With a launcher, the caller receives the RESULT_OK set in onNextClick; without one,
            // a plain startActivity delivers no result.
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }
}
