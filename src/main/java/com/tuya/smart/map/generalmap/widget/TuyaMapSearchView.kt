/*
 * Creates a rounded card with a themed background, fills it by inflating a search bar layout into
 * itself, and exposes that layout's text view through text. Every access goes through searchText,
 * which is looked up by id once in init.
 */
package com.tuya.smart.map.generalmap.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.smart.app.R
import com.tuya.smart.widget.TYTextView
import unnamed.NoOpHelper

class TuyaMapSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Has no initializer, so Kotlin requires the init block to assign it. It stays null when the
     * inflated layout has no view with that id.
     */
    @JvmField
    var searchText: TYTextView?

    init {
        // These run after the CardView constructor has read attrs, so they override any card
        // colour or radius given in XML.
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.ty_theme_color_b3))
        radius = resources.getDimension(R.dimen.ty_theme_dimen_c3_2)
        // Passing this as the root attaches the inflated views directly to the card, so the lookup
        // on the next line finds them among its children.
        FrameLayout.inflate(context, R.layout.ty_map_search_bar, this)
        searchText = findViewById(R.id.searchTextView)
    }

    /**
     * Declared after init but has no backing field, so its position does not affect construction.
     * It reads null when searchText is null.
     */
    var text: CharSequence?
        get() {
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return searchText?.text
        }
        set(value) {
            // The write is skipped without error when searchText is null.
            searchText?.text = value
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
        }

}
