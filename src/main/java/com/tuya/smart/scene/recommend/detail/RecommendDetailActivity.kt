package com.tuya.smart.scene.recommend.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.smart.app.R
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.recommend.databinding.SceneRecommendDetailActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.Router

/**
 * A recommended scene: its look, conditions and actions, with "add to home" and "not interested".
 * Opened with the recommendation's id, and the scene itself when the caller has it.
 */
@AndroidEntryPoint
class RecommendDetailActivity : Hilt_RecommendDetailActivity() {
    lateinit var binding: SceneRecommendDetailActivityBinding
    val viewModel by viewModels<RecommendDetailViewModel>()
    private val conditionAdapter = RecommendConditionAdapter()
    val actionAdapter = RecommendActionAdapter { action -> buyDeviceOf(action) }
    var source: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SceneRecommendDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_recommend_detail_title))
        binding.toolbar.addBackAction { finish() }
        binding.rvCondition.layoutManager = LinearLayoutManager(this)
        binding.rvCondition.adapter = conditionAdapter
        binding.rvAction.layoutManager = LinearLayoutManager(this)
        binding.rvAction.adapter = actionAdapter
        binding.btnAdd.setOnClickListener { viewModel.addToHome() }
        binding.tvNotInterest.setOnClickListener { viewModel.notInterested() }
        source = intent.getStringExtra(EXTRA_SOURCE)

        lifecycleScope.launch { viewModel.recommendScene.collect(HeaderViewsCollector(this@RecommendDetailActivity)) }
        lifecycleScope.launch {
            viewModel.editScene.filterNotNull().collect(ContentViewsCollector(conditionAdapter, this@RecommendDetailActivity))
        }
        lifecycleScope.launch { viewModel.requestDetailResult.collect(HeaderLoadingCollector(this@RecommendDetailActivity)) }
        lifecycleScope.launch { viewModel.addResult.collect(OnCreateResultCollector(this@RecommendDetailActivity)) }
        lifecycleScope.launch { viewModel.unlikeResult.collect(HeaderResultCollector(this@RecommendDetailActivity)) }
        lifecycleScope.launch { viewModel.productUrl.collect(HeaderMallCollector(this@RecommendDetailActivity)) }

        if (savedInstanceState == null || viewModel.recommendScene.value == null) {
            val scene = intent.getSerializableExtra(EXTRA_RECOMMEND_SCENE) as? RecommendScene
            val id = intent.getLongExtra(EXTRA_RECOMMEND_ID, 0L).takeIf { it != 0L }
                ?: intent.getStringExtra(EXTRA_RECOMMEND_ID)?.toLongOrNull()
                ?: scene?.id ?: 0L
            viewModel.loadRecommendDetail(id, scene)
        }
    }

    /** Every exit drops the recommendation from the scene being edited, as the scene editor does. */
    override fun finish() {
        viewModel.clearEdit()
        super.finish()
    }

    fun showContentLoading() {
        binding.pbLoading.visibility = View.VISIBLE
        binding.btnAdd.isEnabled = false
    }

    /** Loading ended: the add button works only when the scene came. */
    fun onContentLoaded(success: Boolean) {
        binding.pbLoading.visibility = View.GONE
        binding.btnAdd.isEnabled = success
    }

    /** The add button takes the scene's colour (given without '#'); a bad colour leaves it as it is. */
    fun setBtnAddBackgroundColor(displayColor: String?) {
        try {
            binding.btnAdd.setBackgroundColor(Color.parseColor("#$displayColor"))
        } catch (e: IllegalArgumentException) {
            // not a colour
        }
    }

    /** A tapped action: the mall page of its device's product, when the device is known. */
    private fun buyDeviceOf(action: SceneAction) {
        val productId = DeviceUtil.getDevice(action.entityId)?.productId
        if (productId.isNullOrEmpty()) {
            UIUtil.showToast(this, getString(R.string.ty_mall_disabled))
        } else {
            viewModel.loadProductUrl(productId)
        }
    }

    /** Opens the product's mall page (a web address, through the router). */
    fun openProductPage(path: String) {
        Router.execute(this, path)
    }

    /** The home's recommendations change once one is added or turned down: have them reloaded. */
    fun sendMessageToHomeDevice() {
        viewModel.refreshHomeRecommend()
    }

    companion object {
        const val EXTRA_RECOMMEND_ID = "recommendId"
        const val EXTRA_RECOMMEND_SCENE = "recommendScene"
        const val EXTRA_SOURCE = "source"
        const val REQUEST_RECOMMEND_DETAIL = 0x5201

        fun launch(context: Context, recommendId: Long, recommendScene: RecommendScene?, source: String) {
            val intent = Intent(context, RecommendDetailActivity::class.java)
                .putExtra(EXTRA_RECOMMEND_ID, recommendId)
                .putExtra(EXTRA_SOURCE, source)
            recommendScene?.let { intent.putExtra(EXTRA_RECOMMEND_SCENE, it) }
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun launchForResult(activity: Activity, recommendId: String?) {
            activity.startActivityForResult(
                Intent(activity, RecommendDetailActivity::class.java).putExtra(EXTRA_RECOMMEND_ID, recommendId),
                REQUEST_RECOMMEND_DETAIL
            )
        }
    }
}
