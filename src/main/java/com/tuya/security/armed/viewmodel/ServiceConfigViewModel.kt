/*
 * Loads the hosting configuration for the current group through two chained requests and publishes
 * the results as LiveData. The first request lists skill settings. If any of them is one of the
 * two hosting skill types, that type is published as hostingSkill, and a second request fetches
 * the step status for both types. The first step's edited flag then becomes hostingEntryStatus.
 * Any failure publishes the response's error message instead.
 */
package com.tuya.security.armed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.vas.skill.business.bean.SkillParam
import com.tuya.security.vas.skill.business.bean.SkillSettingValueBean
import com.tuya.security.armed.util.getGid
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import unnamed.SkillSettingBusiness

class ServiceConfigViewModel(
    private val business: SkillSettingBusiness = SkillSettingBusiness()
) : ViewModel() {
    val failMsg: LiveData<String>
        get() = _failMsg
    private val _failMsg = MutableLiveData<String>()

    val hostingEntryStatus: LiveData<Boolean>
        get() = _hostingEntryStatus
    private val _hostingEntryStatus = MutableLiveData<Boolean>()


    val hostingSkill: LiveData<String?>
        get() = _hostingSkill
    private val _hostingSkill = MutableLiveData<String?>()


    override fun onCleared() {
        super.onCleared()
        // Releases the business object's resources when the view model is cleared.
        business.onDestroy()
    }

    /**
     * 查询托管配置接口
     */
    fun queryHostingConfigStatus() {
        business.getSkillSettingConfigs(getGid(this), null, object : Business.ResultListener<ArrayList<*>> {
            override fun onFailure(businessResponse: BusinessResponse?, o: ArrayList<*>?, s: String?) {
                _failMsg.setValue(businessResponse?.errorMsg)
            }

            override fun onSuccess(businessResponse: BusinessResponse?, o: ArrayList<*>?, s: String?) {
                val skillParams = o as ArrayList<SkillParam>?
                // 通过初次请求查询托管业务类型
                if (skillParams != null && skillParams.any { item -> item.skill == "HOME_HOSTING_SERVICE" || item.skill == "PROFESSIONAL_MONITORING_NL_SERVICE" }) {
                    // Every matching item overwrites the value, so the last match wins: a list of
                    // HOME_HOSTING_SERVICE then PROFESSIONAL_MONITORING_NL_SERVICE publishes
                    // PROFESSIONAL_MONITORING_NL_SERVICE.
                    for (item in skillParams) {
                        if (item.skill == "HOME_HOSTING_SERVICE") {
                            _hostingSkill.setValue("HOME_HOSTING_SERVICE")
                        } else if (item.skill == "PROFESSIONAL_MONITORING_NL_SERVICE") {
                            _hostingSkill.setValue("PROFESSIONAL_MONITORING_NL_SERVICE")
                        }
                    }
                    business.fetchSettingStepStatus(getGid(this@ServiceConfigViewModel), "[\"HOME_HOSTING_SERVICE\",\"PROFESSIONAL_MONITORING_NL_SERVICE\"]", object : Business.ResultListener<SkillSettingValueBean> {
                        override fun onFailure(businessResponse: BusinessResponse?, o: SkillSettingValueBean?, s: String?) {
                            _failMsg.setValue(businessResponse?.errorMsg)
                        }

                        override fun onSuccess(businessResponse: BusinessResponse?, o: SkillSettingValueBean?, s: String?) {
                            val firstStep = o?.step?.firstOrNull()
                            // A missing or empty step list counts as edited, so the status
                            // defaults to true.
                            _hostingEntryStatus.setValue(if (firstStep != null) firstStep.isEdited else true)
                        }
                    })
                } else {
                    // Null means no hosting skill was found; hostingSkill is left at whatever it
                    // held before.
                    _hostingEntryStatus.setValue(null)
                }
            }
        })
    }
}
