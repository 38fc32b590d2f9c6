package com.tuya.smart.uibizcomponents.profilePicture

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.uibizcomponents.basecontainer.UIBizCmpBaseContainer
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean
import com.tuya.smart.widget.TYTextView
import unnamed.FeatureBeanLoader
import unnamed.IconfontUtils
import unnamed.ThemeBinder
import unnamed.ViewKeyBinding

/**
 * The account head of the "Me" page (component "profilePicture"): the profile picture with a red
 * badge, the nickname, the phone number (or account name) under it and an arrow to the profile.
 */
class TYProfilePictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UIBizCmpBaseContainer(context, attrs, defStyleAttr) {

    @ViewKeyBinding(key = "A")
    private var pictureView: SimpleDraweeView? = null

    @ViewKeyBinding(key = "B")
    private var badgeView: View? = null

    @ViewKeyBinding(key = "C")
    private var nickNameView: TYTextView? = null

    @ViewKeyBinding(key = "D")
    private var phoneNoView: TYTextView? = null

    @ViewKeyBinding(key = "E")
    private var arrowView: TYTextView? = null

    override val componentName: String
        get() = "profilePicture"

    val featureBean: FeatureBaseBean? by lazy {
        FeatureBeanLoader.getFeatureBean(componentName, FeatureBaseBean::class.java)
    }

    /** The view that shows the profile picture. */
    val headPictureView: SimpleDraweeView
        get() = pictureView!!

    init {
        ThemeBinder.themeBind(this)
        arrowView?.let {
            IconfontUtils.setIconfont(it, featureBean?.iconfontStyle, "profile_arrow_right_IC3_N4")
        }
    }

    /** Loads the picture at the address; animated pictures play once loaded. */
    fun setHeadPictureIcon(url: String) {
        headPictureView.controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse(url))
            .setAutoPlayAnimations(true)
            .setOldController(headPictureView.controller)
            .build()
    }

    /** Crops the picture to a circle. */
    fun setCircleHeadPicture() {
        headPictureView.hierarchy.roundingParams = RoundingParams.asCircle()
    }

    fun setShowArrowIcon(show: Boolean) {
        arrowView?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setNickName(nickName: CharSequence) {
        nickNameView?.text = nickName
    }

    /** The line under the nickname; hidden while empty. */
    fun setPhoneNo(phoneNo: CharSequence) {
        phoneNoView?.text = phoneNo
        phoneNoView?.visibility = if (phoneNo.isEmpty()) View.GONE else View.VISIBLE
    }

    fun shouldShowHeadPictureRedBadge(show: Boolean) {
        badgeView?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
