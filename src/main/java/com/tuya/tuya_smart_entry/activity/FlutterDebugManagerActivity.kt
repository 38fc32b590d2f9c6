/*
 * Shows a debug screen that lists Flutter options as switch rows and writes the user's choices to
 * FlutterSettingsHolder.settings. onCreate fills optionList first, then builds the adapter over
 * it, then attaches the click listener. That order matters because mAdapter is lateinit and must
 * exist before bindAdapterListener runs. Choosing a downgrade state stores it and posts
 * DelayedProcessKiller to end the process one second later. The downgrade row's state comes from a
 * remote config read through TangramApiService, and falls back to the stored local flag when that
 * config has no close value.
 */
package com.tuya.tuya_smart_entry.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.tangram.api.ConfigValueGetter
import com.tuya.smart.tuyatangramapi.TangramApiService
import com.tuya.smart.uispecs.component.SwitchButton
import com.tuya.tuya_smart_entry.adapter.FlutterSwitchListAdapter
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO
import com.tuya.tuya_smart_entry.bean.FlutterPBDowngradeConfigBean
import com.tuya.tuya_smart_entry.interfaces.FlutterSwitchListener
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.FlutterSettingsHolder
import unnamed.PackConfig

public class FlutterDebugManagerActivity : BaseActivity() {
    /**
     * Rows shown in the list. initData fills them once and then they are handed to the adapter, so
     * the list must be complete before initView runs.
     */
    private val optionList: ArrayList<FlutterOptionSwitchDTO> = arrayListOf()
    lateinit var  mAdapter: FlutterSwitchListAdapter
    private lateinit var  mFlutterDeviKitSwitch: SwitchButton

    override fun getPageName(): String {
        return "FlutterDebugManagerActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flutter_debug_manager)
        initToolbar()
        initToolbarTitle()
        initData ()
        initView()
        bindAdapterListener()
    }

    private fun initToolbarTitle() {
        setTitle(getString(R.string.flutter_debug_manager))
        setDisplayHomeAsUpEnabled()
    }

    private fun initData () {
        val downgradeSwitchName = getString(R.string.flutter_page_builder_downgrade_switch)
        // Holds 0, 1 or 2 from getCloseStatus. It is passed as the third argument so the row can
        // mark which downgrade choice is current.
        var downgradeSwitch = getCloseStatus()
        optionList.add(FlutterOptionSwitchDTO(downgradeSwitchName,false, downgradeSwitch))

        val skipVerifyCodeName = getString(R.string.skip_flutter_verify_code)
        var skipVerifyCode = shouldSkipPasswordVerify()
        // The skip row keeps its state in the boolean argument and passes -1 as the third value,
        // unlike the downgrade row.
        optionList.add(FlutterOptionSwitchDTO(skipVerifyCodeName, skipVerifyCode, -1))
    }

    private fun initView () {
        mAdapter = FlutterSwitchListAdapter(optionList)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = mAdapter

        // 开发者模式开关
        mFlutterDeviKitSwitch = findViewById(R.id.sw_flutter_devkit)
        mFlutterDeviKitSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                ViewTrackerAgent.onCheckedChanged(buttonView,isChecked)
                this@FlutterDebugManagerActivity.enableFlutterDeviKit (isChecked)
            }
        })
    }

    private fun bindAdapterListener() {
        mAdapter.setFlutterSwitchListener(object : FlutterSwitchListener {
            override fun onRadioButtonClick(
                view: View,
                item: FlutterOptionSwitchDTO,
                position: Int
            ) {
                // Rows are routed by comparing their name with resource strings, so a name that
                // matches neither branch does nothing.
                when (item.name) {
                    getString(R.string.enable_flutter_switch) -> {
                        FlutterSettingsHolder.settings.setFlutterStatus(position)
                        // 1s 后杀进程
                        Handler().postDelayed(ProcessKiller, 1000)
                    }

                    getString(R.string.flutter_page_builder_downgrade_switch) -> {
                        // Position 2 follows the remote config: android.close = 1 stores true,
                        // while a missing config or close = 0 stores false. Positions 0 and 1
                        // store false and true directly.
                        val openBuilderDowngradeConfig = when (position == 2) {
                            true -> {
                                val downGradeConfig = getDowngradeConfig()
                                val close = downGradeConfig?.android?.close ?: 0
                                (close != 0)
                            }

                            else -> {
                                position != 0
                            }
                        }
                        FlutterSettingsHolder.settings.setCloseFlutterPageBuilderStatus(openBuilderDowngradeConfig)
                        // 1s 后杀进程
                        Handler().postDelayed(DelayedProcessKiller, 1000)
                    }

                }
            }

            override fun onSingleClick(
                view: View,
                item: FlutterOptionSwitchDTO,
                position: Int
            ) {


                if (item.name == getString(R.string.skip_flutter_verify_code)) {
                    // The switch state is read from the clicked row view, so the row layout must
                    // contain R.id.sw_current.
                    val swSkipSmsVerifyCode = view.findViewById<Switch>(R.id.sw_current)
                    FlutterSettingsHolder.settings.setSkipFlutterVerifyCode(swSkipSmsVerifyCode.isChecked)
                }
            }
        })
    }

    /**
     * Returns 2 whenever the remote config has a close value of 0 or more, otherwise 1 if the
     * local downgrade flag is set and 0 if not. For example, with no config the fallback gives -1,
     * so a stored true yields 1.
     */
    private fun getCloseStatus() : Int
    {
        val downGradeConfig = getDowngradeConfig()

        // status text is built but not printed
        "isClose => ${downGradeConfig?.android?.close}"
        val downgradeConfigResponse = downGradeConfig?.android?.close ?: -1
        val closeStatus = when (downgradeConfigResponse >= 0) {
            true -> 2
            else -> if (FlutterSettingsHolder.settings.getCloseFlutterPageBuilderStatus()) 1 else 0
        }
        // getCloseFlutterPageBuilderStatus : true  状态 1
        return closeStatus
    }

    /**
     * Reads the flutterPageBuilder entry under the flutter:flutterPageBuilder path with null as
     * the default, and PageBuilderConfigType supplies the result type. Callers treat null as
     * having no remote config.
     */
    private fun getDowngradeConfig(): FlutterPBDowngradeConfigBean? {
        var apiService: TangramApiService = PackConfig.getService()
        var getter: ConfigValueGetter = apiService.path("flutter:flutterPageBuilder")
        return getter.value(
            "flutterPageBuilder",
            null,
            PageBuilderConfigType()
        )
    }


    private fun shouldSkipPasswordVerify(): Boolean {
        // Skipping is on if either the build-time resource or the stored user setting enables it.
        return resources.getBoolean(R.bool.closeLoginPasswordVerify) || FlutterSettingsHolder.settings.isSkipFlutterVerifyCode()
    }

    /**
     * The page can open without a logged-in user.
     */
    override fun needLogin(): Boolean {
        return false
    }

    private fun enableFlutterDeviKit (isEnable : Boolean) {
    }
}
