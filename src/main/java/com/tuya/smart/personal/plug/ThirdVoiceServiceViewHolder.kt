/*
 * Binds a row of up to three third-party voice service entries and routes taps on them. The layout
 * variant is fixed by viewType at construction. init, which runs after the view lookups above it,
 * attaches tap handlers and, for variant 3 only, styles and wires the more-services link. update
 * later fills icons, titles and discount badges from the list, and stores each bound
 * SingleServiceBean in a lateinit field that the handlers read. A tap therefore relies on an
 * earlier update for the same variant, and temporary users are redirected to complete their user
 * info instead of opening the service.
 */
package com.tuya.smart.personal.plug

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.personal.R
import com.tuya.smart.personal_third_service.bean.SingleServiceBean
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.DrawableUtil
import unnamed.ServiceListBean
import unnamed.UserServiceHelper

/**
 * viewType selects which branch of update runs and whether init sets up the more link; values 1, 2
 * and 3 are handled, and any other value binds nothing.
 */
class ThirdVoiceServiceViewHolder(itemView: View, private val viewType: Int) :
    AbsTextViewHolder<ServiceListBean>(itemView) {
    /**
     * These are set only inside update: itemAlexa in every handled variant, itemGoogle in variants
     * 2 and 3, and itemIfttt only in variant 3; the click handlers in init read them.
     */
    private lateinit var itemAlexa: SingleServiceBean
    private lateinit var itemGoogle: SingleServiceBean
    private lateinit var itemIfttt: SingleServiceBean

    /**
     * findViewById returns null for ids absent from the inflated layout, so each view is nullable
     * and every use below goes through a safe call.
     */
    private val alexaIcon: SimpleDraweeView? = itemView.findViewById(R.id.iv_alexa_service)
    private val alexaTitle: TextView? = itemView.findViewById(R.id.tv_alexa_service)
    private val googleIcon: SimpleDraweeView? = itemView.findViewById(R.id.iv_google_service)
    private val googleTitle: TextView? = itemView.findViewById(R.id.tv_google_service)
    private val iftttIcon: SimpleDraweeView? = itemView.findViewById(R.id.iv_ifttt_service)
    private val iftttTitle: TextView? = itemView.findViewById(R.id.tv_ifttt_service)
    private val alexaDiscount: TextView? = itemView.findViewById(R.id.tv_discounts_alexa)
    private val googleDiscount: TextView? = itemView.findViewById(R.id.tv_discounts_google)
    private val iftttDiscount: TextView? = itemView.findViewById(R.id.tv_discounts_ifttt)
    private val moreTitle: TextView? = itemView.findViewById(R.id.tv_more_service_title)
    private val onlyOneLayout: ConstraintLayout? =
        itemView.findViewById(R.id.cl_third_service_only_one)
    private val alexaLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_alexa_service)
    private val googleLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_google_service)
    private val iftttLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_ifttt_service)

    /**
     * Binds by position: index 0 feeds the Alexa slots, index 1 the Google slots and index 2 the
     * IFTTT slots. Variant 2 needs at least two entries and variant 3 at least three, since these
     * indexes are read without a size check.
     */
    override fun update(dataBean: ServiceListBean?) {
        super.update(dataBean)
        val beans = dataBean?.list
        // A null or empty list returns before any view or field is touched, so the views keep
        // whatever an earlier update set.
        if (beans.isNullOrEmpty()) return
        when (viewType) {
            //只有amazon
            1 -> {
                val iconAlexa = beans[0].icon
                val discountsAlexa = beans[0].isDiscounts
                val iconAlexaUri = Uri.parse(iconAlexa)
                itemAlexa = beans[0]

                // Icons and titles are written only when non-empty, so a blank value leaves the
                // previous image or text in place; discount badges, by contrast, are set to
                // VISIBLE or GONE on every update.
                if (!iconAlexa.isNullOrEmpty()) {
                    alexaIcon?.setImageURI(iconAlexaUri)
                }
                if (discountsAlexa) {
                    alexaDiscount?.visibility = View.VISIBLE
                } else {
                    alexaDiscount?.visibility = View.GONE
                }

                val alexa = beans[0].title
                if (!alexa.isNullOrEmpty()) {
                    alexaTitle?.text = alexa
                }
            }
            2 -> {
                val iconAlexa = beans[0].icon
                val iconAlexaUri = Uri.parse(iconAlexa)
                val discountsAlexa = beans[0].isDiscounts
                val alexa = beans[0].title
                itemAlexa = beans[0]
                // Variant 2 records only Alexa and Google, and itemIfttt stays unset here.
                itemGoogle = beans[1]
                if (!iconAlexa.isNullOrEmpty()) {
                    alexaIcon?.setImageURI(iconAlexaUri)
                }
                if (!alexa.isNullOrEmpty()) {
                    alexaTitle?.text = alexa
                }
                if (discountsAlexa) {
                    alexaDiscount?.visibility = View.VISIBLE
                } else {
                    alexaDiscount?.visibility = View.GONE
                }
                //google
                val iconGoogle = beans[1].icon
                val iconGoogleUri = Uri.parse(iconGoogle)
                val google = beans[1].title
                if (!iconGoogle.isNullOrEmpty()) {
                    googleIcon?.setImageURI(iconGoogleUri)
                }

                if (!google.isNullOrEmpty()) {
                    googleTitle?.text = google
                }
                if (beans[1].isDiscounts) {
                    googleDiscount?.visibility = View.VISIBLE
                } else {
                    googleDiscount?.visibility = View.GONE
                }


            }

            // 3个都有，amazon在前面，三个显示具体title
            3 -> {


                val iconAlexa = beans[0].icon
                val discountsAlexa = beans[0].isDiscounts
                val iconAlexaUri = Uri.parse(iconAlexa)
                itemAlexa = beans[0]

                if (!iconAlexa.isNullOrEmpty()) {
                    alexaIcon?.setImageURI(iconAlexaUri)
                }

                val alexa = beans[0].title
                if (!alexa.isNullOrEmpty()) {
                    alexaTitle?.text = alexa
                }
                if (discountsAlexa) {
                    alexaDiscount?.visibility = View.VISIBLE
                } else {
                    alexaDiscount?.visibility = View.GONE
                }

                //google
                val iconGoogle = beans[1].icon
                itemGoogle = beans[1]
                val google = beans[1].title
                if (!google.isNullOrEmpty()) {
                    googleTitle?.text = google
                }
                val googleUri = Uri.parse(iconGoogle)
                if (!iconGoogle.isNullOrEmpty()) {
                    googleIcon?.setImageURI(googleUri)
                }
                if (beans[1].isDiscounts) {
                    googleDiscount?.visibility = View.VISIBLE
                } else {
                    googleDiscount?.visibility = View.GONE
                }

                //ifttt
                val iconIfttt = beans[2].icon
                val iconIftttUri = Uri.parse(iconIfttt)
                val ifttt = beans[2].title
                if (!ifttt.isNullOrEmpty()) {
                    iftttTitle?.text = ifttt
                }

                itemIfttt = beans[2]
                if (!iconIfttt.isNullOrEmpty()) {
                    iftttIcon?.setImageURI(iconIftttUri)
                }
                if (beans[2].isDiscounts) {
                    iftttDiscount?.visibility = View.VISIBLE
                } else {
                    iftttDiscount?.visibility = View.GONE
                }

                // The more link shows only when the list goes beyond the three bound entries: a
                // list of 4 shows it, and a list of exactly 3 hides it.
                if (beans.size > 3) {
                    moreTitle?.visibility = View.VISIBLE
                } else {
                    moreTitle?.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Declared after the view properties, so Kotlin runs it once they hold their lookups; it runs
     * once per holder, before any update.
     */
    init {
        // Both onlyOneLayout and alexaLayout open itemAlexa.
        onlyOneLayout?.setOnClickListener {
            ViewTrackerAgent.onClick(it)

            // Each handler logs the tap first, then checks for a temporary user on every click, so
            // the check reflects the account state at tap time.
            if (UserServiceHelper.isTemporaryUser()) {
                UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
            } else {
                UserServiceHelper.jumpThirdService(itemAlexa, itemView.context)
            }
        }

        alexaLayout?.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            if (UserServiceHelper.isTemporaryUser()) {
                UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
            } else {
                UserServiceHelper.jumpThirdService(itemAlexa, itemView.context)
            }

        }
        googleLayout?.setOnClickListener {//跳转google
            ViewTrackerAgent.onClick(it)
            if (UserServiceHelper.isTemporaryUser()) {
                UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
            } else {
                UserServiceHelper.jumpThirdService(itemGoogle, itemView.context)
            }

        }
        iftttLayout?.setOnClickListener {//跳转ifttt
            ViewTrackerAgent.onClick(it)

            if (UserServiceHelper.isTemporaryUser()) {
                UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
            } else {
                UserServiceHelper.jumpThirdService(itemIfttt, itemView.context)
            }

        }

        // Only variant 3 gives moreTitle a drawable in the third slot, tinted with a color from
        // the theme, and a MoreServiceClickListener; other variants leave moreTitle untouched.
        if (viewType == 3) {
            DrawableUtil.setDrawable(
                moreTitle,
                arrayOf<Drawable?>(
                    null, null,
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.baselist_text_more
                    ),
                    null
                ),
                ColorStateList.valueOf(TyTheme.B6().n6)
            )

            // The listener receives itemView, so its navigation uses this row's context.
            moreTitle?.setOnClickListener(MoreServiceClickListener(itemView))

        }
    }



}
