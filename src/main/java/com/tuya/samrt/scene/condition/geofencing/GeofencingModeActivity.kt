package com.tuya.samrt.scene.condition.geofencing

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.samrt.scene.condition.service.SceneConditionServiceImpl
import com.tuya.smart.scene.business.util.MapUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.condition.databinding.GeofencingModeActivityBinding
import com.tuya.smart.scene.condition.databinding.GeofencingModeItemBinding
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import unnamed.GeofenceHelper
import unnamed.GeofencingMode

/**
 * A geofence condition: leaving or arriving at a place. The place is the one an edited condition
 * already has, else the phone's last known position, else the home's; Next puts the condition
 * into the edited scene.
 */
@AndroidEntryPoint
class GeofencingModeActivity : Hilt_GeofencingModeActivity() {
    lateinit var binding: GeofencingModeActivityBinding
    val viewModel by viewModels<GeofencingModeViewModel>()
    private val adapter = ModeAdapter { viewModel.updateGeofencingModes(it.type) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GeofencingModeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val index = intent.getIntExtra(SceneConditionServiceImpl.EXTRA_INDEX, -1)
        binding.toolbar.setTitle(getString(R.string.ty_geofence)).addBackAction { finish() }
            .addRightAction(ToolbarBean(type = ToolbarActionType.Text, text = R.string.next, textType = TextType.Bold) { save(index) })
        binding.rvGeofencingMode.adapter = adapter
        lifecycleScope.launchWhenStarted { viewModel.geofencingModes.collect { adapter.submitList(it) } }
        viewModel.loadGeofenceCondition(index)
    }

    private fun save(index: Int) {
        val mode = viewModel.geofencingModes.value.firstOrNull { it.checked }
        if (mode == null) {
            UIUtil.showToast(this, getString(R.string.scene_weather_choose_one))
            return
        }
        val extraInfo = viewModel.extraInfo ?: ConditionExtraInfo().also { info ->
            info.latitude = RelationUtil.homeLat
            info.longitude = RelationUtil.homeLon
            MapUtil.getLocation { lon, lat ->
                info.longitude = lon.toDoubleOrNull() ?: info.longitude
                info.latitude = lat.toDoubleOrNull() ?: info.latitude
            }
            info.radius = DEFAULT_RADIUS
            info.geotitle = RelationUtil.homeName
        }
        val condition = SceneCondition()
        condition.entityType = GeofenceHelper.GEOFENCE_ENTITY_TYPE
        condition.entityId = extraInfo.geofenceId ?: UUID.randomUUID().toString().also { extraInfo.geofenceId = it }
        condition.entitySubIds = mode.type.type
        condition.entityName = extraInfo.geotitle
        condition.expr = listOf(listOf("\$action", "==", mode.type.type))
        condition.exprDisplay = getString(mode.geofencingName)
        condition.extraInfo = extraInfo
        viewModel.saveGeoCondition(condition, index)
        setResult(Activity.RESULT_OK)
        finish()
    }

    class ModeAdapter(private val onClick: (GeofencingMode) -> Unit) :
        ListAdapter<GeofencingMode, ModeAdapter.ModeViewHolder>(object : DiffUtil.ItemCallback<GeofencingMode>() {
            override fun areItemsTheSame(oldItem: GeofencingMode, newItem: GeofencingMode) = oldItem.type == newItem.type
            override fun areContentsTheSame(oldItem: GeofencingMode, newItem: GeofencingMode) = oldItem == newItem
        }) {

        class ModeViewHolder(val binding: GeofencingModeItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ModeViewHolder(GeofencingModeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ModeViewHolder, position: Int) {
            val mode = getItem(position)
            holder.binding.cellGeofencingMode.apply {
                title = context.getString(mode.geofencingName)
                infoText = if (mode.checked) "\u2713" else null
                setOnClickListener { onClick(mode) }
            }
        }
    }

    companion object {
        /** The geofence's radius in metres. */
        private const val DEFAULT_RADIUS = 100
    }
}
