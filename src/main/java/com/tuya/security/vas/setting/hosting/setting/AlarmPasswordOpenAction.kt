/*
 * Opens the alarm password setting for a skill entry when invoked, taking one of two paths
 * depending on the hosting activity's password step state. If that step exists and is marked
 * edited, it fills a bundle for the account verification screen in forget-password mode, using the
 * current user's email or else mobile number and the id from the family service's getVasId.
 * Otherwise it routes straight to the skill's own router. Both paths pass changePswType 1.
 */
package com.tuya.security.vas.setting.hosting.setting

import android.os.Bundle
import android.text.TextUtils
import com.smart.app.R
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.security.vas.skill.api.bean.SkillConfigBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.Router
import unnamed.SystemBarUtil

class AlarmPasswordOpenAction(
    private val bean: SkillConfigBean,
    private val activity: HostingSettingActivity
) : Function0<Unit> {
    override fun invoke(): Unit {
        handleClick()
    }


    private fun handleClick(): Unit {
        val pswStepBean = activity.pswStepBean
        // An edited password step goes through account verification first
        if (pswStepBean != null && pswStepBean.isEdited == true) {
            val bundle = Bundle()
            // With no current user, nothing opens and the skill router below is skipped too.
            val user = TuyaHomeSdk.getUserInstance().user ?: return
            // Email takes precedence: a user with both email and mobile is always verified by
            // email, with isPhoneType false.
            if (!TextUtils.isEmpty(user.email)) {
                bundle.putString("username", user.email)
                bundle.putString("countryCode", user.phoneCode)
                bundle.putInt("mode", activity.MODE_FORGET_PASSWORD)
                bundle.putBoolean("isPhoneType", false)
                bundle.putInt("changePswType", 1)
                bundle.putString(
                    "title",
                    activity.getString(R.string.ty_input_validate_code)
                )
                bundle.putLong("location_id",activity.mAbsFamilyService.getVasId())
                activity.startActivity(AccountVerifyActivity.intentFor(activity, bundle))
            } else {
                // Mobile is the fallback, with isPhoneType true; if both email and mobile are
                // empty, no screen opens.
                if (!TextUtils.isEmpty(user.mobile)) {
                    bundle.putString("username", SystemBarUtil.getPhoneNumberFormMobile(user.mobile))
                    bundle.putString("countryCode", user.phoneCode)
                    bundle.putInt("mode", activity.MODE_FORGET_PASSWORD)
                    bundle.putBoolean("isPhoneType", true)
                    bundle.putInt("changePswType", 1)
                    bundle.putLong("location_id",activity.mAbsFamilyService.getVasId())
                    bundle.putString(
                        "title",
                        activity.getString(R.string.ty_input_validate_code)
                    )
                    activity.startActivity(AccountVerifyActivity.intentFor(activity, bundle))
                }

            }
            // Ends here so an edited step never also triggers the plain router navigation below.
            return
        }
        val bundle = Bundle()
        bundle.putInt("changePswType", 1)
        Router.execute(Router.makeBuilder(activity, bean.router, bundle))


    }
}
