package com.tuya.smart.scene.model.ext

import java.io.Serializable

/** The guide banners the scene tab shows above its lists. */
class BannerList : Serializable {
    var bannerLeadList: List<BannerLead>? = null
}

/** One guide banner: its picture and the page it opens. */
class BannerLead : Serializable {
    var id: Long = 0
    var title: String? = null
    var imgUrl: String? = null
    var link: String? = null
}
