package com.tuya.security.vas.setting.packageservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.armed.util.getGid
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.business.bean.SkillParam
import com.tuya.security.vas.skill.business.bean.SkillSettingValueBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import unnamed.ServiceConfigItem
import unnamed.SkillSettingBusiness

/**
 * The settings of the home's purchased package: the configurations of each skill it bought that
 * this app knows, and whether each skill's settings are filled in.
 */
class PackageServiceSettingViewModel : ViewModel() {
    /** A skill's filled-in state: -1 not set, 1 set. */
    class SettingValue(val skillName: String, val isEdited: Int)

    private val business = SkillSettingBusiness()
    private val _settingValues = MutableLiveData<List<SettingValue>>()
    val settingValues: LiveData<List<SettingValue>> = _settingValues

    /**
     * The configurations of the package's skills, in the package's skill order; null when the
     * cloud refuses. A skill this app has no configuration for adds none, and a configuration that
     * opens no page (a group of sub-configurations) isn't listed.
     */
    fun fetchConfigs(commodityCode: String?): LiveData<List<ServiceConfigItem>?> {
        val configs = MutableLiveData<List<ServiceConfigItem>?>()
        business.getSkillSettingConfigs(getGid(this), commodityCode, object : Business.ResultListener<ArrayList<*>> {
            override fun onFailure(response: BusinessResponse?, result: ArrayList<*>?, apiName: String?) {
                configs.value = null
            }

            override fun onSuccess(response: BusinessResponse?, result: ArrayList<*>?, apiName: String?) {
                val items = LinkedHashSet<ServiceConfigItem>()
                result?.filterIsInstance<SkillParam>()?.forEach { param ->
                    VasSkillManager.currentAppSkills[param.skill]?.filter { it.router.isNotEmpty() || it.h5RouterKey.isNotEmpty() }?.forEach { config ->
                        items.add(ServiceConfigItem(config, param.params, param.skill))
                    }
                }
                configs.value = items.toList()
            }
        })
        return configs
    }

    /** skills is a JSON array of skill names; the answer goes to settingValues (nothing on a refusal). */
    fun fetchSettingValue(skills: String) {
        business.fetchSettingStepStatus(getGid(this), skills, object : Business.ResultListener<SkillSettingValueBean> {
            override fun onFailure(response: BusinessResponse?, result: SkillSettingValueBean?, apiName: String?) {
            }

            override fun onSuccess(response: BusinessResponse?, result: SkillSettingValueBean?, apiName: String?) {
                _settingValues.value = result?.step.orEmpty().map { SettingValue(it.skill, if (it.isEdited) 1 else -1) }
            }
        })
    }

    override fun onCleared() {
        business.onDestroy()
    }
}
