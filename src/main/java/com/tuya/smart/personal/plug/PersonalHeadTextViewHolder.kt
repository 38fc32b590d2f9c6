/*
 * Binds a PersonalHeadBean to a row with a Fresco avatar and a trailing arrow. The constructor
 * caches the avatar view and tints the arrow once with the theme's B6 n6 colour. Each update then
 * either loads headUrl through a new Fresco controller or falls back to the default icon.
 */
package com.tuya.smart.personal.plug

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.personal.R
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.BaseItemBean
import unnamed.DrawableUtil
import unnamed.PersonalHeadBean

class PersonalHeadTextViewHolder : AbsTextViewHolder<BaseItemBean> {
    /**
     * Looked up once in the constructor and reused on every bind.
     */
    private val headIcon: SimpleDraweeView

    constructor(itemView: View) : super(itemView) {
        headIcon = itemView.findViewById(R.id.iv_head_icon)
        val arrowIv = itemView.findViewById<TextView>(R.id.iv_arrow)
        // Only the third of the four drawable slots gets the "more" arrow, tinted with the theme
        // colour.
        DrawableUtil.setDrawable(
                arrowIv,
                arrayOf<Drawable?>(
                        null,
                        null,
                        ContextCompat.getDrawable(itemView.context, R.drawable.baselist_text_more),
                        null
                ),
                ColorStateList.valueOf(TyTheme.B6().n6)
        )
    }

    override fun update(dataBean: BaseItemBean) {
        // A bean of any other type throws ClassCastException here.
        val headBean = dataBean as PersonalHeadBean
        update(headBean)

    }
    fun update(dataBean: PersonalHeadBean)
    {
        super.update(dataBean)
        val headUrl = dataBean.headUrl
        // A null or empty URL shows the bundled default image.
        if (TextUtils.isEmpty(headUrl)) {
            headIcon.setActualImageResource(R.drawable.personal_user_icon_default)
        } else {
            val uri = Uri.parse(headUrl)
            // Auto-play starts animated images once they load. The new controller replaces the
            // previous request when the holder is rebound.
            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
            headIcon.controller = controller
        }
    }
}
