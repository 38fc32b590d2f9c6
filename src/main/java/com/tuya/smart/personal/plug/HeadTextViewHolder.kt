/*
 * Binds a HeadBean to the profile header row after the base update. The TYProfilePictureView shows
 * headUrl or a default drawable as a circle, with the nickname, phone number, an arrow and a red
 * badge. Every step looks up the same view by id again, so the layout must contain
 * ty_profile_view. If it does not, the calls inside apply fail.
 */
package com.tuya.smart.personal.plug

import android.text.TextUtils
import android.view.View
import com.tuya.smart.personal.R
import com.tuya.smart.uibizcomponents.profilePicture.TYProfilePictureView
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.DeviceUtils2
import unnamed.HeadBean

class HeadTextViewHolder : AbsTextViewHolder<HeadBean> {
    constructor(itemView: View) : super(itemView)

    override fun update(dataBean:HeadBean) {
        super.update(dataBean)
        // An empty headUrl selects the bundled default picture instead of loading a URL.
        val headUrl: String = dataBean.headUrl
        if (TextUtils.isEmpty(headUrl)) {
            itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
                headPictureView.setActualImageResource(R.drawable.personal_user_icon_default)
            }
        } else {
            itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
                setHeadPictureIcon(headUrl)
            }
        }
        itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
            setCircleHeadPicture()
        }
        // The arrow shows on phones and is hidden when DeviceUtils2 reports a pad.
        if (!DeviceUtils2.isPad()) {
            itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
                setShowArrowIcon(true)
            }
        } else {
            itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
                setShowArrowIcon(false)
            }
        }
        itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
            // A null nickName or userName is written as an empty string, so a recycled row never
            // keeps text from a previous bean.
            setNickName(dataBean.nickName?:"")
        }
        itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
            setPhoneNo(dataBean.userName?:"")
        }
        itemView.findViewById<TYProfilePictureView>(R.id.ty_profile_view).apply {
            // isTemporary alone decides whether the red badge shows on the picture.
            shouldShowHeadPictureRedBadge(dataBean.isTemporary)
        }
    }
}
