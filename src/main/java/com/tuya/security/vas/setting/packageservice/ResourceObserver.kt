/*
 * Turns a loaded skill-parameter list into the fragment's service configuration rows and keeps the
 * fragment's empty state, loading view and error toast in step. On success it sorts the skills,
 * maps each one to its items through the current app's skill table, then refreshes the adapter and
 * asks the fragment for setting values.
 */
package com.tuya.security.vas.setting.packageservice

import androidx.lifecycle.Observer

import com.tuya.security.vas.skill.VasSkillManager

import unnamed.LoadingHelper
import unnamed.ServiceConfigItem

internal class ResourceObserver(
    private val fragment: PackageServiceSettingFragment
) : Observer<com.tuya.security.vas.base.Resource<ArrayList<com.tuya.security.vas.skill.business.bean.SkillParam>>> {
    override fun onChanged(resource: com.tuya.security.vas.base.Resource<ArrayList<com.tuya.security.vas.skill.business.bean.SkillParam>>) {
        resource.resolveResponse(
            { _, errorMsg ->
                LoadingHelper.hideLoadingViewFullPage()
                fragment.updateEmptyState(true)
                fragment.showToast(errorMsg)
            },
            { e ->
                FamilySecurityLogUtil.e("skill", e, false)
            },
            { response ->
                LoadingHelper.hideLoadingViewFullPage()
                // A null response is treated the same as an empty list.
                val isEmpty = response?.isEmpty() ?: true
                fragment.updateEmptyState(isEmpty)
                if (isEmpty) return@resolveResponse

                // Equal items are added only once, and the sorted order is kept.
                val list = LinkedHashSet<ServiceConfigItem>()
                fragment.skills.clear()

                response?.let {
                    // This sorts the response list itself, in place.
                    if (it.size > 1) {
                        it.sortWith(SkillParamComparator())
                    }
                    it.forEach { param ->
                        fragment.skills.add(param.skill)
                        // A skill missing from the table still goes into skills but adds no rows.
                        VasSkillManager.getCurrentAppSkills()[param.skill]?.forEach { item ->
                            list.add(ServiceConfigItem(item, param.params, param.skill))
                        }
                    }
                }

                fragment.configItems.clear()
                fragment.configItems.addAll(list)
                fragment.adapter.notifyDataSetChanged()
                // This runs only after configItems and the adapter hold the rebuilt list.
                fragment.fetchSettingValue()
            }
        )
    }
}
