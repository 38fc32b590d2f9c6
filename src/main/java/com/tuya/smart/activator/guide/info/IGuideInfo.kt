package com.tuya.smart.activator.guide.info

import com.tuya.smart.activator.guide.api.bean.TyGuideInfoBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse

/** The pairing guides: of a pairing mode, and a product's own. Each answers null when there is none. */
interface IGuideInfo {
    /** The reset guide of pairing mode categoryCode (a ConfigModeEnum type). */
    fun getGuideInfo(categoryCode: Int, callback: IResultResponse<TyGuideInfoBean?>)

    /** The reset guide of product pid. */
    fun getGuideInfoByPid(pid: String, callback: IResultResponse<TyPidGuideInfoBean?>)
}
