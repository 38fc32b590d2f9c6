package com.tuya.smart.scene.construct.extension.iconstyledialog.bean

import android.net.Uri
import android.text.Spanned

/** One page of the style dialog: its kind, its tab (title, icon font or image) and its content. */
class SceneContentViewPagerBean {
    var contentType: SceneDialogContentTypeEnum? = null
    var title: String? = null
    var iconFont: Spanned? = null
    var iconUri: Uri? = null
    var contentTypeViewBean: SceneAbsContentTypeViewBean? = null
}
