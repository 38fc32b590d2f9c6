/*
 * Binds a CheckBoxBean to a TYCommonCell row: the title comes from the bean's text, and a tinted
 * selection icon appears in the cell's info button only while the bean is selected. The icon is
 * built and the cell is looked up when the holder is constructed, so both are ready before update
 * or setListener runs. update also stores the bean as the cell's tag, so a click listener set
 * through setListener can read back the bean of the tapped row.
 */
package com.tuya.smart.location.plug

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tuya.smart.location.ui.R
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import com.tuya.smart.widget.common.cell.TYCommonCell
import unnamed.CheckBoxBean
import unnamed.DrawableTinter
import unnamed.NoOpHelper

class CheckBoxTextViewHolder(itemView: View) : AbsTextViewHolder<CheckBoxBean>(itemView) {

    /**
     * Created once per holder and tinted with TyTheme.M1. It is null when the drawable cannot be
     * loaded, and then selected rows show no icon.
     */
    val selectIcon: Drawable? = ContextCompat.getDrawable(itemView.context, R.drawable.ty_location_auth_select)?.let {
        DrawableTinter.tintDrawable(it, TyTheme.M1)
    }
    var commonCell: TYCommonCell? = null

    init {
        // The as cast throws when the layout has no commoncell_location_auth view or that view is
        // not a TYCommonCell, so construction fails instead of leaving commonCell null.
        commonCell = itemView.findViewById<View>(R.id.commoncell_location_auth) as TYCommonCell
    }

    fun setListener(listener: View.OnClickListener?) {
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        // The click target is the cell itself, whose tag update sets to the bound bean. Passing
        // null clears the listener.
        commonCell?.setOnClickListener(listener)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
    }

    override fun update(dataBean: CheckBoxBean) {
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        super.update(dataBean)
        // The tag is set on every bind, so after rebinding a click reports the newest bean rather
        // than an earlier one.
        commonCell?.setTag(dataBean)
        commonCell?.title = dataBean.text

        // A selected bean gives selectIcon and an unselected one gives null. The null clears any
        // icon left by an earlier selected bean, so binding true and then false ends with no icon.
        val image = if (dataBean.isSelect) selectIcon else null
        commonCell?.setInfoFunctionButtonImage(image)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
    }
}
