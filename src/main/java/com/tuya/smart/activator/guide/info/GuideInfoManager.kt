/*
 * A singleton that answers both guide-info lookups, by category code or by pid, by passing the
 * caller's callback unchanged to one shared GuideInfoUseCase. Results arrive however and whenever
 * that use case delivers them.
 */
package com.tuya.smart.activator.guide.info

import com.tuya.smart.activator.guide.api.bean.TyGuideInfoBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse

import unnamed.GuideInfoUseCase

object GuideInfoManager : IGuideInfo {

    /**
     * The default Kotlin lazy is synchronized, so exactly one use case is built on the first
     * lookup and is reused by every later call.
     */
    private val guideInfoUseCase: GuideInfoUseCase by lazy { GuideInfoUseCase() }

    override fun getGuideInfo(categoryCode: Int, callback: IResultResponse<TyGuideInfoBean?>) {
        guideInfoUseCase.getGuideInfo(categoryCode, callback)
    }

    override fun getGuideInfoByPid(pid: String, callback: IResultResponse<TyPidGuideInfoBean?>) {
        guideInfoUseCase.getGuideInfoByPid(pid,callback)
    }
}
