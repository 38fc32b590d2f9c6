package com.tuya.security.vas.maintenance.repository.bean

/** The areas of one level of an address picker (a country's provinces, a province's cities...). */
class CityResultBean {
    var areaList: ArrayList<CityBean> = ArrayList()

    /** One area: its name and its native code (the parent code of the next level). */
    class CityBean {
        var areaName: String? = null
        var nativeCode: String? = null
    }
}
